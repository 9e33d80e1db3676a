/*
 * Sets up an on-device SQLite schema of twelve linked tables at schema version 14, and the code
 * that opens, checks, clears and serves access objects for it. createOpenHelper wraps a delegate
 * whose createAllTables, onOpen, onPreMigrate and onValidateSchema run as the helper creates,
 * opens or upgrades the file, while dropAllTables handles a destructive reset. Opening stores the
 * connection in mDatabase, turns on foreign keys and starts the invalidation tracker, whose table
 * list must name the same twelve tables. Each DAO getter lazily builds one shared instance per
 * database object, and clearAllTables empties every table in a single transaction.
 */
package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Each DAO field is set at most once, by its getter, and is then shared by every caller. Being
  // volatile, the write made inside the synchronized block is visible to threads that read the
  // field on the getter's unlocked fast path, so they get a fully built instance or null, never a
  // partly built one.
  private volatile UserDao _userDao;

  private volatile VehicleDao _vehicleDao;

  private volatile CapabilityDao _capabilityDao;

  // Backs getTimeZoneDao, whose method name differs from this field's type name; searches by
  // either name land on the same pair.
  private volatile AlertTimeZoneDao _alertTimeZoneDao;

  private volatile MaintenanceScheduleDao _maintenanceScheduleDao;

  private volatile MaintenanceVisitDao _maintenanceVisitDao;

  private volatile RecallsDao _recallsDao;

  private volatile ServiceHistoryDao _serviceHistoryDao;

  private volatile ScheduledServiceDao _scheduledServiceDao;

  private volatile MenuItemsDao _menuItemsDao;

  private volatile QuickActionsDao _quickActionsDao;

  private volatile MilsDao _milsDao;

  // Builds the helper that owns the database file. The delegate below supplies table creation,
  // open handling, migration hooks and schema validation. The string passed twice after it is the
  // same value that createAllTables writes into room_master_table, and RoomOpenHelper checks the
  // stored value against it on open. Any schema change therefore has to keep all three copies
  // identical.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 14 given to the delegate is the schema version. A file already at 14 is opened and
    // validated, a new file goes through createAllTables, and a lower version takes the upgrade
    // path (onPreMigrate, migrations, onValidateSchema, onPostMigrate).
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(14) {
      // Runs when the helper creates a fresh file and again after dropAllTables. Every statement
      // uses IF NOT EXISTS, so a repeated call leaves existing tables and their rows alone. The
      // order follows the reference chain: users first, then vehicles, then the tables that point
      // at vehicles or users.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Rows are keyed by email, and both vehicles and scheduled_services reference that key.
        // The vehicleVin column here carries no foreign key, so it can name a vin with no matching
        // vehicles row. startEngineCount, shouldSkipPinConfig and appTermOfUseAccepted are NOT
        // NULL, so an insert that leaves any of them unset fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`email` TEXT NOT NULL, `accountId` TEXT, `firstName` TEXT, `lastName` TEXT, `pinConfigured` INTEGER, `securityQuestionId` TEXT, `address1` TEXT, `address2` TEXT, `city` TEXT, `state` TEXT, `startEngineCount` INTEGER NOT NULL, `postalCode` TEXT, `country` TEXT, `mobileNumber` TEXT, `shouldSkipPinConfig` INTEGER NOT NULL, `appTermOfUseAccepted` INTEGER NOT NULL, `vehicleVin` TEXT, PRIMARY KEY(`email`))");
        // vin is the key that every per-vehicle table points at. ON DELETE CASCADE means deleting
        // a user also deletes that user's vehicles. ON UPDATE NO ACTION means that, with foreign
        // keys on, a user's email cannot change while any vehicle row still references it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vehicles` (`vin` TEXT NOT NULL, `userEmail` TEXT NOT NULL, `localLastUpdatedAt` INTEGER, `color` TEXT, `image` TEXT NOT NULL, `model` TEXT NOT NULL, `nickname` TEXT, `year` TEXT NOT NULL, `hasTelematics` INTEGER, `lng` REAL, `lat` REAL, `locationUpdatedAt` INTEGER, `distanceToEmpty` INTEGER, `lockStatus` TEXT, `mileage` TEXT, `localMileageTotal` INTEGER, `localMileageDate` INTEGER, `licensePlateNumber` TEXT, `licensePlateState` TEXT, `licensePlateExpDate` TEXT, `pendingVehicle` TEXT, `roadsideAssistance` TEXT, `dealer` TEXT, `alerts` TEXT, `standardNextMileage` INTEGER NOT NULL, `severeNextMileage` INTEGER NOT NULL, `scheduleType` TEXT NOT NULL, `quickGuidesUrl` TEXT, `timezone` TEXT, `typename` TEXT NOT NULL, `batteryStatus` TEXT, `chargeSchedules` TEXT, `climateSchedules` TEXT, `climateStatus` TEXT, `plannedRoutes` TEXT, `journeys` TEXT, `localClimateTemperature` INTEGER, `flPressure` INTEGER, `frPressure` INTEGER, `rlPressure` INTEGER, `rrPressure` INTEGER, `flStatus` INTEGER, `frStatus` INTEGER, `rlStatus` INTEGER, `rrStatus` INTEGER, `tirePressureLastUpdatedAt` INTEGER, `lastUpdatedAt` INTEGER, `absWarning` INTEGER, `airbagWarning` INTEGER, `brakeFluidWarning` INTEGER, `emergencyBrakingWarning` INTEGER, `oilPressureWarning` INTEGER, `tyrePressureWarning` INTEGER, `oilPressureSwitch` INTEGER, `lampRequest` INTEGER, PRIMARY KEY(`vin`), FOREIGN KEY(`userEmail`) REFERENCES `users`(`email`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes userEmail so lookups and cascades keyed on a user's email do not scan every
        // vehicle. onValidateSchema expects this exact index name, so renaming it here alone
        // breaks validation.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vehicles_userEmail` ON `vehicles` (`userEmail`)");
        // Both actions cascade from vehicles: changing a vin rewrites vehicleVin here, and
        // deleting the vehicle deletes these rows. AUTOINCREMENT keeps SQLite from handing out the
        // id of a deleted row again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `capabilities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `telematicsProgram` TEXT NOT NULL, `ssoURL` TEXT NOT NULL, `vehicleStatus` TEXT NOT NULL, `isRental` INTEGER NOT NULL, `status` TEXT NOT NULL, `serviceCapabilities` TEXT, `vehicleVin` TEXT NOT NULL, `subscriptions` TEXT, FOREIGN KEY(`vehicleVin`) REFERENCES `vehicles`(`vin`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_capabilities_vehicleVin` ON `capabilities` (`vehicleVin`)");
        // Keyed by alertId with no foreign key, so deleting a user or a vehicle leaves these rows
        // in place. A second insert with the same alertId collides with the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `timezones` (`alertId` TEXT NOT NULL, `zoneId` TEXT NOT NULL, PRIMARY KEY(`alertId`))");
        // Here id is TEXT, so keys come from the caller rather than from SQLite. NO ACTION on both
        // update and delete means that, with foreign keys on, a vehicle cannot be deleted or have
        // its vin changed while rows here still point at it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `maintenance_schedules` (`id` TEXT NOT NULL, `vehicleVin` TEXT NOT NULL, `mileage` INTEGER NOT NULL, `type` TEXT NOT NULL, `services` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`vehicleVin`) REFERENCES `vehicles`(`vin`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_maintenance_schedules_vehicleVin` ON `maintenance_schedules` (`vehicleVin`)");
        // Uses the same NO ACTION link to vehicles as maintenance_schedules but a generated
        // INTEGER id. Inserting the same visit twice therefore yields two rows unless the first is
        // removed. Every column is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `maintenance_schedules_visits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleVin` TEXT NOT NULL, `scheduleType` TEXT NOT NULL, `alignment` TEXT NOT NULL, `intervalYear` INTEGER NOT NULL, `intervalMonth` INTEGER NOT NULL, `isNextSchedule` INTEGER NOT NULL, `intervalDistanceMiles` INTEGER NOT NULL, `intervalDistanceKMs` INTEGER NOT NULL, `occurrences` TEXT NOT NULL, FOREIGN KEY(`vehicleVin`) REFERENCES `vehicles`(`vin`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_maintenance_schedules_visits_vehicleVin` ON `maintenance_schedules_visits` (`vehicleVin`)");
        // nhtsaId is the only nullable column; every other column is NOT NULL, so an insert
        // missing any of them fails. Like the other NO ACTION tables, rows here block deleting or
        // re-keying the vehicle they reference.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recalls` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleVin` TEXT NOT NULL, `effectiveDate` INTEGER NOT NULL, `nhtsaId` TEXT, `primaryDescription` TEXT NOT NULL, `remedyDescription` TEXT NOT NULL, `riskDescription` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, FOREIGN KEY(`vehicleVin`) REFERENCES `vehicles`(`vin`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_recalls_vehicleVin` ON `recalls` (`vehicleVin`)");
        // Cascades on both update and delete, like capabilities. Every column except id and
        // vehicleVin is nullable, so records with only some fields known are accepted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `service_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleVin` TEXT NOT NULL, `mileage` INTEGER, `serviceDate` INTEGER, `dealerName` TEXT, `dealerCode` TEXT, `services` TEXT, FOREIGN KEY(`vehicleVin`) REFERENCES `vehicles`(`vin`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_service_history_vehicleVin` ON `service_history` (`vehicleVin`)");
        // Holds one row per appointmentId, linked to a user rather than a vehicle, and cascading
        // on both update and delete of users.email. The prefixed column groups keep each
        // appointment's grouped values in this single row, with no child tables. Only
        // appointmentId, userEmail and serviceOperationsWrapper are NOT NULL, and
        // service_vehicle_vin has no foreign key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `scheduled_services` (`appointmentId` TEXT NOT NULL, `userEmail` TEXT NOT NULL, `dealerId` TEXT, `appointmentDate` INTEGER, `additionalComments` TEXT, `type` TEXT, `serviceOperationsWrapper` TEXT NOT NULL, `service_dealer_dealerName` TEXT, `service_dealer_dealerAddressLine1` TEXT, `service_dealer_dealerAddressLine2` TEXT, `service_dealer_dealerCityName` TEXT, `service_dealer_dealerStateCode` TEXT, `service_dealer_dealerArea` TEXT, `service_dealer_dealerServiceHours` TEXT, `service_dealer_dealerServicePhone` TEXT, `service_dealer_dealerZip` TEXT, `service_dealer_dealerPhoneNumber` TEXT, `service_dealer_nativeServiceBooking` INTEGER, `service_dealer_dealerOnlineSchedulingMobileUrl` TEXT, `service_dealer_languagesSpoken` TEXT, `service_pickup_address1` TEXT, `service_pickup_address2` TEXT, `service_pickup_city` TEXT, `service_pickup_state` TEXT, `service_pickup_postalCode` TEXT, `service_pickup_country` TEXT, `service_dropoff_address1` TEXT, `service_dropoff_address2` TEXT, `service_dropoff_city` TEXT, `service_dropoff_state` TEXT, `service_dropoff_postalCode` TEXT, `service_dropoff_country` TEXT, `service_customer_id` TEXT, `service_customer_firstName` TEXT, `service_customer_lastName` TEXT, `service_customer_prefix` TEXT, `service_customer_suffix` TEXT, `service_customer_contactMethod` TEXT, `service_customer_emailDeclined` INTEGER, `service_customer_communication` TEXT, `service_customer_address` TEXT, `service_transport_code` TEXT, `service_transport_name` TEXT, `service_transport_isValet` INTEGER, `service_transport_isLoanerAvailable` INTEGER, `service_transport_comments` TEXT, `service_vehicle_vin` TEXT, `service_advisor_advisorId` TEXT, `service_advisor_name` TEXT, `service_advisor_jobTitle` TEXT, `service_advisor_email` TEXT, `service_advisor_imageUrl` TEXT, PRIMARY KEY(`appointmentId`), FOREIGN KEY(`userEmail`) REFERENCES `users`(`email`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // The only index on a table that references users besides vehicles; it serves the cascade
        // from users and any lookups keyed on userEmail.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_scheduled_services_userEmail` ON `scheduled_services` (`userEmail`)");
        // vehicleVin is the primary key, so there is at most one row per vin. With no foreign key,
        // that row survives deletion of its vehicle.
        db.execSQL("CREATE TABLE IF NOT EXISTS `menuItems` (`vehicleVin` TEXT NOT NULL, `menuItems` TEXT NOT NULL, PRIMARY KEY(`vehicleVin`))");
        // Like menuItems: one row per vin, no foreign key, and both favorites and more NOT NULL,
        // so a row must carry a value for each.
        db.execSQL("CREATE TABLE IF NOT EXISTS `quickActions` (`vehicleVin` TEXT NOT NULL, `favorites` TEXT NOT NULL, `more` TEXT NOT NULL, PRIMARY KEY(`vehicleVin`))");
        // Has a generated id and active stored as INTEGER NOT NULL. The NO ACTION link to vehicles
        // means rows here must be removed before their vehicle can be deleted while foreign keys
        // are on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mils` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleVin` TEXT NOT NULL, `detailedMessage` TEXT NOT NULL, `type` TEXT NOT NULL, `active` INTEGER NOT NULL, FOREIGN KEY(`vehicleVin`) REFERENCES `vehicles`(`vin`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_mils_vehicleVin` ON `mils` (`vehicleVin`)");
        // room_master_table holds a single row whose id is fixed. INSERT OR REPLACE overwrites
        // that row instead of adding a second one when this method runs again.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b8a58131076d1c34115125baa6bf8060')");
      }

      // Drops all twelve entity tables, then tells each registered callback about the destructive
      // reset. room_master_table is left in place; the INSERT OR REPLACE in createAllTables
      // rewrites its row when the tables are created again.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `users`");
        db.execSQL("DROP TABLE IF EXISTS `vehicles`");
        db.execSQL("DROP TABLE IF EXISTS `capabilities`");
        db.execSQL("DROP TABLE IF EXISTS `timezones`");
        db.execSQL("DROP TABLE IF EXISTS `maintenance_schedules`");
        db.execSQL("DROP TABLE IF EXISTS `maintenance_schedules_visits`");
        db.execSQL("DROP TABLE IF EXISTS `recalls`");
        db.execSQL("DROP TABLE IF EXISTS `service_history`");
        db.execSQL("DROP TABLE IF EXISTS `scheduled_services`");
        db.execSQL("DROP TABLE IF EXISTS `menuItems`");
        db.execSQL("DROP TABLE IF EXISTS `quickActions`");
        db.execSQL("DROP TABLE IF EXISTS `mils`");
        // mCallbacks is null when no callbacks were registered, hence the guard. The indexed loop
        // calls them in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Does no schema work itself. It only passes the new file to each registered callback, after
      // the tables have been created.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Assigned first so the database object already has a live connection when the tracker
        // setup and the callbacks below run against it.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection for the twelve tables named in
        // createInvalidationTracker; it needs mDatabase already set above.
        internalInitInvalidationTracker(db);
        // Callbacks run last, so they see a connection that already has foreign keys on and
        // tracking set up.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step. It collects trigger names first and drops the matching
      // ones only after the cursor is closed, so sqlite_master is not changed while it is still
      // being read.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drop the FTS content sync triggers before migrating.
        final ArrayList<String> _triggers = new ArrayList<String>();
        // Returns every trigger in the file, whatever its name; the prefix test below decides
        // which ones are dropped.
        final Cursor _cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          // Closing in finally releases the cursor even if reading a row throws, before any DROP
          // statement runs.
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          // Only names with this prefix are dropped; any other trigger survives the migration.
          // createAllTables creates no triggers, so a file built only by it has nothing to match
          // and the loop drops nothing.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS ".concat(_trigger));
          }
        }
      }

      // Does nothing after migrations finish; the shape check that follows an upgrade lives in
      // onValidateSchema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // For each table in turn, it builds the expected shape, reads the actual shape from the file
      // and compares them, returning at the first mismatch. That failure result names the table
      // and its entity class and prints both shapes, and tables after the failing one are not
      // checked. Changing a CREATE statement without making the matching change here, or the
      // reverse, makes this fail.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The map capacity, 17, equals the users column count. In each Column, the third argument
        // is NOT NULL and the fourth is the position in the primary key, with 0 meaning not part
        // of it. email is (true, 1), so a file where email lost NOT NULL or its key role fails
        // this check.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(17);
        _columnsUsers.put("email", new TableInfo.Column("email", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("accountId", new TableInfo.Column("accountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("pinConfigured", new TableInfo.Column("pinConfigured", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("securityQuestionId", new TableInfo.Column("securityQuestionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("address1", new TableInfo.Column("address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // startEngineCount is declared true for NOT NULL, matching the CREATE statement; if the
        // file's column is nullable, the users comparison fails on this entry alone.
        _columnsUsers.put("startEngineCount", new TableInfo.Column("startEngineCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("shouldSkipPinConfig", new TableInfo.Column("shouldSkipPinConfig", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("appTermOfUseAccepted", new TableInfo.Column("appTermOfUseAccepted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("vehicleVin", new TableInfo.Column("vehicleVin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // users has no foreign keys and no indices, so both expected sets are empty. The
        // comparison then also requires the file to have none.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        // Reads the live table's columns, foreign keys and indices from the open connection,
        // giving the other side of the comparison.
        final TableInfo _existingUsers = TableInfo.read(db, "users");
        // equals compares the table name, columns, foreign keys and indices together. On any
        // difference, the message below shows the expected shape first and the found shape second.
        if (!_infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "users(com.brasatia.myinfiniti.data.local.db.entity.UserDbEntity).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // Of these 55 columns, only vin, userEmail, image, model, year, standardNextMileage,
        // severeNextMileage, scheduleType and typename are NOT NULL. Flipping the nullability of
        // any one of them on only one side makes this table fail.
        final HashMap<String, TableInfo.Column> _columnsVehicles = new HashMap<String, TableInfo.Column>(55);
        _columnsVehicles.put("vin", new TableInfo.Column("vin", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("userEmail", new TableInfo.Column("userEmail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("localLastUpdatedAt", new TableInfo.Column("localLastUpdatedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("hasTelematics", new TableInfo.Column("hasTelematics", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // lng and lat are the only REAL columns in the schema, and their type string must read
        // back exactly as REAL.
        _columnsVehicles.put("lng", new TableInfo.Column("lng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("locationUpdatedAt", new TableInfo.Column("locationUpdatedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("distanceToEmpty", new TableInfo.Column("distanceToEmpty", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("lockStatus", new TableInfo.Column("lockStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("mileage", new TableInfo.Column("mileage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("localMileageTotal", new TableInfo.Column("localMileageTotal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("localMileageDate", new TableInfo.Column("localMileageDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("licensePlateNumber", new TableInfo.Column("licensePlateNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("licensePlateState", new TableInfo.Column("licensePlateState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("licensePlateExpDate", new TableInfo.Column("licensePlateExpDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("pendingVehicle", new TableInfo.Column("pendingVehicle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("roadsideAssistance", new TableInfo.Column("roadsideAssistance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("dealer", new TableInfo.Column("dealer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("alerts", new TableInfo.Column("alerts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("standardNextMileage", new TableInfo.Column("standardNextMileage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("severeNextMileage", new TableInfo.Column("severeNextMileage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("scheduleType", new TableInfo.Column("scheduleType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("quickGuidesUrl", new TableInfo.Column("quickGuidesUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("typename", new TableInfo.Column("typename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("batteryStatus", new TableInfo.Column("batteryStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("chargeSchedules", new TableInfo.Column("chargeSchedules", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("climateSchedules", new TableInfo.Column("climateSchedules", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("climateStatus", new TableInfo.Column("climateStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("plannedRoutes", new TableInfo.Column("plannedRoutes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("journeys", new TableInfo.Column("journeys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("localClimateTemperature", new TableInfo.Column("localClimateTemperature", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("flPressure", new TableInfo.Column("flPressure", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("frPressure", new TableInfo.Column("frPressure", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("rlPressure", new TableInfo.Column("rlPressure", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("rrPressure", new TableInfo.Column("rrPressure", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("flStatus", new TableInfo.Column("flStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("frStatus", new TableInfo.Column("frStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("rlStatus", new TableInfo.Column("rlStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("rrStatus", new TableInfo.Column("rrStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("tirePressureLastUpdatedAt", new TableInfo.Column("tirePressureLastUpdatedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("lastUpdatedAt", new TableInfo.Column("lastUpdatedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("absWarning", new TableInfo.Column("absWarning", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("airbagWarning", new TableInfo.Column("airbagWarning", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("brakeFluidWarning", new TableInfo.Column("brakeFluidWarning", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("emergencyBrakingWarning", new TableInfo.Column("emergencyBrakingWarning", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("oilPressureWarning", new TableInfo.Column("oilPressureWarning", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("tyrePressureWarning", new TableInfo.Column("tyrePressureWarning", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("oilPressureSwitch", new TableInfo.Column("oilPressureSwitch", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicles.put("lampRequest", new TableInfo.Column("lampRequest", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicles = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey takes the referenced table, then the delete action, then the update action,
        // then the child and parent columns. Here that is CASCADE on delete and NO ACTION on
        // update, matching the vehicles CREATE statement.
        _foreignKeysVehicles.add(new TableInfo.ForeignKey("users", "CASCADE", "NO ACTION", Arrays.asList("userEmail"), Arrays.asList("email")));
        final HashSet<TableInfo.Index> _indicesVehicles = new HashSet<TableInfo.Index>(1);
        // Index takes the name, the unique flag (false here) and the column orders. The name must
        // equal the one in createAllTables, or the index sets differ and validation fails.
        _indicesVehicles.add(new TableInfo.Index("index_vehicles_userEmail", false, Arrays.asList("userEmail"), Arrays.asList("ASC")));
        final TableInfo _infoVehicles = new TableInfo("vehicles", _columnsVehicles, _foreignKeysVehicles, _indicesVehicles);
        final TableInfo _existingVehicles = TableInfo.read(db, "vehicles");
        if (!_infoVehicles.equals(_existingVehicles)) {
          return new RoomOpenHelper.ValidationResult(false, "vehicles(com.brasatia.myinfiniti.data.local.db.entity.VehicleEntity).\n"
                  + " Expected:\n" + _infoVehicles + "\n"
                  + " Found:\n" + _existingVehicles);
        }
        // Expects nine columns. id is INTEGER at key position 1; serviceCapabilities and
        // subscriptions are the only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsCapabilities = new HashMap<String, TableInfo.Column>(9);
        _columnsCapabilities.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("telematicsProgram", new TableInfo.Column("telematicsProgram", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("ssoURL", new TableInfo.Column("ssoURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("vehicleStatus", new TableInfo.Column("vehicleStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("isRental", new TableInfo.Column("isRental", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("serviceCapabilities", new TableInfo.Column("serviceCapabilities", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("vehicleVin", new TableInfo.Column("vehicleVin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("subscriptions", new TableInfo.Column("subscriptions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCapabilities = new HashSet<TableInfo.ForeignKey>(1);
        // CASCADE appears twice because both delete and update cascade from vehicles. A file where
        // either action differs fails here.
        _foreignKeysCapabilities.add(new TableInfo.ForeignKey("vehicles", "CASCADE", "CASCADE", Arrays.asList("vehicleVin"), Arrays.asList("vin")));
        final HashSet<TableInfo.Index> _indicesCapabilities = new HashSet<TableInfo.Index>(1);
        _indicesCapabilities.add(new TableInfo.Index("index_capabilities_vehicleVin", false, Arrays.asList("vehicleVin"), Arrays.asList("ASC")));
        final TableInfo _infoCapabilities = new TableInfo("capabilities", _columnsCapabilities, _foreignKeysCapabilities, _indicesCapabilities);
        final TableInfo _existingCapabilities = TableInfo.read(db, "capabilities");
        if (!_infoCapabilities.equals(_existingCapabilities)) {
          return new RoomOpenHelper.ValidationResult(false, "capabilities(com.brasatia.myinfiniti.data.local.db.entity.CapabilityEntity).\n"
                  + " Expected:\n" + _infoCapabilities + "\n"
                  + " Found:\n" + _existingCapabilities);
        }
        // Expects two NOT NULL text columns with alertId at key position 1, and no foreign keys or
        // indices.
        final HashMap<String, TableInfo.Column> _columnsTimezones = new HashMap<String, TableInfo.Column>(2);
        _columnsTimezones.put("alertId", new TableInfo.Column("alertId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimezones.put("zoneId", new TableInfo.Column("zoneId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimezones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimezones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimezones = new TableInfo("timezones", _columnsTimezones, _foreignKeysTimezones, _indicesTimezones);
        final TableInfo _existingTimezones = TableInfo.read(db, "timezones");
        if (!_infoTimezones.equals(_existingTimezones)) {
          return new RoomOpenHelper.ValidationResult(false, "timezones(com.brasatia.myinfiniti.data.local.db.entity.AlertTimeZoneEntity).\n"
                  + " Expected:\n" + _infoTimezones + "\n"
                  + " Found:\n" + _existingTimezones);
        }
        // Here id is a TEXT key, unlike the INTEGER ids of the other tables that reference
        // vehicles, so its type must read back as TEXT.
        final HashMap<String, TableInfo.Column> _columnsMaintenanceSchedules = new HashMap<String, TableInfo.Column>(5);
        _columnsMaintenanceSchedules.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedules.put("vehicleVin", new TableInfo.Column("vehicleVin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedules.put("mileage", new TableInfo.Column("mileage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedules.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedules.put("services", new TableInfo.Column("services", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaintenanceSchedules = new HashSet<TableInfo.ForeignKey>(1);
        // NO ACTION for both actions. Switching the entity to CASCADE without changing the file
        // shows up here as a foreign-key mismatch.
        _foreignKeysMaintenanceSchedules.add(new TableInfo.ForeignKey("vehicles", "NO ACTION", "NO ACTION", Arrays.asList("vehicleVin"), Arrays.asList("vin")));
        final HashSet<TableInfo.Index> _indicesMaintenanceSchedules = new HashSet<TableInfo.Index>(1);
        _indicesMaintenanceSchedules.add(new TableInfo.Index("index_maintenance_schedules_vehicleVin", false, Arrays.asList("vehicleVin"), Arrays.asList("ASC")));
        final TableInfo _infoMaintenanceSchedules = new TableInfo("maintenance_schedules", _columnsMaintenanceSchedules, _foreignKeysMaintenanceSchedules, _indicesMaintenanceSchedules);
        final TableInfo _existingMaintenanceSchedules = TableInfo.read(db, "maintenance_schedules");
        if (!_infoMaintenanceSchedules.equals(_existingMaintenanceSchedules)) {
          return new RoomOpenHelper.ValidationResult(false, "maintenance_schedules(com.brasatia.myinfiniti.data.local.db.entity.MaintenanceScheduleDbEntity).\n"
                  + " Expected:\n" + _infoMaintenanceSchedules + "\n"
                  + " Found:\n" + _existingMaintenanceSchedules);
        }
        // All ten columns are expected as NOT NULL, so every visit row supplies each interval
        // value and occurrences.
        final HashMap<String, TableInfo.Column> _columnsMaintenanceSchedulesVisits = new HashMap<String, TableInfo.Column>(10);
        _columnsMaintenanceSchedulesVisits.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedulesVisits.put("vehicleVin", new TableInfo.Column("vehicleVin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedulesVisits.put("scheduleType", new TableInfo.Column("scheduleType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedulesVisits.put("alignment", new TableInfo.Column("alignment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedulesVisits.put("intervalYear", new TableInfo.Column("intervalYear", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedulesVisits.put("intervalMonth", new TableInfo.Column("intervalMonth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedulesVisits.put("isNextSchedule", new TableInfo.Column("isNextSchedule", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedulesVisits.put("intervalDistanceMiles", new TableInfo.Column("intervalDistanceMiles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedulesVisits.put("intervalDistanceKMs", new TableInfo.Column("intervalDistanceKMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintenanceSchedulesVisits.put("occurrences", new TableInfo.Column("occurrences", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaintenanceSchedulesVisits = new HashSet<TableInfo.ForeignKey>(1);
        // Same NO ACTION pair as maintenance_schedules, so these rows also have to be removed
        // before their vehicle can be deleted.
        _foreignKeysMaintenanceSchedulesVisits.add(new TableInfo.ForeignKey("vehicles", "NO ACTION", "NO ACTION", Arrays.asList("vehicleVin"), Arrays.asList("vin")));
        final HashSet<TableInfo.Index> _indicesMaintenanceSchedulesVisits = new HashSet<TableInfo.Index>(1);
        _indicesMaintenanceSchedulesVisits.add(new TableInfo.Index("index_maintenance_schedules_visits_vehicleVin", false, Arrays.asList("vehicleVin"), Arrays.asList("ASC")));
        final TableInfo _infoMaintenanceSchedulesVisits = new TableInfo("maintenance_schedules_visits", _columnsMaintenanceSchedulesVisits, _foreignKeysMaintenanceSchedulesVisits, _indicesMaintenanceSchedulesVisits);
        final TableInfo _existingMaintenanceSchedulesVisits = TableInfo.read(db, "maintenance_schedules_visits");
        if (!_infoMaintenanceSchedulesVisits.equals(_existingMaintenanceSchedulesVisits)) {
          return new RoomOpenHelper.ValidationResult(false, "maintenance_schedules_visits(com.brasatia.myinfiniti.data.entity.MaintenanceVisitEntity).\n"
                  + " Expected:\n" + _infoMaintenanceSchedulesVisits + "\n"
                  + " Found:\n" + _existingMaintenanceSchedulesVisits);
        }
        // Nine columns, with nhtsaId the only one expected as nullable; effectiveDate is an
        // INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsRecalls = new HashMap<String, TableInfo.Column>(9);
        _columnsRecalls.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecalls.put("vehicleVin", new TableInfo.Column("vehicleVin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecalls.put("effectiveDate", new TableInfo.Column("effectiveDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecalls.put("nhtsaId", new TableInfo.Column("nhtsaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecalls.put("primaryDescription", new TableInfo.Column("primaryDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecalls.put("remedyDescription", new TableInfo.Column("remedyDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecalls.put("riskDescription", new TableInfo.Column("riskDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecalls.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecalls.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecalls = new HashSet<TableInfo.ForeignKey>(1);
        // Uses NO ACTION on both actions, matching the recalls CREATE statement.
        _foreignKeysRecalls.add(new TableInfo.ForeignKey("vehicles", "NO ACTION", "NO ACTION", Arrays.asList("vehicleVin"), Arrays.asList("vin")));
        final HashSet<TableInfo.Index> _indicesRecalls = new HashSet<TableInfo.Index>(1);
        _indicesRecalls.add(new TableInfo.Index("index_recalls_vehicleVin", false, Arrays.asList("vehicleVin"), Arrays.asList("ASC")));
        final TableInfo _infoRecalls = new TableInfo("recalls", _columnsRecalls, _foreignKeysRecalls, _indicesRecalls);
        final TableInfo _existingRecalls = TableInfo.read(db, "recalls");
        if (!_infoRecalls.equals(_existingRecalls)) {
          return new RoomOpenHelper.ValidationResult(false, "recalls(com.brasatia.myinfiniti.data.local.db.entity.RecallsDbEntity).\n"
                  + " Expected:\n" + _infoRecalls + "\n"
                  + " Found:\n" + _existingRecalls);
        }
        // Seven columns; only id and vehicleVin are expected as NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsServiceHistory = new HashMap<String, TableInfo.Column>(7);
        _columnsServiceHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceHistory.put("vehicleVin", new TableInfo.Column("vehicleVin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceHistory.put("mileage", new TableInfo.Column("mileage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceHistory.put("serviceDate", new TableInfo.Column("serviceDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceHistory.put("dealerName", new TableInfo.Column("dealerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceHistory.put("dealerCode", new TableInfo.Column("dealerCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceHistory.put("services", new TableInfo.Column("services", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceHistory = new HashSet<TableInfo.ForeignKey>(1);
        // CASCADE on both actions, so removing or re-keying a vehicle carries through to these
        // rows, and the file must agree.
        _foreignKeysServiceHistory.add(new TableInfo.ForeignKey("vehicles", "CASCADE", "CASCADE", Arrays.asList("vehicleVin"), Arrays.asList("vin")));
        final HashSet<TableInfo.Index> _indicesServiceHistory = new HashSet<TableInfo.Index>(1);
        _indicesServiceHistory.add(new TableInfo.Index("index_service_history_vehicleVin", false, Arrays.asList("vehicleVin"), Arrays.asList("ASC")));
        final TableInfo _infoServiceHistory = new TableInfo("service_history", _columnsServiceHistory, _foreignKeysServiceHistory, _indicesServiceHistory);
        final TableInfo _existingServiceHistory = TableInfo.read(db, "service_history");
        if (!_infoServiceHistory.equals(_existingServiceHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "service_history(com.brasatia.myinfiniti.data.local.db.entity.ServiceHistoryDbEntity).\n"
                  + " Expected:\n" + _infoServiceHistory + "\n"
                  + " Found:\n" + _existingServiceHistory);
        }
        // Expects 52 columns, including every prefixed column from the CREATE statement. A field
        // added to one of the prefixed groups appears in this map and fails validation until the
        // file has a matching column.
        final HashMap<String, TableInfo.Column> _columnsScheduledServices = new HashMap<String, TableInfo.Column>(52);
        _columnsScheduledServices.put("appointmentId", new TableInfo.Column("appointmentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("userEmail", new TableInfo.Column("userEmail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("dealerId", new TableInfo.Column("dealerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("appointmentDate", new TableInfo.Column("appointmentDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("additionalComments", new TableInfo.Column("additionalComments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("serviceOperationsWrapper", new TableInfo.Column("serviceOperationsWrapper", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_dealerName", new TableInfo.Column("service_dealer_dealerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_dealerAddressLine1", new TableInfo.Column("service_dealer_dealerAddressLine1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_dealerAddressLine2", new TableInfo.Column("service_dealer_dealerAddressLine2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_dealerCityName", new TableInfo.Column("service_dealer_dealerCityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_dealerStateCode", new TableInfo.Column("service_dealer_dealerStateCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_dealerArea", new TableInfo.Column("service_dealer_dealerArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_dealerServiceHours", new TableInfo.Column("service_dealer_dealerServiceHours", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_dealerServicePhone", new TableInfo.Column("service_dealer_dealerServicePhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_dealerZip", new TableInfo.Column("service_dealer_dealerZip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_dealerPhoneNumber", new TableInfo.Column("service_dealer_dealerPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_nativeServiceBooking", new TableInfo.Column("service_dealer_nativeServiceBooking", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_dealerOnlineSchedulingMobileUrl", new TableInfo.Column("service_dealer_dealerOnlineSchedulingMobileUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dealer_languagesSpoken", new TableInfo.Column("service_dealer_languagesSpoken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_pickup_address1", new TableInfo.Column("service_pickup_address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_pickup_address2", new TableInfo.Column("service_pickup_address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_pickup_city", new TableInfo.Column("service_pickup_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_pickup_state", new TableInfo.Column("service_pickup_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_pickup_postalCode", new TableInfo.Column("service_pickup_postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_pickup_country", new TableInfo.Column("service_pickup_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dropoff_address1", new TableInfo.Column("service_dropoff_address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dropoff_address2", new TableInfo.Column("service_dropoff_address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dropoff_city", new TableInfo.Column("service_dropoff_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dropoff_state", new TableInfo.Column("service_dropoff_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dropoff_postalCode", new TableInfo.Column("service_dropoff_postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_dropoff_country", new TableInfo.Column("service_dropoff_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_customer_id", new TableInfo.Column("service_customer_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_customer_firstName", new TableInfo.Column("service_customer_firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_customer_lastName", new TableInfo.Column("service_customer_lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_customer_prefix", new TableInfo.Column("service_customer_prefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_customer_suffix", new TableInfo.Column("service_customer_suffix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_customer_contactMethod", new TableInfo.Column("service_customer_contactMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_customer_emailDeclined", new TableInfo.Column("service_customer_emailDeclined", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_customer_communication", new TableInfo.Column("service_customer_communication", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_customer_address", new TableInfo.Column("service_customer_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_transport_code", new TableInfo.Column("service_transport_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_transport_name", new TableInfo.Column("service_transport_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_transport_isValet", new TableInfo.Column("service_transport_isValet", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_transport_isLoanerAvailable", new TableInfo.Column("service_transport_isLoanerAvailable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_transport_comments", new TableInfo.Column("service_transport_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_vehicle_vin", new TableInfo.Column("service_vehicle_vin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_advisor_advisorId", new TableInfo.Column("service_advisor_advisorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_advisor_name", new TableInfo.Column("service_advisor_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_advisor_jobTitle", new TableInfo.Column("service_advisor_jobTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_advisor_email", new TableInfo.Column("service_advisor_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduledServices.put("service_advisor_imageUrl", new TableInfo.Column("service_advisor_imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScheduledServices = new HashSet<TableInfo.ForeignKey>(1);
        // This is the only table whose link to users cascades on update as well as delete.
        // Vehicles use NO ACTION on update, so an email change is carried into appointments but is
        // refused while vehicles still reference the old email.
        _foreignKeysScheduledServices.add(new TableInfo.ForeignKey("users", "CASCADE", "CASCADE", Arrays.asList("userEmail"), Arrays.asList("email")));
        final HashSet<TableInfo.Index> _indicesScheduledServices = new HashSet<TableInfo.Index>(1);
        _indicesScheduledServices.add(new TableInfo.Index("index_scheduled_services_userEmail", false, Arrays.asList("userEmail"), Arrays.asList("ASC")));
        final TableInfo _infoScheduledServices = new TableInfo("scheduled_services", _columnsScheduledServices, _foreignKeysScheduledServices, _indicesScheduledServices);
        final TableInfo _existingScheduledServices = TableInfo.read(db, "scheduled_services");
        if (!_infoScheduledServices.equals(_existingScheduledServices)) {
          return new RoomOpenHelper.ValidationResult(false, "scheduled_services(com.brasatia.myinfiniti.data.local.db.entity.ScheduledServiceDbEntity).\n"
                  + " Expected:\n" + _infoScheduledServices + "\n"
                  + " Found:\n" + _existingScheduledServices);
        }
        // Expects two NOT NULL columns, with vehicleVin as key position 1 and no foreign key or
        // index, so nothing ties these rows to vehicles.
        final HashMap<String, TableInfo.Column> _columnsMenuItems = new HashMap<String, TableInfo.Column>(2);
        _columnsMenuItems.put("vehicleVin", new TableInfo.Column("vehicleVin", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuItems.put("menuItems", new TableInfo.Column("menuItems", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenuItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenuItems = new TableInfo("menuItems", _columnsMenuItems, _foreignKeysMenuItems, _indicesMenuItems);
        final TableInfo _existingMenuItems = TableInfo.read(db, "menuItems");
        if (!_infoMenuItems.equals(_existingMenuItems)) {
          return new RoomOpenHelper.ValidationResult(false, "menuItems(com.brasatia.myinfiniti.data.local.db.entity.MenuItemEntity).\n"
                  + " Expected:\n" + _infoMenuItems + "\n"
                  + " Found:\n" + _existingMenuItems);
        }
        // Expects the same shape as menuItems plus a third NOT NULL text column; there is still no
        // foreign key to vehicles.
        final HashMap<String, TableInfo.Column> _columnsQuickActions = new HashMap<String, TableInfo.Column>(3);
        _columnsQuickActions.put("vehicleVin", new TableInfo.Column("vehicleVin", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickActions.put("favorites", new TableInfo.Column("favorites", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickActions.put("more", new TableInfo.Column("more", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuickActions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuickActions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuickActions = new TableInfo("quickActions", _columnsQuickActions, _foreignKeysQuickActions, _indicesQuickActions);
        final TableInfo _existingQuickActions = TableInfo.read(db, "quickActions");
        if (!_infoQuickActions.equals(_existingQuickActions)) {
          return new RoomOpenHelper.ValidationResult(false, "quickActions(com.brasatia.myinfiniti.data.local.db.entity.QuickActionEntity).\n"
                  + " Expected:\n" + _infoQuickActions + "\n"
                  + " Found:\n" + _existingQuickActions);
        }
        // Five columns, all NOT NULL, with a generated INTEGER id at key position 1.
        final HashMap<String, TableInfo.Column> _columnsMils = new HashMap<String, TableInfo.Column>(5);
        _columnsMils.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMils.put("vehicleVin", new TableInfo.Column("vehicleVin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMils.put("detailedMessage", new TableInfo.Column("detailedMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMils.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // active is expected as INTEGER NOT NULL, so an entity change to a nullable type fails
        // here.
        _columnsMils.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMils = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMils.add(new TableInfo.ForeignKey("vehicles", "NO ACTION", "NO ACTION", Arrays.asList("vehicleVin"), Arrays.asList("vin")));
        final HashSet<TableInfo.Index> _indicesMils = new HashSet<TableInfo.Index>(1);
        _indicesMils.add(new TableInfo.Index("index_mils_vehicleVin", false, Arrays.asList("vehicleVin"), Arrays.asList("ASC")));
        final TableInfo _infoMils = new TableInfo("mils", _columnsMils, _foreignKeysMils, _indicesMils);
        final TableInfo _existingMils = TableInfo.read(db, "mils");
        if (!_infoMils.equals(_existingMils)) {
          return new RoomOpenHelper.ValidationResult(false, "mils(com.brasatia.myinfiniti.data.local.db.entity.MilsDbEntity).\n"
                  + " Expected:\n" + _infoMils + "\n"
                  + " Found:\n" + _existingMils);
        }
        // Reached only when all twelve tables match, and this true result lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b8a58131076d1c34115125baa6bf8060", "b8a58131076d1c34115125baa6bf8060");
    // Passes on the context and file name from the incoming configuration, along with the callback
    // above. The configured factory then builds the concrete helper, so the underlying SQLite
    // implementation is chosen by that configuration, not here.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // There are no full-text shadow tables or views, so both maps are empty. The twelve names passed
  // after them must match the tables created in createAllTables; a table missing here would
  // produce no change notifications.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "users","vehicles","capabilities","timezones","maintenance_schedules","maintenance_schedules_visits","recalls","service_history","scheduled_services","menuItems","quickActions","mils");
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread unless the database allows main-thread queries, because
    // the deletes, checkpoint and VACUUM below all block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Defers foreign-key checks until commit, so the order of the deletes cannot trip a
      // constraint partway through. For example, a vehicle still referenced by
      // maintenance_schedules would fail an immediate check when vehicles is cleared; deferred,
      // the check runs at commit, when maintenance_schedules is also empty.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // users goes first. Its CASCADE removes vehicles, which in turn removes capabilities and
      // service_history rows, and the later DELETEs then find those tables empty or clear whatever
      // is left.
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `vehicles`");
      _db.execSQL("DELETE FROM `capabilities`");
      _db.execSQL("DELETE FROM `timezones`");
      _db.execSQL("DELETE FROM `maintenance_schedules`");
      _db.execSQL("DELETE FROM `maintenance_schedules_visits`");
      _db.execSQL("DELETE FROM `recalls`");
      _db.execSQL("DELETE FROM `service_history`");
      _db.execSQL("DELETE FROM `scheduled_services`");
      _db.execSQL("DELETE FROM `menuItems`");
      _db.execSQL("DELETE FROM `quickActions`");
      _db.execSQL("DELETE FROM `mils`");
      // Marked successful only after all twelve DELETEs. If any of them throws, endTransaction in
      // finally rolls the whole clear back and no table is left half-emptied.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whether or not it succeeded. The FULL checkpoint moves
      // write-ahead-log content into the main file before VACUUM, and the returned cursor is
      // closed right away because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, so it is skipped when a caller's outer
      // transaction is still active; the file then keeps its size until a later VACUUM.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports it needs. The
  // database uses this map when built to check that the converters it was given cover them.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VehicleDao.class, VehicleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CapabilityDao.class, CapabilityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AlertTimeZoneDao.class, AlertTimeZoneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaintenanceScheduleDao.class, MaintenanceScheduleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaintenanceVisitDao.class, MaintenanceVisitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecallsDao.class, RecallsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceHistoryDao.class, ServiceHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ScheduledServiceDao.class, ScheduledServiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MenuItemsDao.class, MenuItemsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuickActionsDao.class, QuickActionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MilsDao.class, MilsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration spec classes are required, so the set is always empty.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Contributes no automatic migrations. Moving an older file to version 14 therefore depends only
  // on what the database configuration itself provides.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Lazily creates one UserDao per database object. The unlocked check returns the cached instance
  // cheaply once it exists; only the first callers take the lock.
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and acquiring the lock. Without this second check, two instances could be
        // built and one of them lost.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Same lazy pattern as getUserDao. Every getter here locks on this database object, so
  // concurrent first calls to different getters wait for each other briefly.
  @Override
  public VehicleDao getVehicleDao() {
    if (_vehicleDao != null) {
      return _vehicleDao;
    } else {
      synchronized(this) {
        if(_vehicleDao == null) {
          _vehicleDao = new VehicleDao_Impl(this);
        }
        return _vehicleDao;
      }
    }
  }

  // Built on first request only; later calls read the volatile field without locking.
  @Override
  public CapabilityDao getCapabilityDao() {
    if (_capabilityDao != null) {
      return _capabilityDao;
    } else {
      synchronized(this) {
        if(_capabilityDao == null) {
          _capabilityDao = new CapabilityDao_Impl(this);
        }
        return _capabilityDao;
      }
    }
  }

  // Returns the AlertTimeZoneDao stored in _alertTimeZoneDao, using the same double-checked
  // creation as the other getters.
  @Override
  public AlertTimeZoneDao getTimeZoneDao() {
    if (_alertTimeZoneDao != null) {
      return _alertTimeZoneDao;
    } else {
      synchronized(this) {
        if(_alertTimeZoneDao == null) {
          _alertTimeZoneDao = new AlertTimeZoneDao_Impl(this);
        }
        return _alertTimeZoneDao;
      }
    }
  }

  // Same double-checked creation; the instance lives as long as this database object and is handed
  // to every caller.
  @Override
  public MaintenanceScheduleDao getMaintenanceScheduleDao() {
    if (_maintenanceScheduleDao != null) {
      return _maintenanceScheduleDao;
    } else {
      synchronized(this) {
        if(_maintenanceScheduleDao == null) {
          _maintenanceScheduleDao = new MaintenanceScheduleDao_Impl(this);
        }
        return _maintenanceScheduleDao;
      }
    }
  }

  // First-call creation happens under the shared lock; the read after the null check returns
  // whatever instance won that race.
  @Override
  public MaintenanceVisitDao getMaintenanceVisitDao() {
    if (_maintenanceVisitDao != null) {
      return _maintenanceVisitDao;
    } else {
      synchronized(this) {
        if(_maintenanceVisitDao == null) {
          _maintenanceVisitDao = new MaintenanceVisitDao_Impl(this);
        }
        return _maintenanceVisitDao;
      }
    }
  }

  // Same pattern as the other getters: at most one RecallsDao_Impl is constructed per database
  // object.
  @Override
  public RecallsDao getRecallsDao() {
    if (_recallsDao != null) {
      return _recallsDao;
    } else {
      synchronized(this) {
        if(_recallsDao == null) {
          _recallsDao = new RecallsDao_Impl(this);
        }
        return _recallsDao;
      }
    }
  }

  // Built lazily on first use; later callers take the unlocked fast path.
  @Override
  public ServiceHistoryDao getServiceHistoryDao() {
    if (_serviceHistoryDao != null) {
      return _serviceHistoryDao;
    } else {
      synchronized(this) {
        if(_serviceHistoryDao == null) {
          _serviceHistoryDao = new ServiceHistoryDao_Impl(this);
        }
        return _serviceHistoryDao;
      }
    }
  }

  // Double-checked creation as in getUserDao, so repeated calls return the same object.
  @Override
  public ScheduledServiceDao getScheduledServiceDao() {
    if (_scheduledServiceDao != null) {
      return _scheduledServiceDao;
    } else {
      synchronized(this) {
        if(_scheduledServiceDao == null) {
          _scheduledServiceDao = new ScheduledServiceDao_Impl(this);
        }
        return _scheduledServiceDao;
      }
    }
  }

  // Same lazy, locked first creation, with later reads served from the volatile field.
  @Override
  public MenuItemsDao getMenuItemsDao() {
    if (_menuItemsDao != null) {
      return _menuItemsDao;
    } else {
      synchronized(this) {
        if(_menuItemsDao == null) {
          _menuItemsDao = new MenuItemsDao_Impl(this);
        }
        return _menuItemsDao;
      }
    }
  }

  // Builds QuickActionsDao_Impl on first request and returns that same instance afterwards.
  @Override
  public QuickActionsDao getQuickActionsDao() {
    if (_quickActionsDao != null) {
      return _quickActionsDao;
    } else {
      synchronized(this) {
        if(_quickActionsDao == null) {
          _quickActionsDao = new QuickActionsDao_Impl(this);
        }
        return _quickActionsDao;
      }
    }
  }

  // Last of the getters, following the same pattern; the instance is never replaced once created.
  @Override
  public MilsDao getMilsDao() {
    if (_milsDao != null) {
      return _milsDao;
    } else {
      synchronized(this) {
        if(_milsDao == null) {
          _milsDao = new MilsDao_Impl(this);
        }
        return _milsDao;
      }
    }
  }
}
