/*
 * Implements the Room database that holds the cpo_providers table. createOpenHelper wires a
 * callback that creates, drops, opens and validates the schema, the invalidation tracker watches
 * that one table, clearAllTables empties it, and getCpoProvidersDao hands out one lazily built
 * DAO. When the database opens, it is stored and tracking starts before any registered callback
 * runs.
 */
package com.drabevik.data.data.local.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Schema version 1: the `cpo_providers` table and its DAO, as Room 2.6.1 generates them. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CpoProvidersDatabase_Impl extends CpoProvidersDatabase {
  // volatile lets the unsynchronised read in getCpoProvidersDao see a DAO fully built by another
  // thread.
  private volatile CpoProvidersDao _cpoProvidersDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1. The first hash after the delegate equals the identity
    // hash that createAllTables stores, and RoomOpenHelper compares the two when an existing file
    // opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // userEmail is the primary key, so each email has at most one row; cpoProviders may be
        // null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cpo_providers` (`userEmail` TEXT NOT NULL, `cpoProviders` TEXT, PRIMARY KEY(`userEmail`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row in room_master_table, holding the
        // same hash that is passed to RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '13e9eb4fb6399064f778e78eaf6a1781')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `cpo_providers`");
        // Each notification loop in this delegate first checks mCallbacks for null; with no list,
        // nothing is notified and the step still completes.
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and tracking is initialised before the registered callbacks run,
        // so a callback's onOpen finds the tracker ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The expected shape mirrors the CREATE TABLE statement: userEmail is TEXT, not null and
        // the first primary-key column (position 1); cpoProviders is TEXT and nullable, and
        // position 0 marks it as outside the key.
        final HashMap<String, TableInfo.Column> _columnsCpoProviders = new HashMap<String, TableInfo.Column>(2);
        _columnsCpoProviders.put("userEmail", new TableInfo.Column("userEmail", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCpoProviders.put("cpoProviders", new TableInfo.Column("cpoProviders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCpoProviders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCpoProviders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCpoProviders = new TableInfo("cpo_providers", _columnsCpoProviders, _foreignKeysCpoProviders, _indicesCpoProviders);
        final TableInfo _existingCpoProviders = TableInfo.read(db, "cpo_providers");
        // Any difference, such as a live cpoProviders column declared NOT NULL, makes validation
        // fail with a message listing the expected and found table info.
        if (!_infoCpoProviders.equals(_existingCpoProviders)) {
          return new RoomOpenHelper.ValidationResult(false, "cpo_providers(com.drabevik.data.data.local.db.entity.CpoProvidersEntity).\n"
                  + " Expected:\n" + _infoCpoProviders + "\n"
                  + " Found:\n" + _existingCpoProviders);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "13e9eb4fb6399064f778e78eaf6a1781", "1b5b34eb36e70cbceb067431a4bde0aa");
    // The file name comes from the caller's DatabaseConfiguration, and the callback built above is
    // attached before that configuration's factory creates the helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only cpo_providers is watched; there are no shadow tables or views, so both maps stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cpo_providers");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the configuration allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cpo_providers`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so it runs even when the delete fails. A full WAL
      // checkpoint follows, then VACUUM, but only outside any enclosing transaction, since SQLite
      // refuses VACUUM inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the converters that CpoProvidersDao_Impl reports, so Room can check
    // that each one was supplied.
    _typeConvertersMap.put(CpoProvidersDao.class, CpoProvidersDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public CpoProvidersDao getCpoProvidersDao() {
    // Double-checked locking: the plain read serves later calls cheaply, and the repeat check
    // inside the lock stops two first callers from each building a DAO.
    if (_cpoProvidersDao != null) {
      return _cpoProvidersDao;
    } else {
      synchronized(this) {
        if(_cpoProvidersDao == null) {
          _cpoProvidersDao = new CpoProvidersDao_Impl(this);
        }
        return _cpoProvidersDao;
      }
    }
  }
}
