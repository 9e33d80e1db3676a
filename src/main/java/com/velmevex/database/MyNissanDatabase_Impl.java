/*
 * Defines the SQLite schema for seven tables and connects it to Room's open lifecycle.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and validates those
 * tables, then passes it as the callback to the SupportSQLiteOpenHelper factory taken from the
 * configuration. When the database opens, the delegate stores the handle and starts the
 * invalidation tracker, which watches the same seven table names. clearAllTables empties every
 * table in one transaction, then checkpoints and compacts the file. Seven getters each build one
 * object on first use, passing this database, and return that same object on later calls.
 */
package com.velmevex.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.bp1;
import unnamed.c62;
import unnamed.cp1;
import unnamed.d62;
import unnamed.hf1;
import unnamed.if1;
import unnamed.s7;
import unnamed.t7;
import unnamed.v32;
import unnamed.w32;
import unnamed.w7;
import unnamed.x7;
import unnamed.xx;
import unnamed.yx;

/**
 * The seven table names appear in createAllTables, dropAllTables, createInvalidationTracker and
 * clearAllTables, and each table also has a block in onValidateSchema. Adding, removing or
 * renaming a table means editing all five places, or one of those steps will miss it.
 */
public final class MyNissanDatabase_Impl extends MyNissanDatabase {
  /**
   * Each cached field is volatile so that the unlocked null check in its getter sees a fully
   * constructed object. Each one stays null until its getter first runs.
   */
  public volatile s7 _appointmentDao;

  public volatile w7 _appointmentServiceDao;

  public volatile xx _dealerDao;

  public volatile hf1 _recallDao;

  public volatile bp1 _serviceDao;

  /**
   * This field is filled and returned by getSettingsDao. The name of that getter does not match
   * the field, so search for the field name, not the getter name, when tracing its use.
   */
  public volatile v32 _userDao;

  public volatile c62 _vehicleDao;

  /**
   * Wraps the schema steps in a RoomOpenHelper and hands it to the configured factory, so the
   * create, open and validate callbacks run through the delegate below.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash string passed after this callback is the same literal written into
    // room_master_table by createAllTables; if one is edited without the other, the stored identity and the
    // expected identity no longer agree.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
      // Creates all tables and stores the schema identity hash.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS means a table that is already present, even with a different shape, is
        // left untouched here; only the comparison in onValidateSchema notices such a table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appointment` (`id` TEXT NOT NULL, `appointmentTime` TEXT NOT NULL, `comment` TEXT, `dealerId` TEXT NOT NULL, `status` TEXT NOT NULL, `vin` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The pair appointmentId and serviceId must be unique together. In onValidateSchema these
        // two columns expect primary key positions 1 and 2, in this order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appointment_service` (`appointmentId` TEXT NOT NULL, `serviceId` TEXT NOT NULL, PRIMARY KEY(`appointmentId`, `serviceId`))");
        // The composite primary key leads with appointmentId, so SQLite cannot use it for lookups
        // by serviceId alone; this index covers that case. onValidateSchema expects exactly this index name
        // and column, so adding or dropping it means changing both places.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_appointment_service_serviceId` ON `appointment_service` (`serviceId`)");
        // Each column's NOT NULL here must match its notNull flag in onValidateSchema. For
        // example, phoneNumber omits NOT NULL here and is expected as false there; changing only
        // one side makes validation fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dealer` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `hours` TEXT NOT NULL, `nativeServiceBooking` INTEGER NOT NULL, `phoneNumber` TEXT, `servicePhoneNumber` TEXT, `schedulingUrlMobile` TEXT, `addressLine1` TEXT NOT NULL, `addressLine2` TEXT, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `zip` TEXT NOT NULL, `country` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`id`))");
        // No index is declared besides the primary key on recallId. Adding one here also needs a
        // matching TableInfo.Index entry in the recalls block of onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recalls` (`recallId` TEXT NOT NULL, `nnaId` TEXT NOT NULL, `nhtsaId` TEXT NOT NULL, `type` TEXT NOT NULL, `reportDate` INTEGER NOT NULL, `effectiveDate` INTEGER NOT NULL, `primaryDescription` TEXT NOT NULL, `secondaryDescription` TEXT NOT NULL, `remedy` TEXT NOT NULL, `risk` TEXT NOT NULL, `vin` TEXT NOT NULL, PRIMARY KEY(`recallId`))");
        // Every column in users is NOT NULL, so an insert that leaves any field null fails with a
        // constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `cdiid` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT NOT NULL, `mobile` TEXT NOT NULL, `addressLine1` TEXT NOT NULL, `addressLine2` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `zipCode` TEXT NOT NULL, `country` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // comment is NOT NULL in service but nullable in appointment. The flag is set per table,
        // so the two columns must not be treated as interchangeable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `selected` INTEGER NOT NULL, `comment` TEXT NOT NULL, `laborHours` REAL NOT NULL, `price` REAL NOT NULL, `opCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // drivingPreference is the only column with a DDL default, and it stays nullable. The
        // expected default in onValidateSchema is the quoted SQL text, so the two must change together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vehicles` (`vin` TEXT NOT NULL, `model` TEXT NOT NULL, `modelId` TEXT NOT NULL, `year` TEXT NOT NULL, `color` TEXT NOT NULL, `nickname` TEXT, `preferredDealerCode` TEXT, `smallImageUrl` TEXT NOT NULL, `largeImageUrl` TEXT NOT NULL, `deviceImageUrl` TEXT, `quickGuidesUrl` TEXT NOT NULL, `electric` INTEGER NOT NULL, `mileage` REAL NOT NULL, `drivingPreference` TEXT DEFAULT 'STANDARD', `roadsideMiles` INTEGER NOT NULL, `roadsideMonths` INTEGER NOT NULL, `towingMiles` INTEGER NOT NULL, `towingMonths` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `capabilityCodes` TEXT NOT NULL, `mi_standard_start` INTEGER, `mi_standard_end` INTEGER, `mi_standard_next` INTEGER, `mi_severe_start` INTEGER, `mi_severe_end` INTEGER, `mi_severe_next` INTEGER, `last_mi_standard_start` INTEGER, `last_mi_standard_end` INTEGER, `last_mi_standard_next` INTEGER, `last_mi_severe_start` INTEGER, `last_mi_severe_end` INTEGER, `last_mi_severe_next` INTEGER, `auto_odometer_mileage` REAL, `auto_odometer_lastUpdate` TEXT, PRIMARY KEY(`vin`))");
        // room_master_table is missing from the arrays in dropAllTables and clearAllTables, so its
        // row survives both of those methods.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps at most one row. Running createAllTables again
        // overwrites that row instead of adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6b7cb53f4afa457a7a800c43b33d6e44')");
      }

      // Only the seven entity tables are dropped. In SQLite, index_appointment_service_serviceId
      // is removed along with its table, and room_master_table stays for createAllTables to
      // overwrite.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        for (String _table : new String[] {"appointment", "appointment_service", "dealer", "recalls", "users", "service", "vehicles"}) {
          _db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
        // mCallbacks can be null when no callbacks were registered. Each callback is told about
        // the destructive migration only after all seven drops, in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Tables are created in createAllTables. This method only forwards the event to registered
      // callbacks, in list order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the invalidation tracker is set up and before callbacks run,
        // so both of those steps work against this opened database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Compares each table found in the database with the expected schema.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Columns are keyed by name, so the order of the puts does not matter for the comparison.
        // The capacity of 6 equals the column count. Position 1 marks id as the only primary key
        // column; 0 marks every other column as outside the key.
        final HashMap<String, TableInfo.Column> _columnsAppointment = new HashMap<String, TableInfo.Column>(6);
        _columnsAppointment.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsAppointment.put("appointmentTime", new TableInfo.Column("appointmentTime", "TEXT", true, 0, null, 1));
        _columnsAppointment.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, 1));
        _columnsAppointment.put("dealerId", new TableInfo.Column("dealerId", "TEXT", true, 0, null, 1));
        _columnsAppointment.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        _columnsAppointment.put("vin", new TableInfo.Column("vin", "TEXT", true, 0, null, 1));
        // Both sets stay empty because the appointment DDL declares no REFERENCES clause and no
        // index. Adding either one to the DDL without adding it here makes equals fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppointment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppointment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppointment = new TableInfo("appointment", _columnsAppointment, _foreignKeysAppointment, _indicesAppointment);
        // The live table is read back from the open database and compared with the expected
        // TableInfo: its name, columns, foreign keys and indices.
        final TableInfo _existingAppointment = TableInfo.read(_db, "appointment");
        // The first table that does not match ends validation. Later tables are not checked, and
        // the message shows both the expected and the found description of the failing table.
        if (!_infoAppointment.equals(_existingAppointment)) {
          return new RoomOpenHelper.ValidationResult(false, "appointment(com.velmevex.database.appointment.DbAppointment).\n"
                  + " Expected:\n" + _infoAppointment + "\n"
                  + " Found:\n" + _existingAppointment);
        }
        // The capacity of 2 matches the two key columns, and the table has no other columns.
        final HashMap<String, TableInfo.Column> _columnsAppointmentService = new HashMap<String, TableInfo.Column>(2);
        _columnsAppointmentService.put("appointmentId", new TableInfo.Column("appointmentId", "TEXT", true, 1, null, 1));
        // Position 2 follows the order in PRIMARY KEY(`appointmentId`, `serviceId`). Swapping that
        // order in the DDL without swapping the positions here makes validation fail.
        _columnsAppointmentService.put("serviceId", new TableInfo.Column("serviceId", "TEXT", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppointmentService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppointmentService = new HashSet<TableInfo.Index>(1);
        // false marks the index as not unique, which matches the plain CREATE INDEX in
        // createAllTables. The column list must name the same columns in the same order.
        _indicesAppointmentService.add(new TableInfo.Index("index_appointment_service_serviceId", false, Arrays.asList("serviceId")));
        final TableInfo _infoAppointmentService = new TableInfo("appointment_service", _columnsAppointmentService, _foreignKeysAppointmentService, _indicesAppointmentService);
        final TableInfo _existingAppointmentService = TableInfo.read(_db, "appointment_service");
        if (!_infoAppointmentService.equals(_existingAppointmentService)) {
          return new RoomOpenHelper.ValidationResult(false, "appointment_service(com.velmevex.database.appointment.DbAppointmentService).\n"
                  + " Expected:\n" + _infoAppointmentService + "\n"
                  + " Found:\n" + _existingAppointmentService);
        }
        // The capacity of 15 equals the number of dealer columns in the DDL.
        final HashMap<String, TableInfo.Column> _columnsDealer = new HashMap<String, TableInfo.Column>(15);
        _columnsDealer.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsDealer.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsDealer.put("hours", new TableInfo.Column("hours", "TEXT", true, 0, null, 1));
        _columnsDealer.put("nativeServiceBooking", new TableInfo.Column("nativeServiceBooking", "INTEGER", true, 0, null, 1));
        _columnsDealer.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsDealer.put("servicePhoneNumber", new TableInfo.Column("servicePhoneNumber", "TEXT", false, 0, null, 1));
        _columnsDealer.put("schedulingUrlMobile", new TableInfo.Column("schedulingUrlMobile", "TEXT", false, 0, null, 1));
        _columnsDealer.put("addressLine1", new TableInfo.Column("addressLine1", "TEXT", true, 0, null, 1));
        _columnsDealer.put("addressLine2", new TableInfo.Column("addressLine2", "TEXT", false, 0, null, 1));
        _columnsDealer.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
        _columnsDealer.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        _columnsDealer.put("zip", new TableInfo.Column("zip", "TEXT", true, 0, null, 1));
        _columnsDealer.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
        // latitude and longitude are expected as REAL and non-null, matching REAL NOT NULL in the
        // DDL; a stored table that typed them INTEGER would fail here.
        _columnsDealer.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
        _columnsDealer.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDealer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDealer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDealer = new TableInfo("dealer", _columnsDealer, _foreignKeysDealer, _indicesDealer);
        final TableInfo _existingDealer = TableInfo.read(_db, "dealer");
        if (!_infoDealer.equals(_existingDealer)) {
          return new RoomOpenHelper.ValidationResult(false, "dealer(com.velmevex.database.dealer.DbDealer).\n"
                  + " Expected:\n" + _infoDealer + "\n"
                  + " Found:\n" + _existingDealer);
        }
        // The capacity of 11 matches the recalls DDL. recallId is the only column with a primary
        // key position.
        final HashMap<String, TableInfo.Column> _columnsRecalls = new HashMap<String, TableInfo.Column>(11);
        _columnsRecalls.put("recallId", new TableInfo.Column("recallId", "TEXT", true, 1, null, 1));
        _columnsRecalls.put("nnaId", new TableInfo.Column("nnaId", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("nhtsaId", new TableInfo.Column("nhtsaId", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        // reportDate and effectiveDate are expected as INTEGER and non-null, matching the DDL.
        _columnsRecalls.put("reportDate", new TableInfo.Column("reportDate", "INTEGER", true, 0, null, 1));
        _columnsRecalls.put("effectiveDate", new TableInfo.Column("effectiveDate", "INTEGER", true, 0, null, 1));
        _columnsRecalls.put("primaryDescription", new TableInfo.Column("primaryDescription", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("secondaryDescription", new TableInfo.Column("secondaryDescription", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("remedy", new TableInfo.Column("remedy", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("risk", new TableInfo.Column("risk", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("vin", new TableInfo.Column("vin", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecalls = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecalls = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecalls = new TableInfo("recalls", _columnsRecalls, _foreignKeysRecalls, _indicesRecalls);
        final TableInfo _existingRecalls = TableInfo.read(_db, "recalls");
        if (!_infoRecalls.equals(_existingRecalls)) {
          return new RoomOpenHelper.ValidationResult(false, "recalls(com.velmevex.database.recalls.DbRecall).\n"
                  + " Expected:\n" + _infoRecalls + "\n"
                  + " Found:\n" + _existingRecalls);
        }
        // The capacity of 12 matches the users DDL. Every flag is true because every users column
        // is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(12);
        _columnsUsers.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsUsers.put("cdiid", new TableInfo.Column("cdiid", "TEXT", true, 0, null, 1));
        _columnsUsers.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        _columnsUsers.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        _columnsUsers.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
        _columnsUsers.put("mobile", new TableInfo.Column("mobile", "TEXT", true, 0, null, 1));
        _columnsUsers.put("addressLine1", new TableInfo.Column("addressLine1", "TEXT", true, 0, null, 1));
        // addressLine2 is non-null in users but nullable in dealer, so each table's flag has to be
        // checked against its own DDL.
        _columnsUsers.put("addressLine2", new TableInfo.Column("addressLine2", "TEXT", true, 0, null, 1));
        _columnsUsers.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
        _columnsUsers.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        _columnsUsers.put("zipCode", new TableInfo.Column("zipCode", "TEXT", true, 0, null, 1));
        _columnsUsers.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(_db, "users");
        if (!_infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "users(com.velmevex.database.user.DbUser).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // The capacity of 7 matches the service DDL.
        final HashMap<String, TableInfo.Column> _columnsService = new HashMap<String, TableInfo.Column>(7);
        _columnsService.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsService.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsService.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
        // true here, unlike the comment column in appointment, matching the NOT NULL on
        // service.comment.
        _columnsService.put("comment", new TableInfo.Column("comment", "TEXT", true, 0, null, 1));
        _columnsService.put("laborHours", new TableInfo.Column("laborHours", "REAL", true, 0, null, 1));
        _columnsService.put("price", new TableInfo.Column("price", "REAL", true, 0, null, 1));
        _columnsService.put("opCode", new TableInfo.Column("opCode", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesService = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoService = new TableInfo("service", _columnsService, _foreignKeysService, _indicesService);
        final TableInfo _existingService = TableInfo.read(_db, "service");
        if (!_infoService.equals(_existingService)) {
          return new RoomOpenHelper.ValidationResult(false, "service(com.velmevex.database.appointment.service.DbService).\n"
                  + " Expected:\n" + _infoService + "\n"
                  + " Found:\n" + _existingService);
        }
        // The capacity of 34 equals the vehicles column count: 20 columns from vin through
        // capabilityCodes, 12 mi_ and last_mi_ columns, and 2 auto_odometer columns.
        final HashMap<String, TableInfo.Column> _columnsVehicles = new HashMap<String, TableInfo.Column>(34);
        _columnsVehicles.put("vin", new TableInfo.Column("vin", "TEXT", true, 1, null, 1));
        _columnsVehicles.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("modelId", new TableInfo.Column("modelId", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, 1));
        _columnsVehicles.put("preferredDealerCode", new TableInfo.Column("preferredDealerCode", "TEXT", false, 0, null, 1));
        _columnsVehicles.put("smallImageUrl", new TableInfo.Column("smallImageUrl", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("largeImageUrl", new TableInfo.Column("largeImageUrl", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("deviceImageUrl", new TableInfo.Column("deviceImageUrl", "TEXT", false, 0, null, 1));
        _columnsVehicles.put("quickGuidesUrl", new TableInfo.Column("quickGuidesUrl", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("electric", new TableInfo.Column("electric", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("mileage", new TableInfo.Column("mileage", "REAL", true, 0, null, 1));
        // This is the only Column in the method with a non-null default argument; every other
        // column passes null.
        _columnsVehicles.put("drivingPreference", new TableInfo.Column("drivingPreference", "TEXT", false, 0, "'STANDARD'", 1));
        _columnsVehicles.put("roadsideMiles", new TableInfo.Column("roadsideMiles", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("roadsideMonths", new TableInfo.Column("roadsideMonths", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("towingMiles", new TableInfo.Column("towingMiles", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("towingMonths", new TableInfo.Column("towingMonths", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("capabilityCodes", new TableInfo.Column("capabilityCodes", "TEXT", true, 0, null, 1));
        // All twelve mi_ and last_mi_ columns are nullable INTEGER here, matching the DDL where
        // none of them has NOT NULL.
        _columnsVehicles.put("mi_standard_start", new TableInfo.Column("mi_standard_start", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("mi_standard_end", new TableInfo.Column("mi_standard_end", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("mi_standard_next", new TableInfo.Column("mi_standard_next", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("mi_severe_start", new TableInfo.Column("mi_severe_start", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("mi_severe_end", new TableInfo.Column("mi_severe_end", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("mi_severe_next", new TableInfo.Column("mi_severe_next", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_standard_start", new TableInfo.Column("last_mi_standard_start", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_standard_end", new TableInfo.Column("last_mi_standard_end", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_standard_next", new TableInfo.Column("last_mi_standard_next", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_severe_start", new TableInfo.Column("last_mi_severe_start", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_severe_end", new TableInfo.Column("last_mi_severe_end", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_severe_next", new TableInfo.Column("last_mi_severe_next", "INTEGER", false, 0, null, 1));
        // Both auto_odometer columns are nullable; auto_odometer_mileage is REAL and
        // auto_odometer_lastUpdate is TEXT, as in the DDL.
        _columnsVehicles.put("auto_odometer_mileage", new TableInfo.Column("auto_odometer_mileage", "REAL", false, 0, null, 1));
        _columnsVehicles.put("auto_odometer_lastUpdate", new TableInfo.Column("auto_odometer_lastUpdate", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicles = new TableInfo("vehicles", _columnsVehicles, _foreignKeysVehicles, _indicesVehicles);
        final TableInfo _existingVehicles = TableInfo.read(_db, "vehicles");
        if (!_infoVehicles.equals(_existingVehicles)) {
          return new RoomOpenHelper.ValidationResult(false, "vehicles(com.velmevex.database.vehicle.DbVehicle).\n"
                  + " Expected:\n" + _infoVehicles + "\n"
                  + " Found:\n" + _existingVehicles);
        }
        // This point is reached only when all seven tables matched their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6b7cb53f4afa457a7a800c43b33d6e44", "03fe09ce66cc96bf6976de73b69731d0");
    // The name is passed to the helper configuration unchanged.
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // A missing context fails here, before the factory is called, so no helper is built from an
    // incomplete configuration.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Factory _factory = configuration.sqliteOpenHelperFactory;
    // The RoomOpenHelper becomes the callback of the helper that the factory creates, so its
    // create, open and validation steps run when that helper opens the database.
    return _factory.create(SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openHelper).build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // The map of shadow tables and the map of views are both empty, so only the seven base tables
    // listed below are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These seven names are the tables created in createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "appointment","appointment_service","dealer","recalls","users","service","vehicles");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The seven deletes run in one transaction. If any DELETE throws, setTransactionSuccessful
      // is skipped and endTransaction rolls all of them back.
      super.beginTransaction();
      for (String _table : new String[] {"appointment", "appointment_service", "dealer", "recalls", "users", "service", "vehicles"}) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      // This runs in finally, so the checkpoint and VACUUM are attempted even after a failed
      // delete has been rolled back.
      super.endTransaction();
      // The checkpoint's cursor is closed at once and its result rows are ignored; only the side
      // effect of the full checkpoint is used.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite does not allow VACUUM inside a transaction. If the caller still holds an outer
      // transaction, inTransaction is true and compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Uses double-checked locking. The fast path returns the cached object without locking;
   * otherwise the null check is repeated under the lock, so two threads that both see null still
   * build only one t7.
   */
  @Override
  public s7 getAppointmentDao() {
    if (_appointmentDao != null) {
      return _appointmentDao;
    } else {
      // All seven getters lock the same monitor, this database instance, so a first call to one
      // getter can briefly block a first call to another.
      synchronized(this) {
        if(_appointmentDao == null) {
          _appointmentDao = new t7(this);
        }
        return _appointmentDao;
      }
    }
  }

  @Override
  public w7 getAppointmentServiceDao() {
    if (_appointmentServiceDao != null) {
      return _appointmentServiceDao;
    } else {
      synchronized(this) {
        if(_appointmentServiceDao == null) {
          _appointmentServiceDao = new x7(this);
        }
        return _appointmentServiceDao;
      }
    }
  }

  @Override
  public xx getDealerDao() {
    if (_dealerDao != null) {
      return _dealerDao;
    } else {
      synchronized(this) {
        if(_dealerDao == null) {
          _dealerDao = new yx(this);
        }
        return _dealerDao;
      }
    }
  }

  @Override
  public hf1 getRecallDao() {
    if (_recallDao != null) {
      return _recallDao;
    } else {
      synchronized(this) {
        if(_recallDao == null) {
          _recallDao = new if1(this);
        }
        return _recallDao;
      }
    }
  }

  @Override
  public bp1 getServiceDao() {
    if (_serviceDao != null) {
      return _serviceDao;
    } else {
      synchronized(this) {
        if(_serviceDao == null) {
          _serviceDao = new cp1(this);
        }
        return _serviceDao;
      }
    }
  }

  /**
   * The object built here is stored in _userDao and returned from there on every later call.
   */
  @Override
  public v32 getSettingsDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new w32(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public c62 getVehicleDao() {
    if (_vehicleDao != null) {
      return _vehicleDao;
    } else {
      synchronized(this) {
        if(_vehicleDao == null) {
          _vehicleDao = new d62(this);
        }
        return _vehicleDao;
      }
    }
  }

  /**
   * Each of the seven getter return types maps to an empty list, so none of them has any type
   * converter class listed as required.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(s7.class, Collections.emptyList());
    _typeConvertersMap.put(w7.class, Collections.emptyList());
    _typeConvertersMap.put(xx.class, Collections.emptyList());
    _typeConvertersMap.put(hf1.class, Collections.emptyList());
    _typeConvertersMap.put(bp1.class, Collections.emptyList());
    _typeConvertersMap.put(v32.class, Collections.emptyList());
    _typeConvertersMap.put(c62.class, Collections.emptyList());
    return _typeConvertersMap;
  }
}
