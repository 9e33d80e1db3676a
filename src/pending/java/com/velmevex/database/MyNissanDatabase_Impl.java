package com.velmevex.database;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ax;
import unnamed.bp1;
import unnamed.c62;
import unnamed.cp1;
import unnamed.d62;
import unnamed.fv1;
import unnamed.gv1;
import unnamed.hf1;
import unnamed.if1;
import unnamed.jj1;
import unnamed.le0;
import unnamed.me0;
import unnamed.pw1;
import unnamed.s7;
import unnamed.t7;
import unnamed.v32;
import unnamed.w32;
import unnamed.w7;
import unnamed.wn0;
import unnamed.x7;
import unnamed.xx;
import unnamed.yx;

/**
 * One lazily created instance per DAO field, all built with this database as their only argument
 * and shared by every caller afterwards.
 */
public final class MyNissanDatabase_Impl extends MyNissanDatabase {
  /**
   * Volatile is what makes the unlocked read in the getters sound: without it a thread could see a
   * non-null reference before the object's constructor writes are visible.
   */
  public volatile s7 _appointmentDao;

  public volatile w7 _appointmentServiceDao;

  public volatile xx _dealerDao;

  public volatile hf1 _recallDao;

  public volatile bp1 _serviceDao;

  public volatile v32 _userDao;

  public volatile c62 _vehicleDao;

  @Override
  public gv1 d(ax configuration) {
    // The first hash string passed after this callback is the same literal written into
    // room_master_table by a(...); if one is edited without the other, the stored identity and the
    // expected identity no longer agree.
    final jj1 _openHelper = new jj1(configuration, new jj1.a(13) {
      // Creates all tables and stores the schema identity hash.
      @Override
      public void a(fv1 _db) {
        // IF NOT EXISTS means a table that is already present, even with a different shape, is
        // left untouched here; only the comparison in b(...) notices such a table.
        _db.u0("CREATE TABLE IF NOT EXISTS `appointment` (`id` TEXT NOT NULL, `appointmentTime` TEXT NOT NULL, `comment` TEXT, `dealerId` TEXT NOT NULL, `status` TEXT NOT NULL, `vin` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.u0("CREATE TABLE IF NOT EXISTS `appointment_service` (`appointmentId` TEXT NOT NULL, `serviceId` TEXT NOT NULL, PRIMARY KEY(`appointmentId`, `serviceId`))");
        // The composite primary key leads with appointmentId, so SQLite cannot use it for lookups
        // by serviceId alone; this index covers that case. b(...) expects exactly this index name
        // and column, so adding or dropping it means changing both places.
        _db.u0("CREATE INDEX IF NOT EXISTS `index_appointment_service_serviceId` ON `appointment_service` (`serviceId`)");
        _db.u0("CREATE TABLE IF NOT EXISTS `dealer` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `hours` TEXT NOT NULL, `nativeServiceBooking` INTEGER NOT NULL, `phoneNumber` TEXT, `servicePhoneNumber` TEXT, `schedulingUrlMobile` TEXT, `addressLine1` TEXT NOT NULL, `addressLine2` TEXT, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `zip` TEXT NOT NULL, `country` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.u0("CREATE TABLE IF NOT EXISTS `recalls` (`recallId` TEXT NOT NULL, `nnaId` TEXT NOT NULL, `nhtsaId` TEXT NOT NULL, `type` TEXT NOT NULL, `reportDate` INTEGER NOT NULL, `effectiveDate` INTEGER NOT NULL, `primaryDescription` TEXT NOT NULL, `secondaryDescription` TEXT NOT NULL, `remedy` TEXT NOT NULL, `risk` TEXT NOT NULL, `vin` TEXT NOT NULL, PRIMARY KEY(`recallId`))");
        _db.u0("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `cdiid` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT NOT NULL, `mobile` TEXT NOT NULL, `addressLine1` TEXT NOT NULL, `addressLine2` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `zipCode` TEXT NOT NULL, `country` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.u0("CREATE TABLE IF NOT EXISTS `service` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `selected` INTEGER NOT NULL, `comment` TEXT NOT NULL, `laborHours` REAL NOT NULL, `price` REAL NOT NULL, `opCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // drivingPreference is the only column with a DDL default, and it stays nullable. The
        // expected default in b(...) is the quoted SQL text, so the two must change together.
        _db.u0("CREATE TABLE IF NOT EXISTS `vehicles` (`vin` TEXT NOT NULL, `model` TEXT NOT NULL, `modelId` TEXT NOT NULL, `year` TEXT NOT NULL, `color` TEXT NOT NULL, `nickname` TEXT, `preferredDealerCode` TEXT, `smallImageUrl` TEXT NOT NULL, `largeImageUrl` TEXT NOT NULL, `deviceImageUrl` TEXT, `quickGuidesUrl` TEXT NOT NULL, `electric` INTEGER NOT NULL, `mileage` REAL NOT NULL, `drivingPreference` TEXT DEFAULT 'STANDARD', `roadsideMiles` INTEGER NOT NULL, `roadsideMonths` INTEGER NOT NULL, `towingMiles` INTEGER NOT NULL, `towingMonths` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `capabilityCodes` TEXT NOT NULL, `mi_standard_start` INTEGER, `mi_standard_end` INTEGER, `mi_standard_next` INTEGER, `mi_severe_start` INTEGER, `mi_severe_end` INTEGER, `mi_severe_next` INTEGER, `last_mi_standard_start` INTEGER, `last_mi_standard_end` INTEGER, `last_mi_standard_next` INTEGER, `last_mi_severe_start` INTEGER, `last_mi_severe_end` INTEGER, `last_mi_severe_next` INTEGER, `auto_odometer_mileage` REAL, `auto_odometer_lastUpdate` TEXT, PRIMARY KEY(`vin`))");
        // A single row keyed by id 42; INSERT OR REPLACE keeps it to one row when this method runs
        // again and overwrites the stored hash.
        _db.u0("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.u0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6b7cb53f4afa457a7a800c43b33d6e44')");
      }

      // Compares each table found in the database with the expected schema.
      @Override
      public jj1.b b(fv1 _db) {
        // Each column entry gives name, SQL type, whether NOT NULL is declared, and position in
        // the primary key. Position 0 means not part of the key. For example, comment is nullable
        // in the DDL, so it is false here, and id is the sole key, so it is 1. Keys are the column
        // names, so a duplicate name would silently replace the earlier entry.
        final HashMap<String, pw1.a> _columnsAppointment = new HashMap<String, pw1.a>(6);
        _columnsAppointment.put("id", new pw1.a("id", "TEXT", true, 1, null, 1));
        _columnsAppointment.put("appointmentTime", new pw1.a("appointmentTime", "TEXT", true, 0, null, 1));
        _columnsAppointment.put("comment", new pw1.a("comment", "TEXT", false, 0, null, 1));
        _columnsAppointment.put("dealerId", new pw1.a("dealerId", "TEXT", true, 0, null, 1));
        _columnsAppointment.put("status", new pw1.a("status", "TEXT", true, 0, null, 1));
        _columnsAppointment.put("vin", new pw1.a("vin", "TEXT", true, 0, null, 1));
        final HashSet<pw1.b> _foreignKeysAppointment = new HashSet<pw1.b>(0);
        final HashSet<pw1.d> _indicesAppointment = new HashSet<pw1.d>(0);
        final pw1 _infoAppointment = new pw1("appointment", _columnsAppointment, _foreignKeysAppointment, _indicesAppointment);
        final pw1 _existingAppointment = pw1.a(_db, "appointment");
        // Returns on the first table that differs, so later tables are not checked and only one
        // mismatch is reported per run. The message carries both the expected and the found
        // description for comparison.
        if (!_infoAppointment.equals(_existingAppointment)) {
          return new jj1.b(false, "appointment(com.velmevex.database.appointment.DbAppointment).\n"
                  + " Expected:\n" + _infoAppointment + "\n"
                  + " Found:\n" + _existingAppointment);
        }
        final HashMap<String, pw1.a> _columnsAppointmentService = new HashMap<String, pw1.a>(2);
        _columnsAppointmentService.put("appointmentId", new pw1.a("appointmentId", "TEXT", true, 1, null, 1));
        // Key positions 1 and 2 follow the column order in PRIMARY KEY(`appointmentId`,
        // `serviceId`); reordering the key in the DDL requires swapping these numbers.
        _columnsAppointmentService.put("serviceId", new pw1.a("serviceId", "TEXT", true, 2, null, 1));
        final HashSet<pw1.b> _foreignKeysAppointmentService = new HashSet<pw1.b>(0);
        final HashSet<pw1.d> _indicesAppointmentService = new HashSet<pw1.d>(1);
        _indicesAppointmentService.add(new pw1.d("index_appointment_service_serviceId", false, Arrays.asList("serviceId")));
        final pw1 _infoAppointmentService = new pw1("appointment_service", _columnsAppointmentService, _foreignKeysAppointmentService, _indicesAppointmentService);
        final pw1 _existingAppointmentService = pw1.a(_db, "appointment_service");
        if (!_infoAppointmentService.equals(_existingAppointmentService)) {
          return new jj1.b(false, "appointment_service(com.velmevex.database.appointment.DbAppointmentService).\n"
                  + " Expected:\n" + _infoAppointmentService + "\n"
                  + " Found:\n" + _existingAppointmentService);
        }
        final HashMap<String, pw1.a> _columnsDealer = new HashMap<String, pw1.a>(15);
        _columnsDealer.put("id", new pw1.a("id", "TEXT", true, 1, null, 1));
        _columnsDealer.put("name", new pw1.a("name", "TEXT", true, 0, null, 1));
        _columnsDealer.put("hours", new pw1.a("hours", "TEXT", true, 0, null, 1));
        _columnsDealer.put("nativeServiceBooking", new pw1.a("nativeServiceBooking", "INTEGER", true, 0, null, 1));
        _columnsDealer.put("phoneNumber", new pw1.a("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsDealer.put("servicePhoneNumber", new pw1.a("servicePhoneNumber", "TEXT", false, 0, null, 1));
        _columnsDealer.put("schedulingUrlMobile", new pw1.a("schedulingUrlMobile", "TEXT", false, 0, null, 1));
        _columnsDealer.put("addressLine1", new pw1.a("addressLine1", "TEXT", true, 0, null, 1));
        _columnsDealer.put("addressLine2", new pw1.a("addressLine2", "TEXT", false, 0, null, 1));
        _columnsDealer.put("city", new pw1.a("city", "TEXT", true, 0, null, 1));
        _columnsDealer.put("state", new pw1.a("state", "TEXT", true, 0, null, 1));
        _columnsDealer.put("zip", new pw1.a("zip", "TEXT", true, 0, null, 1));
        _columnsDealer.put("country", new pw1.a("country", "TEXT", false, 0, null, 1));
        _columnsDealer.put("latitude", new pw1.a("latitude", "REAL", true, 0, null, 1));
        _columnsDealer.put("longitude", new pw1.a("longitude", "REAL", true, 0, null, 1));
        final HashSet<pw1.b> _foreignKeysDealer = new HashSet<pw1.b>(0);
        final HashSet<pw1.d> _indicesDealer = new HashSet<pw1.d>(0);
        final pw1 _infoDealer = new pw1("dealer", _columnsDealer, _foreignKeysDealer, _indicesDealer);
        final pw1 _existingDealer = pw1.a(_db, "dealer");
        if (!_infoDealer.equals(_existingDealer)) {
          return new jj1.b(false, "dealer(com.velmevex.database.dealer.DbDealer).\n"
                  + " Expected:\n" + _infoDealer + "\n"
                  + " Found:\n" + _existingDealer);
        }
        final HashMap<String, pw1.a> _columnsRecalls = new HashMap<String, pw1.a>(11);
        _columnsRecalls.put("recallId", new pw1.a("recallId", "TEXT", true, 1, null, 1));
        _columnsRecalls.put("nnaId", new pw1.a("nnaId", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("nhtsaId", new pw1.a("nhtsaId", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("type", new pw1.a("type", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("reportDate", new pw1.a("reportDate", "INTEGER", true, 0, null, 1));
        _columnsRecalls.put("effectiveDate", new pw1.a("effectiveDate", "INTEGER", true, 0, null, 1));
        _columnsRecalls.put("primaryDescription", new pw1.a("primaryDescription", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("secondaryDescription", new pw1.a("secondaryDescription", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("remedy", new pw1.a("remedy", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("risk", new pw1.a("risk", "TEXT", true, 0, null, 1));
        _columnsRecalls.put("vin", new pw1.a("vin", "TEXT", true, 0, null, 1));
        final HashSet<pw1.b> _foreignKeysRecalls = new HashSet<pw1.b>(0);
        final HashSet<pw1.d> _indicesRecalls = new HashSet<pw1.d>(0);
        final pw1 _infoRecalls = new pw1("recalls", _columnsRecalls, _foreignKeysRecalls, _indicesRecalls);
        final pw1 _existingRecalls = pw1.a(_db, "recalls");
        if (!_infoRecalls.equals(_existingRecalls)) {
          return new jj1.b(false, "recalls(com.velmevex.database.recalls.DbRecall).\n"
                  + " Expected:\n" + _infoRecalls + "\n"
                  + " Found:\n" + _existingRecalls);
        }
        final HashMap<String, pw1.a> _columnsUsers = new HashMap<String, pw1.a>(12);
        _columnsUsers.put("id", new pw1.a("id", "TEXT", true, 1, null, 1));
        _columnsUsers.put("cdiid", new pw1.a("cdiid", "TEXT", true, 0, null, 1));
        _columnsUsers.put("firstName", new pw1.a("firstName", "TEXT", true, 0, null, 1));
        _columnsUsers.put("lastName", new pw1.a("lastName", "TEXT", true, 0, null, 1));
        _columnsUsers.put("email", new pw1.a("email", "TEXT", true, 0, null, 1));
        _columnsUsers.put("mobile", new pw1.a("mobile", "TEXT", true, 0, null, 1));
        _columnsUsers.put("addressLine1", new pw1.a("addressLine1", "TEXT", true, 0, null, 1));
        _columnsUsers.put("addressLine2", new pw1.a("addressLine2", "TEXT", true, 0, null, 1));
        _columnsUsers.put("city", new pw1.a("city", "TEXT", true, 0, null, 1));
        _columnsUsers.put("state", new pw1.a("state", "TEXT", true, 0, null, 1));
        _columnsUsers.put("zipCode", new pw1.a("zipCode", "TEXT", true, 0, null, 1));
        _columnsUsers.put("country", new pw1.a("country", "TEXT", true, 0, null, 1));
        final HashSet<pw1.b> _foreignKeysUsers = new HashSet<pw1.b>(0);
        final HashSet<pw1.d> _indicesUsers = new HashSet<pw1.d>(0);
        final pw1 _infoUsers = new pw1("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final pw1 _existingUsers = pw1.a(_db, "users");
        if (!_infoUsers.equals(_existingUsers)) {
          return new jj1.b(false, "users(com.velmevex.database.user.DbUser).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        final HashMap<String, pw1.a> _columnsService = new HashMap<String, pw1.a>(7);
        _columnsService.put("id", new pw1.a("id", "TEXT", true, 1, null, 1));
        _columnsService.put("name", new pw1.a("name", "TEXT", true, 0, null, 1));
        _columnsService.put("selected", new pw1.a("selected", "INTEGER", true, 0, null, 1));
        // Unlike appointment.comment, this comment column is declared NOT NULL, so the flag is
        // true here.
        _columnsService.put("comment", new pw1.a("comment", "TEXT", true, 0, null, 1));
        _columnsService.put("laborHours", new pw1.a("laborHours", "REAL", true, 0, null, 1));
        _columnsService.put("price", new pw1.a("price", "REAL", true, 0, null, 1));
        _columnsService.put("opCode", new pw1.a("opCode", "TEXT", true, 0, null, 1));
        final HashSet<pw1.b> _foreignKeysService = new HashSet<pw1.b>(0);
        final HashSet<pw1.d> _indicesService = new HashSet<pw1.d>(0);
        final pw1 _infoService = new pw1("service", _columnsService, _foreignKeysService, _indicesService);
        final pw1 _existingService = pw1.a(_db, "service");
        if (!_infoService.equals(_existingService)) {
          return new jj1.b(false, "service(com.velmevex.database.appointment.service.DbService).\n"
                  + " Expected:\n" + _infoService + "\n"
                  + " Found:\n" + _existingService);
        }
        final HashMap<String, pw1.a> _columnsVehicles = new HashMap<String, pw1.a>(34);
        _columnsVehicles.put("vin", new pw1.a("vin", "TEXT", true, 1, null, 1));
        _columnsVehicles.put("model", new pw1.a("model", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("modelId", new pw1.a("modelId", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("year", new pw1.a("year", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("color", new pw1.a("color", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("nickname", new pw1.a("nickname", "TEXT", false, 0, null, 1));
        _columnsVehicles.put("preferredDealerCode", new pw1.a("preferredDealerCode", "TEXT", false, 0, null, 1));
        _columnsVehicles.put("smallImageUrl", new pw1.a("smallImageUrl", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("largeImageUrl", new pw1.a("largeImageUrl", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("deviceImageUrl", new pw1.a("deviceImageUrl", "TEXT", false, 0, null, 1));
        _columnsVehicles.put("quickGuidesUrl", new pw1.a("quickGuidesUrl", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("electric", new pw1.a("electric", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("mileage", new pw1.a("mileage", "REAL", true, 0, null, 1));
        // The default is compared as the SQL literal including its single quotes, 'STANDARD',
        // matching the DEFAULT clause in the CREATE statement; an unquoted STANDARD would not
        // match.
        _columnsVehicles.put("drivingPreference", new pw1.a("drivingPreference", "TEXT", false, 0, "'STANDARD'", 1));
        _columnsVehicles.put("roadsideMiles", new pw1.a("roadsideMiles", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("roadsideMonths", new pw1.a("roadsideMonths", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("towingMiles", new pw1.a("towingMiles", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("towingMonths", new pw1.a("towingMonths", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("enabled", new pw1.a("enabled", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("capabilityCodes", new pw1.a("capabilityCodes", "TEXT", true, 0, null, 1));
        // The twelve mi_ and last_mi_ columns and the two auto_odometer columns are all nullable
        // with no default. Their flags must stay false unless the DDL gains NOT NULL.
        _columnsVehicles.put("mi_standard_start", new pw1.a("mi_standard_start", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("mi_standard_end", new pw1.a("mi_standard_end", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("mi_standard_next", new pw1.a("mi_standard_next", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("mi_severe_start", new pw1.a("mi_severe_start", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("mi_severe_end", new pw1.a("mi_severe_end", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("mi_severe_next", new pw1.a("mi_severe_next", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_standard_start", new pw1.a("last_mi_standard_start", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_standard_end", new pw1.a("last_mi_standard_end", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_standard_next", new pw1.a("last_mi_standard_next", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_severe_start", new pw1.a("last_mi_severe_start", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_severe_end", new pw1.a("last_mi_severe_end", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("last_mi_severe_next", new pw1.a("last_mi_severe_next", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("auto_odometer_mileage", new pw1.a("auto_odometer_mileage", "REAL", false, 0, null, 1));
        _columnsVehicles.put("auto_odometer_lastUpdate", new pw1.a("auto_odometer_lastUpdate", "TEXT", false, 0, null, 1));
        final HashSet<pw1.b> _foreignKeysVehicles = new HashSet<pw1.b>(0);
        final HashSet<pw1.d> _indicesVehicles = new HashSet<pw1.d>(0);
        final pw1 _infoVehicles = new pw1("vehicles", _columnsVehicles, _foreignKeysVehicles, _indicesVehicles);
        final pw1 _existingVehicles = pw1.a(_db, "vehicles");
        if (!_infoVehicles.equals(_existingVehicles)) {
          return new jj1.b(false, "vehicles(com.velmevex.database.vehicle.DbVehicle).\n"
                  + " Expected:\n" + _infoVehicles + "\n"
                  + " Found:\n" + _existingVehicles);
        }
        // Reached only when all seven tables match their expected columns, foreign keys (none) and
        // indices.
        return new jj1.b(true, null);
      }
    }, "6b7cb53f4afa457a7a800c43b33d6e44", "03fe09ce66cc96bf6976de73b69731d0");
    // Context and name come from the configuration object; a null context is rejected before
    // anything is built on it.
    final Context _context = configuration.a_5;
    final String _name = configuration.a_6;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final me0 _factory = (me0) configuration.a;
    return new le0(_context, _name, _openHelper, false);
  }

  @Override
  public wn0 c() {
    // Both maps are empty, so no shadow-table or view entries accompany the table list.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These seven names are the tables created in a(...).
    return new wn0(this, _shadowTablesMap, _viewTables, "appointment","appointment_service","dealer","recalls","users","service","vehicles");
  }

  /**
   * Double-checked creation: the volatile field is read once without locking for the common case.
   * It is re-checked under the lock so that two threads racing past the first check still produce
   * a single instance. Every getter below follows the same pattern on its own field.
   */
  @Override
  public s7 appointmentDao() {
    if (_appointmentDao != null) {
      return _appointmentDao;
    } else {
      // Locks on the database object itself, so all DAO getters contend on one monitor, but only
      // until each field is first set.
      synchronized(this) {
        if(_appointmentDao == null) {
          _appointmentDao = new t7(this);
        }
        return _appointmentDao;
      }
    }
  }

  @Override
  public w7 appointmentServiceDao() {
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
  public xx serviceDao() {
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
  public hf1 dealerDao() {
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
  public bp1 recallDao() {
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

  @Override
  public v32 vehicleDao() {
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
  public c62 settingsDao() {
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
   * Lists each of the seven DAO types once, each with an empty list, so no extra classes are
   * registered for any of them. A DAO type added to this class would need its own entry here.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> e() {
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
