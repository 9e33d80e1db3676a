package com.brasatia.myinfiniti.data.local.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.brasatia.myinfiniti.data.local.db.converter.AlertConverter;
import com.brasatia.myinfiniti.data.local.db.converter.CapabilityConverter;
import com.brasatia.myinfiniti.data.local.db.converter.Converters;
import com.brasatia.myinfiniti.data.local.db.converter.MaintenanceScheduleConverter;
import com.brasatia.myinfiniti.data.local.db.converter.MaintenanceVisitsConverter;
import com.brasatia.myinfiniti.data.local.db.converter.RecallsConverter;
import com.brasatia.myinfiniti.data.local.db.entity.IndicatorLamps;
import com.brasatia.myinfiniti.data.local.db.entity.TirePressure;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleEntity;

/**
 * Room DAO for the `vehicles` table. Each converter has one instance, shared by the insert and
 * update adapters. Every statement is built once in the constructor and reused for each call.
 */
public final class VehicleDao_Impl implements VehicleDao {
  private final Converters __converters = new Converters();

  private final AlertConverter __alertConverter = new AlertConverter();

  private final MaintenanceVisitsConverter __maintenanceVisitsConverter = new MaintenanceVisitsConverter();

  private final CapabilityConverter __capabilityConverter = new CapabilityConverter();

  private final RecallsConverter __recallsConverter = new RecallsConverter();

  private final MaintenanceScheduleConverter __maintenanceScheduleConverter = new MaintenanceScheduleConverter();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VehicleEntity> __insertionAdapterOfVehicleEntity;

  private final EntityDeletionOrUpdateAdapter<VehicleEntity> __deletionAdapterOfVehicleEntity;

  private final EntityDeletionOrUpdateAdapter<VehicleEntity> __updateAdapterOfVehicleEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNickname;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalMileage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateScheduleType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocation;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNextMileages;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStandardNextMileages;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSevereNextMileages;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalFieldsOne;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRoadsideAssistance;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePreferredDealer;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleAlerts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByVin;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByEmail;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPendingByEmail;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleTimeZone;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalClimateTemperature;

  public VehicleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list and the bind indexes below must stay in step, 55 columns against 55
    // placeholders. Adding or moving a column means renumbering every later index, and doing the
    // same in the update adapter.
    this.__insertionAdapterOfVehicleEntity = new EntityInsertionAdapter<VehicleEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes on a unique key is deleted and a new row is
        // written in its place. Upserting a vehicle therefore overwrites every column with the
        // entity's values, including nulls.
        return "INSERT OR REPLACE INTO `vehicles` (`vin`,`userEmail`,`localLastUpdatedAt`,`color`,`image`,`model`,`nickname`,`year`,`hasTelematics`,`lng`,`lat`,`locationUpdatedAt`,`distanceToEmpty`,`lockStatus`,`mileage`,`localMileageTotal`,`localMileageDate`,`licensePlateNumber`,`licensePlateState`,`licensePlateExpDate`,`pendingVehicle`,`roadsideAssistance`,`dealer`,`alerts`,`standardNextMileage`,`severeNextMileage`,`scheduleType`,`quickGuidesUrl`,`timezone`,`typename`,`batteryStatus`,`chargeSchedules`,`climateSchedules`,`climateStatus`,`plannedRoutes`,`journeys`,`localClimateTemperature`,`flPressure`,`frPressure`,`rlPressure`,`rrPressure`,`flStatus`,`frStatus`,`rlStatus`,`rrStatus`,`tirePressureLastUpdatedAt`,`lastUpdatedAt`,`absWarning`,`airbagWarning`,`brakeFluidWarning`,`emergencyBrakingWarning`,`oilPressureWarning`,`tyrePressureWarning`,`oilPressureSwitch`,`lampRequest`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The compiled statement is reused between calls, so every index from 1 to 55 is bound on
      // each call, whether to a value or to NULL. Skipping one could carry the previous entity's
      // value into this row.
      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleEntity value) {
        if (value.getVin() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVin());
        }
        if (value.getUserEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserEmail());
        }
        // Timestamps go through the shared converter to a Long. A null date, or a null from the
        // converter, is stored as NULL rather than zero.
        final Long _tmp = __converters.toTimestamp(value.getLocalLastUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getColor());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getModel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModel());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNickname());
        }
        if (value.getYear() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYear());
        }
        // The Boolean is stored as 1 or 0, and null stays NULL. This keeps three states: unknown,
        // false and true.
        final Integer _tmp_1;
        if (value.getHasTelematics() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHasTelematics() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        // Longitude and latitude are bound as REAL. The column order is lng then lat, the reverse
        // of how the pair is often written.
        if (value.getLng() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLng());
        }
        if (value.getLat() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLat());
        }
        final Long _tmp_2 = __converters.toTimestamp(value.getLocationUpdatedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        if (value.getDistanceToEmpty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getDistanceToEmpty());
        }
        // Structured fields are turned into single strings by their converters. Whatever the
        // converter returns for null decides whether the column is NULL or holds a string.
        final String _tmp_3 = __converters.toLockStatus(value.getLockStatus());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        final String _tmp_4 = __converters.toMileage(value.getMileage());
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_4);
        }
        if (value.getLocalMileageTotal() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getLocalMileageTotal());
        }
        final Long _tmp_5 = __converters.toTimestamp(value.getLocalMileageDate());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_5);
        }
        if (value.getLicensePlateNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLicensePlateNumber());
        }
        if (value.getLicensePlateState() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLicensePlateState());
        }
        if (value.getLicensePlateExpDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLicensePlateExpDate());
        }
        final String _tmp_6 = __converters.toPendingVehicle(value.getPendingVehicle());
        if (_tmp_6 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_6);
        }
        final String _tmp_7 = __converters.toRoadsideAssistance(value.getRoadsideAssistance());
        if (_tmp_7 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_7);
        }
        final String _tmp_8 = __converters.toPreferredDealer(value.getDealer());
        if (_tmp_8 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_8);
        }
        // Alerts use their own converter rather than the shared one.
        final String _tmp_9 = __alertConverter.toVehicleAlerts(value.getAlerts());
        if (_tmp_9 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_9);
        }
        // These two are bound with no null branch, so both columns always receive a number from
        // the entity.
        stmt.bindLong(25, value.getStandardNextMileage());
        stmt.bindLong(26, value.getSevereNextMileage());
        // The schedule type uses the maintenance-visits converter, not the shared one.
        final String _tmp_10 = __maintenanceVisitsConverter.toScheduleType(value.getScheduleType());
        if (_tmp_10 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_10);
        }
        if (value.getQuickGuidesUrl() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQuickGuidesUrl());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTimezone());
        }
        if (value.getTypename() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTypename());
        }
        final String _tmp_11 = __converters.toBatteryStatus(value.getBatteryStatus());
        if (_tmp_11 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_11);
        }
        final String _tmp_12 = __converters.toChargeSchedule(value.getChargeSchedules());
        if (_tmp_12 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_12);
        }
        final String _tmp_13 = __converters.toClimateSchedule(value.getClimateSchedules());
        if (_tmp_13 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_13);
        }
        final String _tmp_14 = __converters.toClimateStatus(value.getClimateStatus());
        if (_tmp_14 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_14);
        }
        final String _tmp_15 = __converters.toPlannedRoute(value.getPlannedRoutes());
        if (_tmp_15 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_15);
        }
        final String _tmp_16 = __converters.toJourneys(value.getJourneys());
        if (_tmp_16 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_16);
        }
        if (value.getLocalClimateTemperature() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getLocalClimateTemperature());
        }
        // The tire pressure object fills nine flat columns, 38 to 46. The local name does not
        // reflect what it holds.
        final TirePressure _tmpAlerts = value.getTirePressure();
        if (_tmpAlerts != null) {
          if (_tmpAlerts.getFlPressure() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindLong(38, _tmpAlerts.getFlPressure());
          }
          if (_tmpAlerts.getFrPressure() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindLong(39, _tmpAlerts.getFrPressure());
          }
          if (_tmpAlerts.getRlPressure() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindLong(40, _tmpAlerts.getRlPressure());
          }
          if (_tmpAlerts.getRrPressure() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindLong(41, _tmpAlerts.getRrPressure());
          }
          if (_tmpAlerts.getFlStatus() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindLong(42, _tmpAlerts.getFlStatus());
          }
          if (_tmpAlerts.getFrStatus() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindLong(43, _tmpAlerts.getFrStatus());
          }
          if (_tmpAlerts.getRlStatus() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindLong(44, _tmpAlerts.getRlStatus());
          }
          if (_tmpAlerts.getRrStatus() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindLong(45, _tmpAlerts.getRrStatus());
          }
          // The tire pressure timestamp is the last of its group, at column 46.
          final Long _tmp_17 = __converters.toTimestamp(_tmpAlerts.getTirePressureLastUpdatedAt());
          if (_tmp_17 == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindLong(46, _tmp_17);
          }
        } else {
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
        }
        // The indicator lamps fill columns 47 to 55. Here the timestamp comes first, at 47,
        // followed by the eight flags.
        final IndicatorLamps _tmpAlerts_1 = value.getIndicatorLamps();
        if (_tmpAlerts_1 != null) {
          final Long _tmp_18 = __converters.toTimestamp(_tmpAlerts_1.getLastUpdatedAt());
          if (_tmp_18 == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindLong(47, _tmp_18);
          }
          if (_tmpAlerts_1.getAbsWarning() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindLong(48, _tmpAlerts_1.getAbsWarning());
          }
          if (_tmpAlerts_1.getAirbagWarning() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindLong(49, _tmpAlerts_1.getAirbagWarning());
          }
          if (_tmpAlerts_1.getBrakeFluidWarning() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindLong(50, _tmpAlerts_1.getBrakeFluidWarning());
          }
          if (_tmpAlerts_1.getEmergencyBrakingWarning() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindLong(51, _tmpAlerts_1.getEmergencyBrakingWarning());
          }
          if (_tmpAlerts_1.getOilPressureWarning() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindLong(52, _tmpAlerts_1.getOilPressureWarning());
          }
          if (_tmpAlerts_1.getTyrePressureWarning() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindLong(53, _tmpAlerts_1.getTyrePressureWarning());
          }
          if (_tmpAlerts_1.getOilPressureSwitch() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindLong(54, _tmpAlerts_1.getOilPressureSwitch());
          }
          if (_tmpAlerts_1.getLampRequest() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindLong(55, _tmpAlerts_1.getLampRequest());
          }
        } else {
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
        }
      }
    };
    // Delete matches by vin alone. All other fields of the passed entity are ignored.
    this.__deletionAdapterOfVehicleEntity = new EntityDeletionOrUpdateAdapter<VehicleEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `vehicles` WHERE `vin` = ?";
      }

      // A null vin binds NULL. `vin = NULL` is never true in SQL, so no row is deleted.
      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleEntity value) {
        if (value.getVin() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVin());
        }
      }
    };
    // A full-row update keyed by vin. It rewrites all 55 columns, so any field left null on the
    // entity clears that column. Use the single-column statements below to change one field alone.
    this.__updateAdapterOfVehicleEntity = new EntityDeletionOrUpdateAdapter<VehicleEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE applies when the new values clash with a unique key on another row: that row
        // is removed first. Because vin is set to the same value it is matched on, this statement
        // cannot change a vehicle's vin.
        return "UPDATE OR REPLACE `vehicles` SET `vin` = ?,`userEmail` = ?,`localLastUpdatedAt` = ?,`color` = ?,`image` = ?,`model` = ?,`nickname` = ?,`year` = ?,`hasTelematics` = ?,`lng` = ?,`lat` = ?,`locationUpdatedAt` = ?,`distanceToEmpty` = ?,`lockStatus` = ?,`mileage` = ?,`localMileageTotal` = ?,`localMileageDate` = ?,`licensePlateNumber` = ?,`licensePlateState` = ?,`licensePlateExpDate` = ?,`pendingVehicle` = ?,`roadsideAssistance` = ?,`dealer` = ?,`alerts` = ?,`standardNextMileage` = ?,`severeNextMileage` = ?,`scheduleType` = ?,`quickGuidesUrl` = ?,`timezone` = ?,`typename` = ?,`batteryStatus` = ?,`chargeSchedules` = ?,`climateSchedules` = ?,`climateStatus` = ?,`plannedRoutes` = ?,`journeys` = ?,`localClimateTemperature` = ?,`flPressure` = ?,`frPressure` = ?,`rlPressure` = ?,`rrPressure` = ?,`flStatus` = ?,`frStatus` = ?,`rlStatus` = ?,`rrStatus` = ?,`tirePressureLastUpdatedAt` = ?,`lastUpdatedAt` = ?,`absWarning` = ?,`airbagWarning` = ?,`brakeFluidWarning` = ?,`emergencyBrakingWarning` = ?,`oilPressureWarning` = ?,`tyrePressureWarning` = ?,`oilPressureSwitch` = ?,`lampRequest` = ? WHERE `vin` = ?";
      }

      // The binds for indexes 1 to 55 mirror the insert adapter exactly. Any change to one must be
      // made in the other.
      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleEntity value) {
        if (value.getVin() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVin());
        }
        if (value.getUserEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserEmail());
        }
        final Long _tmp = __converters.toTimestamp(value.getLocalLastUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getColor());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getModel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModel());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNickname());
        }
        if (value.getYear() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYear());
        }
        final Integer _tmp_1;
        if (value.getHasTelematics() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHasTelematics() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        if (value.getLng() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLng());
        }
        if (value.getLat() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLat());
        }
        final Long _tmp_2 = __converters.toTimestamp(value.getLocationUpdatedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        if (value.getDistanceToEmpty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getDistanceToEmpty());
        }
        final String _tmp_3 = __converters.toLockStatus(value.getLockStatus());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        final String _tmp_4 = __converters.toMileage(value.getMileage());
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_4);
        }
        if (value.getLocalMileageTotal() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getLocalMileageTotal());
        }
        final Long _tmp_5 = __converters.toTimestamp(value.getLocalMileageDate());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_5);
        }
        if (value.getLicensePlateNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLicensePlateNumber());
        }
        if (value.getLicensePlateState() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLicensePlateState());
        }
        if (value.getLicensePlateExpDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLicensePlateExpDate());
        }
        final String _tmp_6 = __converters.toPendingVehicle(value.getPendingVehicle());
        if (_tmp_6 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_6);
        }
        final String _tmp_7 = __converters.toRoadsideAssistance(value.getRoadsideAssistance());
        if (_tmp_7 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_7);
        }
        final String _tmp_8 = __converters.toPreferredDealer(value.getDealer());
        if (_tmp_8 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_8);
        }
        final String _tmp_9 = __alertConverter.toVehicleAlerts(value.getAlerts());
        if (_tmp_9 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_9);
        }
        stmt.bindLong(25, value.getStandardNextMileage());
        stmt.bindLong(26, value.getSevereNextMileage());
        final String _tmp_10 = __maintenanceVisitsConverter.toScheduleType(value.getScheduleType());
        if (_tmp_10 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_10);
        }
        if (value.getQuickGuidesUrl() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQuickGuidesUrl());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTimezone());
        }
        if (value.getTypename() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTypename());
        }
        final String _tmp_11 = __converters.toBatteryStatus(value.getBatteryStatus());
        if (_tmp_11 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_11);
        }
        final String _tmp_12 = __converters.toChargeSchedule(value.getChargeSchedules());
        if (_tmp_12 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_12);
        }
        final String _tmp_13 = __converters.toClimateSchedule(value.getClimateSchedules());
        if (_tmp_13 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_13);
        }
        final String _tmp_14 = __converters.toClimateStatus(value.getClimateStatus());
        if (_tmp_14 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_14);
        }
        final String _tmp_15 = __converters.toPlannedRoute(value.getPlannedRoutes());
        if (_tmp_15 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_15);
        }
        final String _tmp_16 = __converters.toJourneys(value.getJourneys());
        if (_tmp_16 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_16);
        }
        if (value.getLocalClimateTemperature() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getLocalClimateTemperature());
        }
        final TirePressure _tmpAlerts = value.getTirePressure();
        if (_tmpAlerts != null) {
          if (_tmpAlerts.getFlPressure() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindLong(38, _tmpAlerts.getFlPressure());
          }
          if (_tmpAlerts.getFrPressure() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindLong(39, _tmpAlerts.getFrPressure());
          }
          if (_tmpAlerts.getRlPressure() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindLong(40, _tmpAlerts.getRlPressure());
          }
          if (_tmpAlerts.getRrPressure() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindLong(41, _tmpAlerts.getRrPressure());
          }
          if (_tmpAlerts.getFlStatus() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindLong(42, _tmpAlerts.getFlStatus());
          }
          if (_tmpAlerts.getFrStatus() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindLong(43, _tmpAlerts.getFrStatus());
          }
          if (_tmpAlerts.getRlStatus() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindLong(44, _tmpAlerts.getRlStatus());
          }
          if (_tmpAlerts.getRrStatus() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindLong(45, _tmpAlerts.getRrStatus());
          }
          final Long _tmp_17 = __converters.toTimestamp(_tmpAlerts.getTirePressureLastUpdatedAt());
          if (_tmp_17 == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindLong(46, _tmp_17);
          }
        } else {
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
        }
        final IndicatorLamps _tmpAlerts_1 = value.getIndicatorLamps();
        if (_tmpAlerts_1 != null) {
          final Long _tmp_18 = __converters.toTimestamp(_tmpAlerts_1.getLastUpdatedAt());
          if (_tmp_18 == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindLong(47, _tmp_18);
          }
          if (_tmpAlerts_1.getAbsWarning() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindLong(48, _tmpAlerts_1.getAbsWarning());
          }
          if (_tmpAlerts_1.getAirbagWarning() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindLong(49, _tmpAlerts_1.getAirbagWarning());
          }
          if (_tmpAlerts_1.getBrakeFluidWarning() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindLong(50, _tmpAlerts_1.getBrakeFluidWarning());
          }
          if (_tmpAlerts_1.getEmergencyBrakingWarning() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindLong(51, _tmpAlerts_1.getEmergencyBrakingWarning());
          }
          if (_tmpAlerts_1.getOilPressureWarning() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindLong(52, _tmpAlerts_1.getOilPressureWarning());
          }
          if (_tmpAlerts_1.getTyrePressureWarning() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindLong(53, _tmpAlerts_1.getTyrePressureWarning());
          }
          if (_tmpAlerts_1.getOilPressureSwitch() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindLong(54, _tmpAlerts_1.getOilPressureSwitch());
          }
          if (_tmpAlerts_1.getLampRequest() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindLong(55, _tmpAlerts_1.getLampRequest());
          }
        } else {
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
        }
        // Index 56 is the WHERE placeholder and takes the entity's own vin. If the vin is null, no
        // row matches and nothing is updated.
        if (value.getVin() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getVin());
        }
      }
    };
    // Changes only the nickname. Placeholders are bound in the order nickname, then vin.
    this.__preparedStmtOfUpdateNickname = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET nickname=? WHERE vin=?";
        return _query;
      }
    };
    // Sets the local total and its date together, so the two cannot drift apart. The bind order is
    // total, date, vin.
    this.__preparedStmtOfUpdateLocalMileage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET localMileageTotal=?, localMileageDate=? WHERE vin=?";
        return _query;
      }
    };
    // Changes only the schedule type. The caller must bind the same string form that the schedule
    // type converter produces.
    this.__preparedStmtOfUpdateScheduleType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET scheduleType=? WHERE vin=?";
        return _query;
      }
    };
    // Writes the time and position in one statement. The bind order is locationUpdatedAt, lng,
    // lat, vin, so lng comes before lat here too.
    this.__preparedStmtOfUpdateLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET locationUpdatedAt=?, lng =?, lat =? WHERE vin=?";
        return _query;
      }
    };
    // Sets both next-mileage values in one statement. The bind order is standard, severe, vin.
    this.__preparedStmtOfUpdateNextMileages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET standardNextMileage=?, severeNextMileage=?  WHERE vin=?";
        return _query;
      }
    };
    // Changes only the standard value and leaves the severe value as it is.
    this.__preparedStmtOfUpdateStandardNextMileages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET standardNextMileage=?  WHERE vin=?";
        return _query;
      }
    };
    // Changes only the severe value and leaves the standard value as it is.
    this.__preparedStmtOfUpdateSevereNextMileages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET severeNextMileage=?  WHERE vin=?";
        return _query;
      }
    };
    // Sets the three license plate columns together. The bind order is number, state, expiry date,
    // vin.
    this.__preparedStmtOfUpdateLocalFieldsOne = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET licensePlateNumber=?, licensePlateState=?, licensePlateExpDate=?  WHERE vin=?";
        return _query;
      }
    };
    // Replaces the stored roadside-assistance string for one vin. The caller must bind the
    // converter's string form.
    this.__preparedStmtOfUpdateRoadsideAssistance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET roadsideAssistance=? WHERE vin = ?";
        return _query;
      }
    };
    // Replaces the stored dealer string for one vin. The caller must bind the converter's string
    // form.
    this.__preparedStmtOfUpdatePreferredDealer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET dealer=? WHERE vin = ?";
        return _query;
      }
    };
    // Replaces the stored alerts string for one vin. The caller must bind the alert converter's
    // string form.
    this.__preparedStmtOfUpdateVehicleAlerts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET alerts=? WHERE vin = ?";
        return _query;
      }
    };
    // SQLite table names are case-insensitive, so `Vehicles` refers to the same `vehicles` table.
    this.__preparedStmtOfDeleteByVin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Vehicles where vin = ?";
        return _query;
      }
    };
    // Removes every vehicle tied to the given email. Rows with a NULL email never match.
    this.__preparedStmtOfDeleteAllByEmail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Vehicles WHERE userEmail = ?";
        return _query;
      }
    };
    // Removes only rows whose pendingVehicle column holds a value. Vehicles stored with a NULL
    // there are kept.
    this.__preparedStmtOfDeleteAllPendingByEmail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Vehicles WHERE userEmail = ? AND pendingVehicle IS NOT NULL";
        return _query;
      }
    };
    // Has no WHERE clause, so it removes every row for every user.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Vehicles";
        return _query;
      }
    };
    // Changes only the timezone string for one vin.
    this.__preparedStmtOfUpdateVehicleTimeZone = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET timezone=? WHERE vin = ?";
        return _query;
      }
    };
    // Changes only the locally held climate temperature. The bind order is temperature, then vin.
    this.__preparedStmtOfUpdateLocalClimateTemperature = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicles SET localClimateTemperature=?  WHERE vin=?";
        return _query;
      }
    };
  }

}
