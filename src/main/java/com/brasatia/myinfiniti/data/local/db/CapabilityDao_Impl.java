/*
 * Persists vehicle capability records in the capabilities table and reads them back, turning enum,
 * service-capability and subscription fields into strings through two converter objects and back
 * again on read. The constructor prepares one insert adapter, one update adapter and two reusable
 * delete statements. Each suspend method runs one of these inside its own transaction on Room's
 * coroutine executor. findByVin instead returns a Flow that re-queries whenever the table changes
 * and rebuilds a CapabilityEntity from the first matching row. The bind order in both adapters
 * must match the column list of their SQL strings.
 */
package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;

import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus;
import model.ServiceCapability;
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Subscription;
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram;

import com.brasatia.myinfiniti.data.local.db.converter.CapabilityConverter;
import com.brasatia.myinfiniti.data.local.db.converter.Converters;
import com.brasatia.myinfiniti.data.local.db.entity.CapabilityEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class CapabilityDao_Impl implements CapabilityDao {
  /**
   * Database every adapter, shared statement and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CapabilityEntity> __insertionAdapterOfCapabilityEntity;

  /**
   * Converts telematics program, enrollment status and service capability lists to and from
   * strings; the same instance serves writes in both adapters and reads in findByVin.
   */
  private final Converters __converters = new Converters();

  /**
   * Handles only the subscriptions column, in both directions.
   */
  private final CapabilityConverter __capabilityConverter = new CapabilityConverter();

  private final EntityDeletionOrUpdateAdapter<CapabilityEntity> __updateAdapterOfCapabilityEntity;

  /**
   * Reusable compiled DELETE statements; each must be acquired before use and released afterwards,
   * as deleteByVin and deleteAll do in their finally blocks.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByVin;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CapabilityDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds the nine entity fields to the nine placeholders in column order, index 1 being id and
    // index 9 subscriptions; any change here must be mirrored in createQuery.
    this.__insertionAdapterOfCapabilityEntity = new EntityInsertionAdapter<CapabilityEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CapabilityEntity entity) {
        statement.bindLong(1, entity.getId());
        // A converter may return null, in which case the column gets NULL instead of a string.
        final String _tmp = __converters.toTelematicsProgram(entity.getTelematicsProgram());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getSsoURL() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSsoURL());
        }
        if (entity.getVehicleStatus() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVehicleStatus());
        }
        // SQLite has no boolean type, so isRental is stored as 1 or 0, and findByVin reads any
        // nonzero value back as true.
        final int _tmp_1 = entity.isRental() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final String _tmp_2 = __converters.toEnrollmentStatus(entity.getStatus());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_2);
        }
        final String _tmp_3 = __converters.toServiceCapabilities(entity.getServiceCapabilities());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
        if (entity.getVehicleVin() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getVehicleVin());
        }
        final String _tmp_4 = __capabilityConverter.toSubscriptions(entity.getSubscriptions());
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_4);
        }
      }

      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity with id 0 is inserted without
        // that id, while any other id is written as given; OR REPLACE then replaces a row that
        // clashes on a key or unique constraint instead of failing.
        return "INSERT OR REPLACE INTO `capabilities` (`id`,`telematicsProgram`,`ssoURL`,`vehicleStatus`,`isRental`,`status`,`serviceCapabilities`,`vehicleVin`,`subscriptions`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }
    };
    // Binds the same nine columns as the insert adapter, then the id once more for the WHERE
    // clause, so the row is found by the entity's current id.
    this.__updateAdapterOfCapabilityEntity = new EntityDeletionOrUpdateAdapter<CapabilityEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CapabilityEntity entity) {
        statement.bindLong(1, entity.getId());
        final String _tmp = __converters.toTelematicsProgram(entity.getTelematicsProgram());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getSsoURL() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSsoURL());
        }
        if (entity.getVehicleStatus() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVehicleStatus());
        }
        final int _tmp_1 = entity.isRental() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final String _tmp_2 = __converters.toEnrollmentStatus(entity.getStatus());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_2);
        }
        final String _tmp_3 = __converters.toServiceCapabilities(entity.getServiceCapabilities());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
        if (entity.getVehicleVin() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getVehicleVin());
        }
        final String _tmp_4 = __capabilityConverter.toSubscriptions(entity.getSubscriptions());
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_4);
        }
        // Parameter 10 feeds WHERE id = ?; for an entity with id 7 only the row whose id is 7 is
        // updated, and nothing changes when no such row exists.
        statement.bindLong(10, entity.getId());
      }

      @Override
      public String createQuery() {
        // OR REPLACE makes a constraint clash, such as a duplicate key, delete the other row
        // instead of aborting the update.
        return "UPDATE OR REPLACE `capabilities` SET `id` = ?,`telematicsProgram` = ?,`ssoURL` = ?,`vehicleStatus` = ?,`isRental` = ?,`status` = ?,`serviceCapabilities` = ?,`vehicleVin` = ?,`subscriptions` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteByVin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM capabilities where vehicleVin = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM capabilities";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CapabilityEntity capability,
      final Continuation<? super Unit> $completion) {
    // The true flag runs the callable in Room's transaction context, and the result is delivered
    // through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCapabilityEntity.insert(capability);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertMany(final List<CapabilityEntity> capabilities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities of the list go in one transaction, so either every row is written or, on
          // an exception, none are; an empty list writes nothing.
          __insertionAdapterOfCapabilityEntity.insert(capabilities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CapabilityEntity capability,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the UPDATE for this one entity; an id with no matching row changes zero rows and
          // is not an error.
          __updateAdapterOfCapabilityEntity.handle(capability);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateMany(final List<CapabilityEntity> capabilities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates every entity of the list within the same transaction, with the same
          // all-or-nothing rollback.
          __updateAdapterOfCapabilityEntity.handleMultiple(capabilities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByVin(final String vin, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts and released
        // only after it ends, so the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByVin.acquire();
        int _argIndex = 1;
        // A null vin is bound as NULL, and since vehicleVin = NULL is never true in SQL, that call
        // deletes nothing.
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByVin.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Clears every row of the table regardless of vehicle.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<CapabilityEntity> findByVin(final String vin) {
    // The query and its single argument are bound once here and reused for every re-run of the
    // Flow.
    final String _sql = "SELECT * FROM capabilities WHERE vehicleVin =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    // The Flow re-runs the callable whenever the capabilities table is invalidated, for example by
    // insert, update or delete here, and emits the fresh result.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"capabilities"}, new Callable<CapabilityEntity>() {
      @Override
      public CapabilityEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are resolved by name, so a missing column throws instead of reading the
          // wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTelematicsProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "telematicsProgram");
          final int _cursorIndexOfSsoURL = CursorUtil.getColumnIndexOrThrow(_cursor, "ssoURL");
          final int _cursorIndexOfVehicleStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleStatus");
          final int _cursorIndexOfIsRental = CursorUtil.getColumnIndexOrThrow(_cursor, "isRental");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfServiceCapabilities = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCapabilities");
          final int _cursorIndexOfVehicleVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleVin");
          final int _cursorIndexOfSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptions");
          final CapabilityEntity _result;
          // Only the first matching row is mapped; if several rows share the vin the rest are
          // ignored, and with no match the Flow emits null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final TelematicsProgram _tmpTelematicsProgram;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTelematicsProgram)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTelematicsProgram);
            }
            // NULL columns reach the converters as null, and what they return is used as is.
            _tmpTelematicsProgram = __converters.fromTelematicsProgram(_tmp);
            final String _tmpSsoURL;
            if (_cursor.isNull(_cursorIndexOfSsoURL)) {
              _tmpSsoURL = null;
            } else {
              _tmpSsoURL = _cursor.getString(_cursorIndexOfSsoURL);
            }
            final String _tmpVehicleStatus;
            if (_cursor.isNull(_cursorIndexOfVehicleStatus)) {
              _tmpVehicleStatus = null;
            } else {
              _tmpVehicleStatus = _cursor.getString(_cursorIndexOfVehicleStatus);
            }
            final boolean _tmpIsRental;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRental);
            _tmpIsRental = _tmp_1 != 0;
            final EnrollmentStatus _tmpStatus;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = __converters.fromEnrollmentStatus(_tmp_2);
            final List<ServiceCapability> _tmpServiceCapabilities;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfServiceCapabilities)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfServiceCapabilities);
            }
            _tmpServiceCapabilities = __converters.fromServiceCapabilities(_tmp_3);
            final String _tmpVehicleVin;
            if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
              _tmpVehicleVin = null;
            } else {
              _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
            }
            final List<Subscription> _tmpSubscriptions;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSubscriptions)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSubscriptions);
            }
            _tmpSubscriptions = __capabilityConverter.fromSubscriptions(_tmp_4);
            _result = new CapabilityEntity(_tmpId,_tmpTelematicsProgram,_tmpSsoURL,_tmpVehicleStatus,_tmpIsRental,_tmpStatus,_tmpServiceCapabilities,_tmpVehicleVin,_tmpSubscriptions);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query object when the callable is finalized, since it has to stay
      // bound for every re-run of the Flow until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns no converter classes; the converters this class uses are created as its own fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
