package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.brasatia.myinfiniti.data.graphql.VehicleDealerQuery;
import com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery;
import com.brasatia.myinfiniti.data.graphql.VehicleRoadsideAssistanceQuery;
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData;
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Subscription;
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus;
import com.brasatia.myinfiniti.data.graphql.type.MILType;
import com.brasatia.myinfiniti.data.graphql.type.RecallType;
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram;
import com.brasatia.myinfiniti.data.local.db.converter.AlertConverter;
import com.brasatia.myinfiniti.data.local.db.converter.CapabilityConverter;
import com.brasatia.myinfiniti.data.local.db.converter.Converters;
import com.brasatia.myinfiniti.data.local.db.converter.MaintenanceScheduleConverter;
import com.brasatia.myinfiniti.data.local.db.converter.MaintenanceVisitsConverter;
import com.brasatia.myinfiniti.data.local.db.converter.RecallsConverter;
import com.brasatia.myinfiniti.data.local.db.entity.CapabilityEntity;
import com.brasatia.myinfiniti.data.local.db.entity.IndicatorLamps;
import com.brasatia.myinfiniti.data.local.db.entity.LockStatus;
import com.brasatia.myinfiniti.data.local.db.entity.MaintenanceScheduleDbEntity;
import com.brasatia.myinfiniti.data.local.db.entity.MilsDbEntity;
import com.brasatia.myinfiniti.data.local.db.entity.PendingVehicle;
import com.brasatia.myinfiniti.data.local.db.entity.RecallsDbEntity;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleService;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType;
import com.brasatia.myinfiniti.data.local.db.entity.TirePressure;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleAlert;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleEntity;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleExtendedEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.Mileage;
import model.ServiceCapability;
import strings.StringUtil;
import text.StringBuilderFactory;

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
        final String _query = "UPDATE vehicles SET localMileageTotal=?, localMileageDate=? WHERE vin=? AND (localMileageTotal IS NULL OR localMileageTotal < ?)";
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

  /**
   * Maps a stored MIL type name to its enum constant. Names must match exactly and
   * case-sensitively. Null maps to null. Any other unlisted value throws, so a new MILType
   * constant needs a case here before rows holding it can be read.
   */
  private MILType __MILType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "BATTERY_LOW": return MILType.BATTERY_LOW;
      case "BATTERY_HIGH": return MILType.BATTERY_HIGH;
      case "POWER_LIMITATION_INDICATOR": return MILType.POWER_LIMITATION_INDICATOR;
      case "ABS": return MILType.ABS;
      case "OIL": return MILType.OIL;
      case "ENGINE": return MILType.ENGINE;
      case "AIRBAG": return MILType.AIRBAG;
      case "TIRE_PRESSURE": return MILType.TIRE_PRESSURE;
      case "BRAKE_FLUID": return MILType.BRAKE_FLUID;
      case "EMERGENCY_BRAKING": return MILType.EMERGENCY_BRAKING;
      case "PARK_FAILURE": return MILType.PARK_FAILURE;
      case "EPS_ALERT": return MILType.EPS_ALERT;
      case "UNKNOWN__": return MILType.UNKNOWN__;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Fills each VIN key of the map with its CapabilityEntity. VINs with no matching row keep their
   * existing value, which is null for chunked calls. An empty map returns without querying.
   */
  private void __fetchRelationshipcapabilitiesAscomInfinitiMyinfinitiDataLocalDbEntityCapabilityEntity(
      final ArrayMap<String, CapabilityEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks so no query exceeds SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks never exceed the limit, so each recursive call takes the direct query path below
      // and recurses no further. For example, with a limit of 999, 2,500 keys run as chunks of
      // 999, 999 and 502.
      ArrayMap<String, CapabilityEntity> _tmpInnerMap = new ArrayMap<String, CapabilityEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Only keys are needed for the query, so the chunk starts with null values.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcapabilitiesAscomInfinitiMyinfinitiDataLocalDbEntityCapabilityEntity(_tmpInnerMap);
          // The sub-map starts with null values and the recursive call fills in only the VINs it
          // found. Copying it back is the only way results reach the caller's map, because
          // single-entity values are not shared between the two maps.
          _map.putAll((Map<String, CapabilityEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, CapabilityEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This runs the final partial chunk. It is skipped when the key count is an exact multiple
      // of the limit, since the loop already ran the last full chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshipcapabilitiesAscomInfinitiMyinfinitiDataLocalDbEntityCapabilityEntity(_tmpInnerMap);
        _map.putAll((Map<String, CapabilityEntity>) _tmpInnerMap);
      }
      return;
    }
    // The fixed cursor indices below follow this column order. Adding, removing or reordering a
    // column here means updating those indices too.
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `id`,`telematicsProgram`,`ssoURL`,`vehicleStatus`,`isRental`,`status`,`serviceCapabilities`,`vehicleVin`,`subscriptions` FROM `capabilities` WHERE `vehicleVin` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.e(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per key, so the placeholder count and the binding loop below
    // must stay in step.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameters are numbered from 1. Keys are bound in key-set iteration order.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as SQL NULL. `IN` never matches NULL, so such a key gets no rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "vehicleVin");
      // Without the key column no row can be matched to a key, so the map is left unchanged. The
      // finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indices are valid only because the SELECT above lists its columns in exactly this
      // order.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTelematicsProgram = 1;
      final int _cursorIndexOfSsoURL = 2;
      final int _cursorIndexOfVehicleStatus = 3;
      final int _cursorIndexOfIsRental = 4;
      final int _cursorIndexOfStatus = 5;
      final int _cursorIndexOfServiceCapabilities = 6;
      final int _cursorIndexOfVehicleVin = 7;
      final int _cursorIndexOfSubscriptions = 8;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // This uses containsKey rather than get because every value is still null here. It skips
        // rows whose VIN was not requested. If several rows share a VIN, the last one read
        // replaces the earlier ones.
        if (_map.containsKey(_tmpKey)) {
          final CapabilityEntity _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final TelematicsProgram _tmpTelematicsProgram;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfTelematicsProgram)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfTelematicsProgram);
          }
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
          // The flag is stored as an integer, and any nonzero value reads as true.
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
          _item_1 = new CapabilityEntity(_tmpId,_tmpTelematicsProgram,_tmpSsoURL,_tmpVehicleStatus,_tmpIsRental,_tmpStatus,_tmpServiceCapabilities,_tmpVehicleVin,_tmpSubscriptions);
          // The VIN read from the key column is the map key, so the entity replaces the null
          // placeholder for that VIN.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closing the cursor in finally also covers the early return and any exception a converter
      // throws while reading a row.
      _cursor.close();
    }
  }

  /**
   * Appends each VIN's maintenance schedule rows to the list already stored under that key. Keys
   * whose value is null are skipped. Rows are appended, so calling this twice for the same map
   * duplicates them.
   */
  private void __fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinfinitiDataLocalDbEntityMaintenanceScheduleDbEntity(
      final ArrayMap<String, ArrayList<MaintenanceScheduleDbEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks so no query exceeds SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MaintenanceScheduleDbEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<MaintenanceScheduleDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // The list values are the caller's own ArrayList instances, so rows added in the recursive
        // call land in the caller's lists directly. That is why, unlike the capabilities fetch,
        // nothing is copied back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinfinitiDataLocalDbEntityMaintenanceScheduleDbEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MaintenanceScheduleDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinfinitiDataLocalDbEntityMaintenanceScheduleDbEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `id`,`vehicleVin`,`mileage`,`type`,`services` FROM `maintenance_schedules` WHERE `vehicleVin` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.e(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "vehicleVin");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The id here is a nullable string, unlike the integer ids in the other relation tables.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfVehicleVin = 1;
      final int _cursorIndexOfMileage = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfServices = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // A missing or null list means the VIN was not requested, and the row is dropped.
        final ArrayList<MaintenanceScheduleDbEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final MaintenanceScheduleDbEntity _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpVehicleVin;
          if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
            _tmpVehicleVin = null;
          } else {
            _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
          }
          final int _tmpMileage;
          _tmpMileage = _cursor.getInt(_cursorIndexOfMileage);
          final ScheduleType _tmpType;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfType);
          }
          _tmpType = __maintenanceVisitsConverter.fromScheduleType(_tmp);
          final List<ScheduleService> _tmpServices;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfServices)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfServices);
          }
          _tmpServices = __maintenanceScheduleConverter.fromScheduleServices(_tmp_1);
          _item_1 = new MaintenanceScheduleDbEntity(_tmpId,_tmpVehicleVin,_tmpMileage,_tmpType,_tmpServices);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends each VIN's MIL rows to the caller's per-VIN list. Chunking and key handling are the
   * same as for maintenance schedules.
   */
  private void __fetchRelationshipmilsAscomInfinitiMyinfinitiDataLocalDbEntityMilsDbEntity(
      final ArrayMap<String, ArrayList<MilsDbEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks so no query exceeds SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MilsDbEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<MilsDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmilsAscomInfinitiMyinfinitiDataLocalDbEntityMilsDbEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MilsDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipmilsAscomInfinitiMyinfinitiDataLocalDbEntityMilsDbEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `id`,`vehicleVin`,`detailedMessage`,`type`,`active` FROM `mils` WHERE `vehicleVin` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.e(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "vehicleVin");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfVehicleVin = 1;
      final int _cursorIndexOfDetailedMessage = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfActive = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<MilsDbEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final MilsDbEntity _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpVehicleVin;
          if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
            _tmpVehicleVin = null;
          } else {
            _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
          }
          final String _tmpDetailedMessage;
          if (_cursor.isNull(_cursorIndexOfDetailedMessage)) {
            _tmpDetailedMessage = null;
          } else {
            _tmpDetailedMessage = _cursor.getString(_cursorIndexOfDetailedMessage);
          }
          final MILType _tmpType;
          final String _tmp;
          // The type column is read without a null check. Any stored name missing from the enum
          // switch makes the whole load throw IllegalArgumentException.
          _tmp = _cursor.getString(_cursorIndexOfType);
          _tmpType = __MILType_stringToEnum(_tmp);
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
          // The active flag is stored as an integer, and any nonzero value reads as true.
          _tmpActive = _tmp_1 != 0;
          _item_1 = new MilsDbEntity(_tmpId,_tmpVehicleVin,_tmpDetailedMessage,_tmpType,_tmpActive);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends each VIN's recall rows to the caller's per-VIN list. Chunking and key handling are the
   * same as for maintenance schedules.
   */
  private void __fetchRelationshiprecallsAscomInfinitiMyinfinitiDataLocalDbEntityRecallsDbEntity(
      final ArrayMap<String, ArrayList<RecallsDbEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks so no query exceeds SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<RecallsDbEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<RecallsDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiprecallsAscomInfinitiMyinfinitiDataLocalDbEntityRecallsDbEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<RecallsDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshiprecallsAscomInfinitiMyinfinitiDataLocalDbEntityRecallsDbEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `id`,`vehicleVin`,`effectiveDate`,`nhtsaId`,`primaryDescription`,`remedyDescription`,`riskDescription`,`title`,`type` FROM `recalls` WHERE `vehicleVin` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.e(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "vehicleVin");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfVehicleVin = 1;
      final int _cursorIndexOfEffectiveDate = 2;
      final int _cursorIndexOfNhtsaId = 3;
      final int _cursorIndexOfPrimaryDescription = 4;
      final int _cursorIndexOfRemedyDescription = 5;
      final int _cursorIndexOfRiskDescription = 6;
      final int _cursorIndexOfTitle = 7;
      final int _cursorIndexOfType = 8;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<RecallsDbEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final RecallsDbEntity _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpVehicleVin;
          if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
            _tmpVehicleVin = null;
          } else {
            _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
          }
          final Date _tmpEffectiveDate;
          final Long _tmp;
          if (_cursor.isNull(_cursorIndexOfEffectiveDate)) {
            _tmp = null;
          } else {
            // The date is stored as a long. Null is kept separate from zero so that a missing date
            // reaches the converter as null.
            _tmp = _cursor.getLong(_cursorIndexOfEffectiveDate);
          }
          _tmpEffectiveDate = __converters.toDate(_tmp);
          final String _tmpNhtsaId;
          if (_cursor.isNull(_cursorIndexOfNhtsaId)) {
            _tmpNhtsaId = null;
          } else {
            _tmpNhtsaId = _cursor.getString(_cursorIndexOfNhtsaId);
          }
          final String _tmpPrimaryDescription;
          if (_cursor.isNull(_cursorIndexOfPrimaryDescription)) {
            _tmpPrimaryDescription = null;
          } else {
            _tmpPrimaryDescription = _cursor.getString(_cursorIndexOfPrimaryDescription);
          }
          final String _tmpRemedyDescription;
          if (_cursor.isNull(_cursorIndexOfRemedyDescription)) {
            _tmpRemedyDescription = null;
          } else {
            _tmpRemedyDescription = _cursor.getString(_cursorIndexOfRemedyDescription);
          }
          final String _tmpRiskDescription;
          if (_cursor.isNull(_cursorIndexOfRiskDescription)) {
            _tmpRiskDescription = null;
          } else {
            _tmpRiskDescription = _cursor.getString(_cursorIndexOfRiskDescription);
          }
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final RecallType _tmpType;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfType);
          }
          _tmpType = __recallsConverter.fromRecallsType(_tmp_1);
          _item_1 = new RecallsDbEntity(_tmpId,_tmpVehicleVin,_tmpEffectiveDate,_tmpNhtsaId,_tmpPrimaryDescription,_tmpRemedyDescription,_tmpRiskDescription,_tmpTitle,_tmpType);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * No converter instances have to be supplied to the database builder for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        // The transaction begins after the statement is acquired, so the finally block can always
        // both end the transaction and release the statement.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // This line is reached only if the delete did not throw. Otherwise ending the
          // transaction rolls the delete back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction ends before the shared statement is released, so the statement is
          // never handed to another caller while this transaction is still open.
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes every vehicle row tied to the given email in a single transaction and completes with
   * Unit.
   */
  @Override
  public Object deleteAllByEmail(final String email, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired here and released in the finally block below, so each acquire
        // has exactly one release even when execution throws.
        final SupportSQLiteStatement _stmt = deleteAllByEmailStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        // A null email is bound as SQL NULL rather than rejected, so the call does not fail on
        // null input.
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, email);
        }
        // The transaction starts after binding, so a binding failure never leaves a transaction
        // open.
        database(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // This is reached only when the statement did not throw. If it threw, endTransaction
          // below runs without this mark and the delete is rolled back.
          database(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction is ended before the statement is released, and both happen on success
          // and on failure.
          database(VehicleDao_Impl.this).endTransaction();
          deleteAllByEmailStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Same flow as deleteAllByEmail, but uses the statement for pending vehicles; the binding,
   * transaction and release order are identical.
   */
  @Override
  public Object deleteAllPendingByEmail(final String email, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteAllPendingByEmailStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        // Null is bound as SQL NULL instead of throwing.
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, email);
        }
        database(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ending the transaction before releasing the statement matches the other delete
          // methods; keep the two steps in the finally block so neither is skipped on error.
          database(VehicleDao_Impl.this).endTransaction();
          deleteAllPendingByEmailStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes by VIN with the same acquire, bind, transaction and release pattern as the email-based
   * deletes.
   */
  @Override
  public Object deleteByVin(final String vin, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteByVinStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        // A null VIN is bound as SQL NULL rather than causing an exception.
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        database(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on every path, so a failed delete leaves no open transaction and no unreleased
          // statement.
          database(VehicleDao_Impl.this).endTransaction();
          deleteByVinStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes the given entities through the deletion adapter. With one transaction around the whole
   * list, either every delete commits or none does.
   */
  @Override
  public Object deleteVehicles(final List<VehicleEntity> vehicles,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database(VehicleDao_Impl.this).beginTransaction();
        try {
          // If any entity in the list fails, setTransactionSuccessful is skipped and the deletes
          // already done in this call are rolled back.
          deletionAdapter(VehicleDao_Impl.this).handleMultiple(vehicles);
          database(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Blocking count of vehicles for one user. It runs on the calling thread, unlike the suspending
   * methods in this class.
   */
  @Override
  public int fetchCount(final String userEmail) {
    // COUNT(vin) counts only rows whose vin is not NULL. Rows with a NULL vin do not add to the
    // result.
    final String _sql = "SELECT COUNT(vin) FROM vehicles WHERE userEmail = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With NULL bound, "userEmail = ?" matches no row, because a comparison with NULL is never
    // true in SQL. A null email therefore yields 0.
    if (userEmail == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userEmail);
    }
    // Room rejects this blocking call from inside a suspending transaction, where it could block
    // the thread that transaction is running on.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // A COUNT query yields one row, and its first column holds the count. If the cursor has no
      // row at all, the method returns 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is handed back, and both happen whether
      // reading succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every vehicle stored for one user, mapping each row into a VehicleEntity. A null email
   * matches no row and gives an empty list.
   */
  @Override
  public Object findAll(final String userEmail, Continuation<? super List<VehicleEntity>> $completion) {
    final String _sql = "SELECT * FROM vehicles WHERE userEmail=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding happens on the caller's thread before the callable is scheduled. The callable only
    // reads the already bound statement.
    if (userEmail == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userEmail);
    }
    // The signal is handed to Room so the running query can be cancelled when the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The second argument is false, so this read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VehicleEntity>>() {
      @Override
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database(VehicleDao_Impl.this), _statement, false);
        try {
          // Column positions are looked up once, before the row loop, so the per-row reads below
          // use plain indexes. A column missing from the table would surface here, not partway
          // through mapping.
          final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfLocalLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "localLastUpdatedAt");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfHasTelematics = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTelematics");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLocationUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUpdatedAt");
          final int _cursorIndexOfDistanceToEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToEmpty");
          final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lockStatus");
          final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
          final int _cursorIndexOfLocalMileageTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageTotal");
          final int _cursorIndexOfLocalMileageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageDate");
          final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
          final int _cursorIndexOfLicensePlateState = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateState");
          final int _cursorIndexOfLicensePlateExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateExpDate");
          final int _cursorIndexOfPendingVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingVehicle");
          final int _cursorIndexOfRoadsideAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roadsideAssistance");
          final int _cursorIndexOfDealer = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer");
          final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
          final int _cursorIndexOfStandardNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "standardNextMileage");
          final int _cursorIndexOfSevereNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "severeNextMileage");
          final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
          final int _cursorIndexOfQuickGuidesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "quickGuidesUrl");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
          final int _cursorIndexOfBatteryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryStatus");
          final int _cursorIndexOfChargeSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeSchedules");
          final int _cursorIndexOfClimateSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "climateSchedules");
          final int _cursorIndexOfClimateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "climateStatus");
          final int _cursorIndexOfPlannedRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedRoutes");
          final int _cursorIndexOfJourneys = CursorUtil.getColumnIndexOrThrow(_cursor, "journeys");
          final int _cursorIndexOfLocalClimateTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "localClimateTemperature");
          final int _cursorIndexOfFlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "flPressure");
          final int _cursorIndexOfFrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "frPressure");
          final int _cursorIndexOfRlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rlPressure");
          final int _cursorIndexOfRrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rrPressure");
          final int _cursorIndexOfFlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "flStatus");
          final int _cursorIndexOfFrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "frStatus");
          final int _cursorIndexOfRlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rlStatus");
          final int _cursorIndexOfRrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rrStatus");
          final int _cursorIndexOfTirePressureLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tirePressureLastUpdatedAt");
          final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedAt");
          final int _cursorIndexOfAbsWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "absWarning");
          final int _cursorIndexOfAirbagWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "airbagWarning");
          final int _cursorIndexOfBrakeFluidWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "brakeFluidWarning");
          final int _cursorIndexOfEmergencyBrakingWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyBrakingWarning");
          final int _cursorIndexOfOilPressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureWarning");
          final int _cursorIndexOfTyrePressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tyrePressureWarning");
          final int _cursorIndexOfOilPressureSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureSwitch");
          final int _cursorIndexOfLampRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "lampRequest");
          // Capacity is preset to the row count so the list does not grow while rows are added.
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            final String _tmpVin;
            // Each nullable column is checked with isNull before reading, so SQL NULL becomes Java
            // null rather than a default value.
            if (_cursor.isNull(_cursorIndexOfVin)) {
              _tmpVin = null;
            } else {
              _tmpVin = _cursor.getString(_cursorIndexOfVin);
            }
            final String _tmpUserEmail;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUserEmail = null;
            } else {
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            }
            // The raw long, or null, is passed to the converter. How it becomes a Date, and what
            // null maps to, is the converter's rule.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalLastUpdatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLocalLastUpdatedAt);
            }
            final Date _tmpLocalLastUpdatedAt = converters(VehicleDao_Impl.this).toDate(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpNickname;
            if (_cursor.isNull(_cursorIndexOfNickname)) {
              _tmpNickname = null;
            } else {
              _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final Boolean _tmpHasTelematics;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHasTelematics)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasTelematics);
            }
            // The stored integer maps to a three-state Boolean: NULL gives null, 0 gives false,
            // and any other value gives true. For example, 1 and 2 both read back as true.
            if (_tmp_1 == null) {
              _tmpHasTelematics = null;
            } else {
              _tmpHasTelematics = _tmp_1 != 0;
            }
            final Double _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            }
            final Double _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocationUpdatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfLocationUpdatedAt);
            }
            final Date _tmpLocationUpdatedAt = converters(VehicleDao_Impl.this).toDate(_tmp_2);
            final Integer _tmpDistanceToEmpty;
            if (_cursor.isNull(_cursorIndexOfDistanceToEmpty)) {
              _tmpDistanceToEmpty = null;
            } else {
              _tmpDistanceToEmpty = _cursor.getInt(_cursorIndexOfDistanceToEmpty);
            }
            // Structured fields such as lock status, mileage, dealer and the schedule lists are
            // stored as text and rebuilt by converters. A NULL column passes null into the
            // converter.
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLockStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLockStatus);
            }
            final LockStatus _tmpLockStatus = converters(VehicleDao_Impl.this).fromLockStatus(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMileage)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfMileage);
            }
            final Mileage _tmpMileage = converters(VehicleDao_Impl.this).fromMileage(_tmp_4);
            final Integer _tmpLocalMileageTotal;
            if (_cursor.isNull(_cursorIndexOfLocalMileageTotal)) {
              _tmpLocalMileageTotal = null;
            } else {
              _tmpLocalMileageTotal = _cursor.getInt(_cursorIndexOfLocalMileageTotal);
            }
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfLocalMileageDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfLocalMileageDate);
            }
            final Date _tmpLocalMileageDate = converters(VehicleDao_Impl.this).toDate(_tmp_5);
            final String _tmpLicensePlateNumber;
            if (_cursor.isNull(_cursorIndexOfLicensePlateNumber)) {
              _tmpLicensePlateNumber = null;
            } else {
              _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
            }
            final String _tmpLicensePlateState;
            if (_cursor.isNull(_cursorIndexOfLicensePlateState)) {
              _tmpLicensePlateState = null;
            } else {
              _tmpLicensePlateState = _cursor.getString(_cursorIndexOfLicensePlateState);
            }
            final String _tmpLicensePlateExpDate;
            if (_cursor.isNull(_cursorIndexOfLicensePlateExpDate)) {
              _tmpLicensePlateExpDate = null;
            } else {
              _tmpLicensePlateExpDate = _cursor.getString(_cursorIndexOfLicensePlateExpDate);
            }
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPendingVehicle)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPendingVehicle);
            }
            final PendingVehicle _tmpPendingVehicle = converters(VehicleDao_Impl.this).fromPendingVehicle(_tmp_6);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRoadsideAssistance)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRoadsideAssistance);
            }
            final VehicleRoadsideAssistanceQuery.RoadsideAssistance _tmpRoadsideAssistance = converters(VehicleDao_Impl.this).fromRoadsideAssistance(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDealer)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfDealer);
            }
            final VehicleDealerQuery.PreferredDealer _tmpDealer = converters(VehicleDao_Impl.this).fromPreferredDealer(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfAlerts)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfAlerts);
            }
            // Alerts use a separate converter from the other structured columns.
            final VehicleAlert _tmpAlerts = alertConverter(VehicleDao_Impl.this).fromVehicleAlert(_tmp_9);
            // These two fields are primitive ints and are read with no null check, unlike the
            // nullable columns around them. The entity always gets a number here, never null.
            final int _tmpStandardNextMileage;
            _tmpStandardNextMileage = _cursor.getInt(_cursorIndexOfStandardNextMileage);
            final int _tmpSevereNextMileage;
            _tmpSevereNextMileage = _cursor.getInt(_cursorIndexOfSevereNextMileage);
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduleType)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduleType);
            }
            // The schedule type is rebuilt by the maintenance-visits converter, not the general
            // one.
            final ScheduleType _tmpScheduleType = maintenanceVisitsConverter(VehicleDao_Impl.this).fromScheduleType(_tmp_10);
            final String _tmpQuickGuidesUrl;
            if (_cursor.isNull(_cursorIndexOfQuickGuidesUrl)) {
              _tmpQuickGuidesUrl = null;
            } else {
              _tmpQuickGuidesUrl = _cursor.getString(_cursorIndexOfQuickGuidesUrl);
            }
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpTypename;
            if (_cursor.isNull(_cursorIndexOfTypename)) {
              _tmpTypename = null;
            } else {
              _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
            }
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfBatteryStatus)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfBatteryStatus);
            }
            final VehicleDynamicData.BatteryStatus _tmpBatteryStatus = converters(VehicleDao_Impl.this).fromBatteryStatus(_tmp_11);
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfChargeSchedules)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfChargeSchedules);
            }
            final List<VehicleDynamicData.ChargeSchedule> _tmpChargeSchedules = converters(VehicleDao_Impl.this).fromChargeSchedule(_tmp_12);
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfClimateSchedules)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfClimateSchedules);
            }
            final List<VehicleDynamicData.ClimateSchedule> _tmpClimateSchedules = converters(VehicleDao_Impl.this).fromClimateSchedule(_tmp_13);
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfClimateStatus)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfClimateStatus);
            }
            final VehicleDynamicData.ClimateStatus _tmpClimateStatus = converters(VehicleDao_Impl.this).fromClimateStatus(_tmp_14);
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfPlannedRoutes)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfPlannedRoutes);
            }
            final List<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutes = converters(VehicleDao_Impl.this).fromPlannedRoute(_tmp_15);
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfJourneys)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfJourneys);
            }
            final List<VehicleJourneysQuery.Journey> _tmpJourneys = converters(VehicleDao_Impl.this).fromJourneys(_tmp_16);
            final Integer _tmpLocalClimateTemperature;
            if (_cursor.isNull(_cursorIndexOfLocalClimateTemperature)) {
              _tmpLocalClimateTemperature = null;
            } else {
              _tmpLocalClimateTemperature = _cursor.getInt(_cursorIndexOfLocalClimateTemperature);
            }
            // The embedded tire pressure is null when all of its columns are null.
            final TirePressure _tmpTirePressure;
            // If even one of these nine columns holds a value, a TirePressure is built, and its
            // remaining fields stay null. For example, a row with only flPressure = 32 gives a
            // TirePressure with flPressure 32 and the other eight fields null. Adding a column to
            // the embedded type means adding it to this check too.
            if (_cursor.isNull(_cursorIndexOfFlPressure) && _cursor.isNull(_cursorIndexOfFrPressure) && _cursor.isNull(_cursorIndexOfRlPressure) && _cursor.isNull(_cursorIndexOfRrPressure) && _cursor.isNull(_cursorIndexOfFlStatus) && _cursor.isNull(_cursorIndexOfFrStatus) && _cursor.isNull(_cursorIndexOfRlStatus) && _cursor.isNull(_cursorIndexOfRrStatus) && _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
              _tmpTirePressure = null;
            } else {
              final Integer _tmpFlPressure;
              if (_cursor.isNull(_cursorIndexOfFlPressure)) {
                _tmpFlPressure = null;
              } else {
                _tmpFlPressure = _cursor.getInt(_cursorIndexOfFlPressure);
              }
              final Integer _tmpFrPressure;
              if (_cursor.isNull(_cursorIndexOfFrPressure)) {
                _tmpFrPressure = null;
              } else {
                _tmpFrPressure = _cursor.getInt(_cursorIndexOfFrPressure);
              }
              final Integer _tmpRlPressure;
              if (_cursor.isNull(_cursorIndexOfRlPressure)) {
                _tmpRlPressure = null;
              } else {
                _tmpRlPressure = _cursor.getInt(_cursorIndexOfRlPressure);
              }
              final Integer _tmpRrPressure;
              if (_cursor.isNull(_cursorIndexOfRrPressure)) {
                _tmpRrPressure = null;
              } else {
                _tmpRrPressure = _cursor.getInt(_cursorIndexOfRrPressure);
              }
              final Integer _tmpFlStatus;
              if (_cursor.isNull(_cursorIndexOfFlStatus)) {
                _tmpFlStatus = null;
              } else {
                _tmpFlStatus = _cursor.getInt(_cursorIndexOfFlStatus);
              }
              final Integer _tmpFrStatus;
              if (_cursor.isNull(_cursorIndexOfFrStatus)) {
                _tmpFrStatus = null;
              } else {
                _tmpFrStatus = _cursor.getInt(_cursorIndexOfFrStatus);
              }
              final Integer _tmpRlStatus;
              if (_cursor.isNull(_cursorIndexOfRlStatus)) {
                _tmpRlStatus = null;
              } else {
                _tmpRlStatus = _cursor.getInt(_cursorIndexOfRlStatus);
              }
              final Integer _tmpRrStatus;
              if (_cursor.isNull(_cursorIndexOfRrStatus)) {
                _tmpRrStatus = null;
              } else {
                _tmpRrStatus = _cursor.getInt(_cursorIndexOfRrStatus);
              }
              final Long _tmp_17;
              if (_cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getLong(_cursorIndexOfTirePressureLastUpdatedAt);
              }
              final Date _tmpTirePressureLastUpdatedAt = converters(VehicleDao_Impl.this).toDate(_tmp_17);
              // Arguments follow the TirePressure constructor's order: four pressures, then four
              // statuses, then the timestamp.
              _tmpTirePressure = new TirePressure(_tmpFlPressure,_tmpFrPressure,_tmpRlPressure,_tmpRrPressure,_tmpFlStatus,_tmpFrStatus,_tmpRlStatus,_tmpRrStatus,_tmpTirePressureLastUpdatedAt);
            }
            // The embedded indicator lamps are null when all of their columns are null.
            final IndicatorLamps _tmpIndicationLamps;
            // Same rule as the tire pressure block above. The lastUpdatedAt column read here
            // belongs to the indicator lamps, not the vehicle's localLastUpdatedAt.
            if (_cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest)) {
              _tmpIndicationLamps = null;
            } else {
              final Date _tmpLastUpdatedAt;
              final Long _tmp_18;
              if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
              }
              _tmpLastUpdatedAt = converters(VehicleDao_Impl.this).toDate(_tmp_18);
              final Integer _tmpAbsWarning;
              if (_cursor.isNull(_cursorIndexOfAbsWarning)) {
                _tmpAbsWarning = null;
              } else {
                _tmpAbsWarning = _cursor.getInt(_cursorIndexOfAbsWarning);
              }
              final Integer _tmpAirbagWarning;
              if (_cursor.isNull(_cursorIndexOfAirbagWarning)) {
                _tmpAirbagWarning = null;
              } else {
                _tmpAirbagWarning = _cursor.getInt(_cursorIndexOfAirbagWarning);
              }
              final Integer _tmpBrakeFluidWarning;
              if (_cursor.isNull(_cursorIndexOfBrakeFluidWarning)) {
                _tmpBrakeFluidWarning = null;
              } else {
                _tmpBrakeFluidWarning = _cursor.getInt(_cursorIndexOfBrakeFluidWarning);
              }
              final Integer _tmpEmergencyBrakingWarning;
              if (_cursor.isNull(_cursorIndexOfEmergencyBrakingWarning)) {
                _tmpEmergencyBrakingWarning = null;
              } else {
                _tmpEmergencyBrakingWarning = _cursor.getInt(_cursorIndexOfEmergencyBrakingWarning);
              }
              final Integer _tmpOilPressureWarning;
              if (_cursor.isNull(_cursorIndexOfOilPressureWarning)) {
                _tmpOilPressureWarning = null;
              } else {
                _tmpOilPressureWarning = _cursor.getInt(_cursorIndexOfOilPressureWarning);
              }
              final Integer _tmpTyrePressureWarning;
              if (_cursor.isNull(_cursorIndexOfTyrePressureWarning)) {
                _tmpTyrePressureWarning = null;
              } else {
                _tmpTyrePressureWarning = _cursor.getInt(_cursorIndexOfTyrePressureWarning);
              }
              final Integer _tmpOilPressureSwitch;
              if (_cursor.isNull(_cursorIndexOfOilPressureSwitch)) {
                _tmpOilPressureSwitch = null;
              } else {
                _tmpOilPressureSwitch = _cursor.getInt(_cursorIndexOfOilPressureSwitch);
              }
              final Integer _tmpLampRequest;
              if (_cursor.isNull(_cursorIndexOfLampRequest)) {
                _tmpLampRequest = null;
              } else {
                _tmpLampRequest = _cursor.getInt(_cursorIndexOfLampRequest);
              }
              // Arguments follow the IndicatorLamps constructor's order, with the timestamp first.
              _tmpIndicationLamps = new IndicatorLamps(_tmpLastUpdatedAt,_tmpAbsWarning,_tmpAirbagWarning,_tmpBrakeFluidWarning,_tmpEmergencyBrakingWarning,_tmpOilPressureWarning,_tmpTyrePressureWarning,_tmpOilPressureSwitch,_tmpLampRequest);
            }
            // Argument order follows the VehicleEntity constructor, not the order the columns were
            // read in. The two embedded objects come right after distanceToEmpty and before
            // lockStatus, so a reordered constructor has to be mirrored here.
            _item = new VehicleEntity(_tmpVin,_tmpUserEmail,_tmpLocalLastUpdatedAt,_tmpColor,_tmpImage,_tmpModel,_tmpNickname,_tmpYear,_tmpHasTelematics,_tmpLng,_tmpLat,_tmpLocationUpdatedAt,_tmpDistanceToEmpty,_tmpTirePressure,_tmpIndicationLamps,_tmpLockStatus,_tmpMileage,_tmpLocalMileageTotal,_tmpLocalMileageDate,_tmpLicensePlateNumber,_tmpLicensePlateState,_tmpLicensePlateExpDate,_tmpPendingVehicle,_tmpRoadsideAssistance,_tmpDealer,_tmpAlerts,_tmpStandardNextMileage,_tmpSevereNextMileage,_tmpScheduleType,_tmpQuickGuidesUrl,_tmpTimezone,_tmpTypename,_tmpBatteryStatus,_tmpChargeSchedules,_tmpClimateSchedules,_tmpClimateStatus,_tmpPlannedRoutes,_tmpJourneys,_tmpLocalClimateTemperature);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a converter throws during mapping, and the query object
          // is handled right after it.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<VehicleEntity>> findAllAsFlow(final String userEmail) {
    final String _sql = "SELECT * FROM vehicles WHERE userEmail=?";
    // The statement has exactly one bind slot, for the email parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null email binds SQL NULL, and "userEmail = NULL" is never true in SQL, so a null argument
    // always yields an empty list rather than rows with a null email.
    if (userEmail == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userEmail);
    }
    // The flow re-runs the query and emits a new list each time the "vehicles" table is
    // invalidated. Writes to any other table do not trigger it, so a column moved out of this
    // table must have its table added to this array.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicles"}, new Callable<List<VehicleEntity>>() {
      @Override
      public List<VehicleEntity> call() {
        final Cursor _cursor = DBUtil.query(accessDb(VehicleDao_Impl.this), _statement, false);
        try {
          // Column positions are looked up by name once per query run, so the column order of
          // "SELECT *" does not matter. Any name missing from the table throws, so every column
          // listed here must exist in the schema.
          final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfLocalLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "localLastUpdatedAt");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfHasTelematics = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTelematics");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLocationUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUpdatedAt");
          final int _cursorIndexOfDistanceToEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToEmpty");
          final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lockStatus");
          final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
          final int _cursorIndexOfLocalMileageTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageTotal");
          final int _cursorIndexOfLocalMileageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageDate");
          final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
          final int _cursorIndexOfLicensePlateState = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateState");
          final int _cursorIndexOfLicensePlateExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateExpDate");
          final int _cursorIndexOfPendingVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingVehicle");
          final int _cursorIndexOfRoadsideAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roadsideAssistance");
          final int _cursorIndexOfDealer = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer");
          final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
          final int _cursorIndexOfStandardNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "standardNextMileage");
          final int _cursorIndexOfSevereNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "severeNextMileage");
          final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
          final int _cursorIndexOfQuickGuidesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "quickGuidesUrl");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
          final int _cursorIndexOfBatteryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryStatus");
          final int _cursorIndexOfChargeSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeSchedules");
          final int _cursorIndexOfClimateSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "climateSchedules");
          final int _cursorIndexOfClimateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "climateStatus");
          final int _cursorIndexOfPlannedRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedRoutes");
          final int _cursorIndexOfJourneys = CursorUtil.getColumnIndexOrThrow(_cursor, "journeys");
          final int _cursorIndexOfLocalClimateTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "localClimateTemperature");
          final int _cursorIndexOfFlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "flPressure");
          final int _cursorIndexOfFrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "frPressure");
          final int _cursorIndexOfRlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rlPressure");
          final int _cursorIndexOfRrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rrPressure");
          final int _cursorIndexOfFlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "flStatus");
          final int _cursorIndexOfFrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "frStatus");
          final int _cursorIndexOfRlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rlStatus");
          final int _cursorIndexOfRrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rrStatus");
          final int _cursorIndexOfTirePressureLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tirePressureLastUpdatedAt");
          final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedAt");
          final int _cursorIndexOfAbsWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "absWarning");
          final int _cursorIndexOfAirbagWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "airbagWarning");
          final int _cursorIndexOfBrakeFluidWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "brakeFluidWarning");
          final int _cursorIndexOfEmergencyBrakingWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyBrakingWarning");
          final int _cursorIndexOfOilPressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureWarning");
          final int _cursorIndexOfTyrePressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tyrePressureWarning");
          final int _cursorIndexOfOilPressureSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureSwitch");
          final int _cursorIndexOfLampRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "lampRequest");
          // Sized from the row count up front; an empty table yields an empty list, never null.
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          // Each row becomes exactly one VehicleEntity, in the order the cursor returns them.
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            final String _tmpVin;
            if (_cursor.isNull(_cursorIndexOfVin)) {
              _tmpVin = null;
            } else {
              _tmpVin = _cursor.getString(_cursorIndexOfVin);
            }
            final String _tmpUserEmail;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUserEmail = null;
            } else {
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            }
            final Date _tmpLocalLastUpdatedAt;
            // The epoch value is boxed so a NULL column reaches the converter as null instead of
            // being read as 0.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalLastUpdatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLocalLastUpdatedAt);
            }
            _tmpLocalLastUpdatedAt = accessConverters(VehicleDao_Impl.this).toDate(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpNickname;
            if (_cursor.isNull(_cursorIndexOfNickname)) {
              _tmpNickname = null;
            } else {
              _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final Boolean _tmpHasTelematics;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHasTelematics)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasTelematics);
            }
            // Booleans are stored as integers, and any non-zero value reads as true, so 1 and 2
            // both give true. A NULL column stays null, making this a three-state value rather
            // than defaulting to false.
            _tmpHasTelematics = _tmp_1 == null ? null : _tmp_1 != 0;
            final Double _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            }
            final Double _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            final Date _tmpLocationUpdatedAt;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocationUpdatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfLocationUpdatedAt);
            }
            _tmpLocationUpdatedAt = accessConverters(VehicleDao_Impl.this).toDate(_tmp_2);
            // Kept boxed so an unknown range (NULL) stays distinct from a stored 0.
            final Integer _tmpDistanceToEmpty;
            if (_cursor.isNull(_cursorIndexOfDistanceToEmpty)) {
              _tmpDistanceToEmpty = null;
            } else {
              _tmpDistanceToEmpty = _cursor.getInt(_cursorIndexOfDistanceToEmpty);
            }
            final LockStatus _tmpLockStatus;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLockStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLockStatus);
            }
            // The converter receives the raw stored text, including null when the column is empty,
            // and is responsible for both cases.
            _tmpLockStatus = accessConverters(VehicleDao_Impl.this).fromLockStatus(_tmp_3);
            final Mileage _tmpMileage;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMileage)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfMileage);
            }
            _tmpMileage = accessConverters(VehicleDao_Impl.this).fromMileage(_tmp_4);
            final Integer _tmpLocalMileageTotal;
            if (_cursor.isNull(_cursorIndexOfLocalMileageTotal)) {
              _tmpLocalMileageTotal = null;
            } else {
              _tmpLocalMileageTotal = _cursor.getInt(_cursorIndexOfLocalMileageTotal);
            }
            final Date _tmpLocalMileageDate;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfLocalMileageDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfLocalMileageDate);
            }
            _tmpLocalMileageDate = accessConverters(VehicleDao_Impl.this).toDate(_tmp_5);
            final String _tmpLicensePlateNumber;
            if (_cursor.isNull(_cursorIndexOfLicensePlateNumber)) {
              _tmpLicensePlateNumber = null;
            } else {
              _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
            }
            final String _tmpLicensePlateState;
            if (_cursor.isNull(_cursorIndexOfLicensePlateState)) {
              _tmpLicensePlateState = null;
            } else {
              _tmpLicensePlateState = _cursor.getString(_cursorIndexOfLicensePlateState);
            }
            final String _tmpLicensePlateExpDate;
            if (_cursor.isNull(_cursorIndexOfLicensePlateExpDate)) {
              _tmpLicensePlateExpDate = null;
            } else {
              _tmpLicensePlateExpDate = _cursor.getString(_cursorIndexOfLicensePlateExpDate);
            }
            final PendingVehicle _tmpPendingVehicle;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPendingVehicle)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPendingVehicle);
            }
            _tmpPendingVehicle = accessConverters(VehicleDao_Impl.this).fromPendingVehicle(_tmp_6);
            final VehicleRoadsideAssistanceQuery.RoadsideAssistance _tmpRoadsideAssistance;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRoadsideAssistance)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRoadsideAssistance);
            }
            _tmpRoadsideAssistance = accessConverters(VehicleDao_Impl.this).fromRoadsideAssistance(_tmp_7);
            final VehicleDealerQuery.PreferredDealer _tmpDealer;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDealer)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfDealer);
            }
            _tmpDealer = accessConverters(VehicleDao_Impl.this).fromPreferredDealer(_tmp_8);
            final VehicleAlert _tmpAlerts;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfAlerts)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfAlerts);
            }
            // Alerts go through their own converter instance rather than the shared one used for
            // the other serialized columns.
            _tmpAlerts = accessAlertConverter(VehicleDao_Impl.this).fromVehicleAlert(_tmp_9);
            final int _tmpStandardNextMileage;
            // These two columns are read straight into primitive ints with no null check, unlike
            // every other column in this row.
            _tmpStandardNextMileage = _cursor.getInt(_cursorIndexOfStandardNextMileage);
            final int _tmpSevereNextMileage;
            _tmpSevereNextMileage = _cursor.getInt(_cursorIndexOfSevereNextMileage);
            final ScheduleType _tmpScheduleType;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduleType)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduleType);
            }
            // The schedule type uses the maintenance-visits converter, not the shared one.
            _tmpScheduleType = accessMaintenanceVisitsConverter(VehicleDao_Impl.this).fromScheduleType(_tmp_10);
            final String _tmpQuickGuidesUrl;
            if (_cursor.isNull(_cursorIndexOfQuickGuidesUrl)) {
              _tmpQuickGuidesUrl = null;
            } else {
              _tmpQuickGuidesUrl = _cursor.getString(_cursorIndexOfQuickGuidesUrl);
            }
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpTypename;
            if (_cursor.isNull(_cursorIndexOfTypename)) {
              _tmpTypename = null;
            } else {
              _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
            }
            final VehicleDynamicData.BatteryStatus _tmpBatteryStatus;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfBatteryStatus)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfBatteryStatus);
            }
            _tmpBatteryStatus = accessConverters(VehicleDao_Impl.this).fromBatteryStatus(_tmp_11);
            final List<VehicleDynamicData.ChargeSchedule> _tmpChargeSchedules;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfChargeSchedules)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfChargeSchedules);
            }
            _tmpChargeSchedules = accessConverters(VehicleDao_Impl.this).fromChargeSchedule(_tmp_12);
            final List<VehicleDynamicData.ClimateSchedule> _tmpClimateSchedules;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfClimateSchedules)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfClimateSchedules);
            }
            _tmpClimateSchedules = accessConverters(VehicleDao_Impl.this).fromClimateSchedule(_tmp_13);
            final VehicleDynamicData.ClimateStatus _tmpClimateStatus;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfClimateStatus)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfClimateStatus);
            }
            _tmpClimateStatus = accessConverters(VehicleDao_Impl.this).fromClimateStatus(_tmp_14);
            final List<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutes;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfPlannedRoutes)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfPlannedRoutes);
            }
            _tmpPlannedRoutes = accessConverters(VehicleDao_Impl.this).fromPlannedRoute(_tmp_15);
            final List<VehicleJourneysQuery.Journey> _tmpJourneys;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfJourneys)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfJourneys);
            }
            _tmpJourneys = accessConverters(VehicleDao_Impl.this).fromJourneys(_tmp_16);
            final Integer _tmpLocalClimateTemperature;
            if (_cursor.isNull(_cursorIndexOfLocalClimateTemperature)) {
              _tmpLocalClimateTemperature = null;
            } else {
              _tmpLocalClimateTemperature = _cursor.getInt(_cursorIndexOfLocalClimateTemperature);
            }
            // The embedded tire pressure is null only when all of its columns are null
            final TirePressure _tmpTirePressure;
            // A row where only one of these nine columns is set, say frPressure = 32, still builds
            // a TirePressure, with the other eight fields null.
            if (((((_cursor.isNull(_cursorIndexOfFlPressure)) && (_cursor.isNull(_cursorIndexOfFrPressure))) && (_cursor.isNull(_cursorIndexOfRlPressure))) && (_cursor.isNull(_cursorIndexOfRrPressure))) && ((((_cursor.isNull(_cursorIndexOfFlStatus)) && (_cursor.isNull(_cursorIndexOfFrStatus))) && (_cursor.isNull(_cursorIndexOfRlStatus))) && (_cursor.isNull(_cursorIndexOfRrStatus))) && (_cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt))) {
              _tmpTirePressure = null;
            } else {
              final Integer _tmpFlPressure;
              if (_cursor.isNull(_cursorIndexOfFlPressure)) {
                _tmpFlPressure = null;
              } else {
                _tmpFlPressure = _cursor.getInt(_cursorIndexOfFlPressure);
              }
              final Integer _tmpFrPressure;
              if (_cursor.isNull(_cursorIndexOfFrPressure)) {
                _tmpFrPressure = null;
              } else {
                _tmpFrPressure = _cursor.getInt(_cursorIndexOfFrPressure);
              }
              final Integer _tmpRlPressure;
              if (_cursor.isNull(_cursorIndexOfRlPressure)) {
                _tmpRlPressure = null;
              } else {
                _tmpRlPressure = _cursor.getInt(_cursorIndexOfRlPressure);
              }
              final Integer _tmpRrPressure;
              if (_cursor.isNull(_cursorIndexOfRrPressure)) {
                _tmpRrPressure = null;
              } else {
                _tmpRrPressure = _cursor.getInt(_cursorIndexOfRrPressure);
              }
              final Integer _tmpFlStatus;
              if (_cursor.isNull(_cursorIndexOfFlStatus)) {
                _tmpFlStatus = null;
              } else {
                _tmpFlStatus = _cursor.getInt(_cursorIndexOfFlStatus);
              }
              final Integer _tmpFrStatus;
              if (_cursor.isNull(_cursorIndexOfFrStatus)) {
                _tmpFrStatus = null;
              } else {
                _tmpFrStatus = _cursor.getInt(_cursorIndexOfFrStatus);
              }
              final Integer _tmpRlStatus;
              if (_cursor.isNull(_cursorIndexOfRlStatus)) {
                _tmpRlStatus = null;
              } else {
                _tmpRlStatus = _cursor.getInt(_cursorIndexOfRlStatus);
              }
              final Integer _tmpRrStatus;
              if (_cursor.isNull(_cursorIndexOfRrStatus)) {
                _tmpRrStatus = null;
              } else {
                _tmpRrStatus = _cursor.getInt(_cursorIndexOfRrStatus);
              }
              // The timestamp is read as a boxed epoch value and turned into a Date like the other
              // date columns, so a NULL column reaches the converter as null.
              final Date _tmpTirePressureLastUpdatedAt;
              final Long _tmp_17;
              if (_cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getLong(_cursorIndexOfTirePressureLastUpdatedAt);
              }
              _tmpTirePressureLastUpdatedAt = accessConverters(VehicleDao_Impl.this).toDate(_tmp_17);
              // Positional order must match the TirePressure constructor: four pressures
              // front-left, front-right, rear-left, rear-right, then the four statuses in the same
              // order, then the timestamp.
              _tmpTirePressure = new TirePressure(_tmpFlPressure,_tmpFrPressure,_tmpRlPressure,_tmpRrPressure,_tmpFlStatus,_tmpFrStatus,_tmpRlStatus,_tmpRrStatus,_tmpTirePressureLastUpdatedAt);
            }
            // The embedded indicator lamps are null only when all of their columns are null
            final IndicatorLamps _tmpIndicatorLamps;
            // The same all-null rule applies here across nine columns. Any single non-null lamp
            // column, for example lampRequest = 0, yields a non-null IndicatorLamps.
            if (((((((((_cursor.isNull(_cursorIndexOfLastUpdatedAt)) && (_cursor.isNull(_cursorIndexOfAbsWarning))) && (_cursor.isNull(_cursorIndexOfAirbagWarning))) && (_cursor.isNull(_cursorIndexOfBrakeFluidWarning))) && (_cursor.isNull(_cursorIndexOfEmergencyBrakingWarning))) && (_cursor.isNull(_cursorIndexOfOilPressureWarning))) && (_cursor.isNull(_cursorIndexOfTyrePressureWarning))) && (_cursor.isNull(_cursorIndexOfOilPressureSwitch))) && (_cursor.isNull(_cursorIndexOfLampRequest))) {
              _tmpIndicatorLamps = null;
            } else {
              final Date _tmpLastUpdatedAt;
              final Long _tmp_18;
              if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
              }
              _tmpLastUpdatedAt = accessConverters(VehicleDao_Impl.this).toDate(_tmp_18);
              final Integer _tmpAbsWarning;
              if (_cursor.isNull(_cursorIndexOfAbsWarning)) {
                _tmpAbsWarning = null;
              } else {
                _tmpAbsWarning = _cursor.getInt(_cursorIndexOfAbsWarning);
              }
              final Integer _tmpAirbagWarning;
              if (_cursor.isNull(_cursorIndexOfAirbagWarning)) {
                _tmpAirbagWarning = null;
              } else {
                _tmpAirbagWarning = _cursor.getInt(_cursorIndexOfAirbagWarning);
              }
              final Integer _tmpBrakeFluidWarning;
              if (_cursor.isNull(_cursorIndexOfBrakeFluidWarning)) {
                _tmpBrakeFluidWarning = null;
              } else {
                _tmpBrakeFluidWarning = _cursor.getInt(_cursorIndexOfBrakeFluidWarning);
              }
              final Integer _tmpEmergencyBrakingWarning;
              if (_cursor.isNull(_cursorIndexOfEmergencyBrakingWarning)) {
                _tmpEmergencyBrakingWarning = null;
              } else {
                _tmpEmergencyBrakingWarning = _cursor.getInt(_cursorIndexOfEmergencyBrakingWarning);
              }
              final Integer _tmpOilPressureWarning;
              if (_cursor.isNull(_cursorIndexOfOilPressureWarning)) {
                _tmpOilPressureWarning = null;
              } else {
                _tmpOilPressureWarning = _cursor.getInt(_cursorIndexOfOilPressureWarning);
              }
              final Integer _tmpTyrePressureWarning;
              if (_cursor.isNull(_cursorIndexOfTyrePressureWarning)) {
                _tmpTyrePressureWarning = null;
              } else {
                _tmpTyrePressureWarning = _cursor.getInt(_cursorIndexOfTyrePressureWarning);
              }
              final Integer _tmpOilPressureSwitch;
              if (_cursor.isNull(_cursorIndexOfOilPressureSwitch)) {
                _tmpOilPressureSwitch = null;
              } else {
                _tmpOilPressureSwitch = _cursor.getInt(_cursorIndexOfOilPressureSwitch);
              }
              final Integer _tmpLampRequest;
              if (_cursor.isNull(_cursorIndexOfLampRequest)) {
                _tmpLampRequest = null;
              } else {
                _tmpLampRequest = _cursor.getInt(_cursorIndexOfLampRequest);
              }
              // The timestamp comes first here, unlike TirePressure where it comes last; keep this
              // order in step with the IndicatorLamps constructor.
              _tmpIndicatorLamps = new IndicatorLamps(_tmpLastUpdatedAt,_tmpAbsWarning,_tmpAirbagWarning,_tmpBrakeFluidWarning,_tmpEmergencyBrakingWarning,_tmpOilPressureWarning,_tmpTyrePressureWarning,_tmpOilPressureSwitch,_tmpLampRequest);
            }
            // Arguments are positional and must follow the VehicleEntity constructor order. The
            // embedded tire pressure and indicator lamps go in 14th and 15th place even though
            // their columns are read last, so reordering columns or fields means checking this
            // call by hand.
            _item = new VehicleEntity(_tmpVin,_tmpUserEmail,_tmpLocalLastUpdatedAt,_tmpColor,_tmpImage,_tmpModel,_tmpNickname,_tmpYear,_tmpHasTelematics,_tmpLng,_tmpLat,_tmpLocationUpdatedAt,_tmpDistanceToEmpty,_tmpTirePressure,_tmpIndicatorLamps,_tmpLockStatus,_tmpMileage,_tmpLocalMileageTotal,_tmpLocalMileageDate,_tmpLicensePlateNumber,_tmpLicensePlateState,_tmpLicensePlateExpDate,_tmpPendingVehicle,_tmpRoadsideAssistance,_tmpDealer,_tmpAlerts,_tmpStandardNextMileage,_tmpSevereNextMileage,_tmpScheduleType,_tmpQuickGuidesUrl,_tmpTimezone,_tmpTypename,_tmpBatteryStatus,_tmpChargeSchedules,_tmpClimateSchedules,_tmpClimateStatus,_tmpPlannedRoutes,_tmpJourneys,_tmpLocalClimateTemperature);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so a throwing converter or a missing column still
          // releases it before the exception reaches the flow.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement is returned only when this callable is finalized, not after each
        // call. The same bound statement is re-executed on every emission, so releasing it inside
        // call() would break later re-queries.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<VehicleExtendedEntity>> findAllExtendedFlow() {
    final String _sql = "SELECT * FROM vehicles";
    // The query has no bind arguments, so the count is 0. The statement is kept for every re-run
    // of the flow and released only in finalize below, never inside call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A write to any of these tables re-runs the query. A new related table must be added to this
    // array, or changes to it will not reach collectors. The true flag asks for the query to run
    // in a transaction, which call opens itself.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"capabilities","recalls","maintenance_schedules","mils","vehicles"}, new Callable<List<VehicleExtendedEntity>>() {
      @Override
      public List<VehicleExtendedEntity> call() throws Exception {
        // One transaction covers the vehicle query and all four related loads. Without it, a write
        // between the steps could pair vehicles with related rows from another state.
        VehicleDao_Impl.getDb(VehicleDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(VehicleDao_Impl.getDb(VehicleDao_Impl.this), _statement, true);
          try {
            // Columns are found by name, not by position, because SELECT * fixes no column order.
            // Each index is looked up once, before any row is read.
            final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
            final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
            final int _cursorIndexOfLocalLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "localLastUpdatedAt");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfHasTelematics = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTelematics");
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            final int _cursorIndexOfLocationUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUpdatedAt");
            final int _cursorIndexOfDistanceToEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToEmpty");
            final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lockStatus");
            final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
            final int _cursorIndexOfLocalMileageTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageTotal");
            final int _cursorIndexOfLocalMileageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageDate");
            final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
            final int _cursorIndexOfLicensePlateState = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateState");
            final int _cursorIndexOfLicensePlateExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateExpDate");
            final int _cursorIndexOfPendingVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingVehicle");
            final int _cursorIndexOfRoadsideAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roadsideAssistance");
            final int _cursorIndexOfDealer = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer");
            final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
            final int _cursorIndexOfStandardNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "standardNextMileage");
            final int _cursorIndexOfSevereNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "severeNextMileage");
            final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
            final int _cursorIndexOfQuickGuidesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "quickGuidesUrl");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
            final int _cursorIndexOfBatteryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryStatus");
            final int _cursorIndexOfChargeSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeSchedules");
            final int _cursorIndexOfClimateSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "climateSchedules");
            final int _cursorIndexOfClimateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "climateStatus");
            final int _cursorIndexOfPlannedRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedRoutes");
            final int _cursorIndexOfJourneys = CursorUtil.getColumnIndexOrThrow(_cursor, "journeys");
            final int _cursorIndexOfLocalClimateTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "localClimateTemperature");
            final int _cursorIndexOfFlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "flPressure");
            final int _cursorIndexOfFrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "frPressure");
            final int _cursorIndexOfRlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rlPressure");
            final int _cursorIndexOfRrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rrPressure");
            final int _cursorIndexOfFlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "flStatus");
            final int _cursorIndexOfFrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "frStatus");
            final int _cursorIndexOfRlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rlStatus");
            final int _cursorIndexOfRrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rrStatus");
            final int _cursorIndexOfTirePressureLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tirePressureLastUpdatedAt");
            final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedAt");
            final int _cursorIndexOfAbsWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "absWarning");
            final int _cursorIndexOfAirbagWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "airbagWarning");
            final int _cursorIndexOfBrakeFluidWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "brakeFluidWarning");
            final int _cursorIndexOfEmergencyBrakingWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyBrakingWarning");
            final int _cursorIndexOfOilPressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureWarning");
            final int _cursorIndexOfTyrePressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tyrePressureWarning");
            final int _cursorIndexOfOilPressureSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureSwitch");
            final int _cursorIndexOfLampRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "lampRequest");
            // There is one map per relation, keyed by vin. Capabilities hold one entry per
            // vehicle. Recalls, maintenance schedules and MILs hold a list per vehicle.
            final ArrayMap<String, CapabilityEntity> _collectionCapabilities = new ArrayMap<String, CapabilityEntity>();
            final ArrayMap<String, ArrayList> _collectionRecalls = new ArrayMap<String, ArrayList>();
            final ArrayMap<String, ArrayList> _collectionMaintenanceSchedules = new ArrayMap<String, ArrayList>();
            final ArrayMap<String, ArrayList> _collectionMils = new ArrayMap<String, ArrayList>();
            // Gather the vehicle keys first so the related rows can be loaded in bulk.
            while (_cursor.moveToNext()) {
              final String _key = _cursor.getString(_cursorIndexOfVin);
              // A null value is only a placeholder. The key set tells fetchCapabilities which vins
              // to load, and the value stays null unless that call replaces it.
              _collectionCapabilities.put(_key, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfVin);
              // If two rows share a vin, the second finds the list already present and reuses it.
              // Both vehicles then get the same list object.
              ArrayList _tmpRecallsCollection = _collectionRecalls.get(_tmpKey_1);
              if (_tmpRecallsCollection == null) {
                _tmpRecallsCollection = new ArrayList();
                _collectionRecalls.put(_tmpKey_1, _tmpRecallsCollection);
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfVin);
              ArrayList _tmpMaintenanceSchedulesCollection = _collectionMaintenanceSchedules.get(_tmpKey_2);
              if (_tmpMaintenanceSchedulesCollection == null) {
                _tmpMaintenanceSchedulesCollection = new ArrayList();
                _collectionMaintenanceSchedules.put(_tmpKey_2, _tmpMaintenanceSchedulesCollection);
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfVin);
              ArrayList _tmpMilsCollection = _collectionMils.get(_tmpKey_3);
              if (_tmpMilsCollection == null) {
                _tmpMilsCollection = new ArrayList();
                _collectionMils.put(_tmpKey_3, _tmpMilsCollection);
              }
            }
            // Position -1 is before the first row. The second loop's moveToNext therefore starts
            // again at row 0 and does not skip it.
            _cursor.moveToPosition(-1);
            // All four fetches must finish before the second pass, because that pass only reads
            // what they left in the maps.
            VehicleDao_Impl.fetchCapabilities(VehicleDao_Impl.this, _collectionCapabilities);
            VehicleDao_Impl.fetchRecalls(VehicleDao_Impl.this, _collectionRecalls);
            VehicleDao_Impl.fetchMaintenanceSchedules(VehicleDao_Impl.this, _collectionMaintenanceSchedules);
            VehicleDao_Impl.fetchMils(VehicleDao_Impl.this, _collectionMils);
            // The list is sized to the row count. An empty table returns an empty list, not null.
            final List<VehicleExtendedEntity> _result = new ArrayList<VehicleExtendedEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final VehicleEntity _tmpVehicle;
              // The vehicle is null only when every one of its columns is null, including the tire
              // pressure and indicator lamp columns. A single non-null column yields a
              // VehicleEntity whose other fields may be null.
              if (_cursor.isNull(_cursorIndexOfVin) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfLocalLastUpdatedAt) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfModel) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfYear) && _cursor.isNull(_cursorIndexOfHasTelematics) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLocationUpdatedAt) && _cursor.isNull(_cursorIndexOfDistanceToEmpty) && _cursor.isNull(_cursorIndexOfLockStatus) && _cursor.isNull(_cursorIndexOfMileage) && _cursor.isNull(_cursorIndexOfLocalMileageTotal) && _cursor.isNull(_cursorIndexOfLocalMileageDate) && _cursor.isNull(_cursorIndexOfLicensePlateNumber) && _cursor.isNull(_cursorIndexOfLicensePlateState) && _cursor.isNull(_cursorIndexOfLicensePlateExpDate) && _cursor.isNull(_cursorIndexOfPendingVehicle) && _cursor.isNull(_cursorIndexOfRoadsideAssistance) && _cursor.isNull(_cursorIndexOfDealer) && _cursor.isNull(_cursorIndexOfAlerts) && _cursor.isNull(_cursorIndexOfStandardNextMileage) && _cursor.isNull(_cursorIndexOfSevereNextMileage) && _cursor.isNull(_cursorIndexOfScheduleType) && _cursor.isNull(_cursorIndexOfQuickGuidesUrl) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfTypename) && _cursor.isNull(_cursorIndexOfBatteryStatus) && _cursor.isNull(_cursorIndexOfChargeSchedules) && _cursor.isNull(_cursorIndexOfClimateSchedules) && _cursor.isNull(_cursorIndexOfClimateStatus) && _cursor.isNull(_cursorIndexOfPlannedRoutes) && _cursor.isNull(_cursorIndexOfJourneys) && _cursor.isNull(_cursorIndexOfLocalClimateTemperature) && _cursor.isNull(_cursorIndexOfFlPressure) && _cursor.isNull(_cursorIndexOfFrPressure) && _cursor.isNull(_cursorIndexOfRlPressure) && _cursor.isNull(_cursorIndexOfRrPressure) && _cursor.isNull(_cursorIndexOfFlStatus) && _cursor.isNull(_cursorIndexOfFrStatus) && _cursor.isNull(_cursorIndexOfRlStatus) && _cursor.isNull(_cursorIndexOfRrStatus) && _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt) && _cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest)) {
                _tmpVehicle = null;
              } else {
                final String _tmpVin;
                // Each nullable column is checked with isNull before it is read. A SQL NULL then
                // becomes a Java null, not a default value.
                if (_cursor.isNull(_cursorIndexOfVin)) {
                  _tmpVin = null;
                } else {
                  _tmpVin = _cursor.getString(_cursorIndexOfVin);
                }
                final String _tmpUserEmail;
                if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                  _tmpUserEmail = null;
                } else {
                  _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
                }
                final Date _tmpLocalLastUpdatedAt;
                // Timestamps are stored as long values and passed to toDate. When the column is
                // NULL, toDate receives null.
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfLocalLastUpdatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfLocalLastUpdatedAt);
                }
                _tmpLocalLastUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp);
                final String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                  _tmpColor = null;
                } else {
                  _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                  _tmpImage = null;
                } else {
                  _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfModel)) {
                  _tmpModel = null;
                } else {
                  _tmpModel = _cursor.getString(_cursorIndexOfModel);
                }
                final String _tmpNickname;
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                  _tmpNickname = null;
                } else {
                  _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                }
                final String _tmpYear;
                if (_cursor.isNull(_cursorIndexOfYear)) {
                  _tmpYear = null;
                } else {
                  _tmpYear = _cursor.getString(_cursorIndexOfYear);
                }
                final Boolean _tmpHasTelematics;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfHasTelematics)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfHasTelematics);
                }
                // Booleans are stored as integers. 0 maps to false and any other value to true, so
                // both 1 and 2 give true. NULL stays null.
                _tmpHasTelematics = _tmp_1 == null ? null : _tmp_1 != 0;
                final Double _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                  _tmpLng = null;
                } else {
                  _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                }
                final Double _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                  _tmpLat = null;
                } else {
                  _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                }
                final Date _tmpLocationUpdatedAt;
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLocationUpdatedAt)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfLocationUpdatedAt);
                }
                _tmpLocationUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_2);
                final Integer _tmpDistanceToEmpty;
                if (_cursor.isNull(_cursorIndexOfDistanceToEmpty)) {
                  _tmpDistanceToEmpty = null;
                } else {
                  _tmpDistanceToEmpty = _cursor.getInt(_cursorIndexOfDistanceToEmpty);
                }
                final LockStatus _tmpLockStatus;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLockStatus)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfLockStatus);
                }
                // Lock status is stored as text and turned into LockStatus by fromLockStatus. The
                // mileage, pending vehicle, roadside assistance, dealer, battery, schedule, route
                // and journey columns below follow the same pattern, each with its own converter
                // method.
                _tmpLockStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromLockStatus(_tmp_3);
                final Mileage _tmpMileage;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfMileage)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfMileage);
                }
                _tmpMileage = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromMileage(_tmp_4);
                final Integer _tmpLocalMileageTotal;
                if (_cursor.isNull(_cursorIndexOfLocalMileageTotal)) {
                  _tmpLocalMileageTotal = null;
                } else {
                  _tmpLocalMileageTotal = _cursor.getInt(_cursorIndexOfLocalMileageTotal);
                }
                final Date _tmpLocalMileageDate;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfLocalMileageDate)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfLocalMileageDate);
                }
                _tmpLocalMileageDate = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_5);
                final String _tmpLicensePlateNumber;
                if (_cursor.isNull(_cursorIndexOfLicensePlateNumber)) {
                  _tmpLicensePlateNumber = null;
                } else {
                  _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
                }
                final String _tmpLicensePlateState;
                if (_cursor.isNull(_cursorIndexOfLicensePlateState)) {
                  _tmpLicensePlateState = null;
                } else {
                  _tmpLicensePlateState = _cursor.getString(_cursorIndexOfLicensePlateState);
                }
                final String _tmpLicensePlateExpDate;
                if (_cursor.isNull(_cursorIndexOfLicensePlateExpDate)) {
                  _tmpLicensePlateExpDate = null;
                } else {
                  _tmpLicensePlateExpDate = _cursor.getString(_cursorIndexOfLicensePlateExpDate);
                }
                final PendingVehicle _tmpPendingVehicle;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPendingVehicle)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPendingVehicle);
                }
                _tmpPendingVehicle = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPendingVehicle(_tmp_6);
                final VehicleRoadsideAssistanceQuery.RoadsideAssistance _tmpRoadsideAssistance;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfRoadsideAssistance)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfRoadsideAssistance);
                }
                _tmpRoadsideAssistance = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromRoadsideAssistance(_tmp_7);
                final VehicleDealerQuery.PreferredDealer _tmpDealer;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfDealer)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfDealer);
                }
                _tmpDealer = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPreferredDealer(_tmp_8);
                final VehicleAlert _tmpAlerts;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfAlerts)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfAlerts);
                }
                // Alerts go through getAlertConverter, not the general converters. A different
                // converter here must also match what was written to this column.
                _tmpAlerts = VehicleDao_Impl.getAlertConverter(VehicleDao_Impl.this).fromVehicleAlert(_tmp_9);
                final int _tmpStandardNextMileage;
                // The two next-mileage fields are primitive ints and are read with no isNull
                // branch, unlike the other numeric columns.
                _tmpStandardNextMileage = _cursor.getInt(_cursorIndexOfStandardNextMileage);
                final int _tmpSevereNextMileage;
                _tmpSevereNextMileage = _cursor.getInt(_cursorIndexOfSevereNextMileage);
                final ScheduleType _tmpScheduleType;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfScheduleType)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfScheduleType);
                }
                // The schedule type uses getMaintenanceVisitsConverter, not the general
                // converters.
                _tmpScheduleType = VehicleDao_Impl.getMaintenanceVisitsConverter(VehicleDao_Impl.this).fromScheduleType(_tmp_10);
                final String _tmpQuickGuidesUrl;
                if (_cursor.isNull(_cursorIndexOfQuickGuidesUrl)) {
                  _tmpQuickGuidesUrl = null;
                } else {
                  _tmpQuickGuidesUrl = _cursor.getString(_cursorIndexOfQuickGuidesUrl);
                }
                final String _tmpTimezone;
                if (_cursor.isNull(_cursorIndexOfTimezone)) {
                  _tmpTimezone = null;
                } else {
                  _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                }
                final String _tmpTypename;
                if (_cursor.isNull(_cursorIndexOfTypename)) {
                  _tmpTypename = null;
                } else {
                  _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
                }
                final VehicleDynamicData.BatteryStatus _tmpBatteryStatus;
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfBatteryStatus)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfBatteryStatus);
                }
                _tmpBatteryStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromBatteryStatus(_tmp_11);
                final List<VehicleDynamicData.ChargeSchedule> _tmpChargeSchedules;
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfChargeSchedules)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfChargeSchedules);
                }
                _tmpChargeSchedules = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromChargeSchedule(_tmp_12);
                final List<VehicleDynamicData.ClimateSchedule> _tmpClimateSchedules;
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfClimateSchedules)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfClimateSchedules);
                }
                _tmpClimateSchedules = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromClimateSchedule(_tmp_13);
                final VehicleDynamicData.ClimateStatus _tmpClimateStatus;
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfClimateStatus)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfClimateStatus);
                }
                _tmpClimateStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromClimateStatus(_tmp_14);
                final List<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutes;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfPlannedRoutes)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfPlannedRoutes);
                }
                _tmpPlannedRoutes = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPlannedRoute(_tmp_15);
                final List<VehicleJourneysQuery.Journey> _tmpJourneys;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfJourneys)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfJourneys);
                }
                _tmpJourneys = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromJourneys(_tmp_16);
                final Integer _tmpLocalClimateTemperature;
                if (_cursor.isNull(_cursorIndexOfLocalClimateTemperature)) {
                  _tmpLocalClimateTemperature = null;
                } else {
                  _tmpLocalClimateTemperature = _cursor.getInt(_cursorIndexOfLocalClimateTemperature);
                }
                final TirePressure _tmpTirePressure;
                // TirePressure is null only when all nine of its columns are null. For example,
                // only flPressure set gives a TirePressure with the other eight fields null.
                if (_cursor.isNull(_cursorIndexOfFlPressure) && _cursor.isNull(_cursorIndexOfFrPressure) && _cursor.isNull(_cursorIndexOfRlPressure) && _cursor.isNull(_cursorIndexOfRrPressure) && _cursor.isNull(_cursorIndexOfFlStatus) && _cursor.isNull(_cursorIndexOfFrStatus) && _cursor.isNull(_cursorIndexOfRlStatus) && _cursor.isNull(_cursorIndexOfRrStatus) && _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
                  _tmpTirePressure = null;
                } else {
                  final Integer _tmpFlPressure;
                  if (_cursor.isNull(_cursorIndexOfFlPressure)) {
                    _tmpFlPressure = null;
                  } else {
                    _tmpFlPressure = _cursor.getInt(_cursorIndexOfFlPressure);
                  }
                  final Integer _tmpFrPressure;
                  if (_cursor.isNull(_cursorIndexOfFrPressure)) {
                    _tmpFrPressure = null;
                  } else {
                    _tmpFrPressure = _cursor.getInt(_cursorIndexOfFrPressure);
                  }
                  final Integer _tmpRlPressure;
                  if (_cursor.isNull(_cursorIndexOfRlPressure)) {
                    _tmpRlPressure = null;
                  } else {
                    _tmpRlPressure = _cursor.getInt(_cursorIndexOfRlPressure);
                  }
                  final Integer _tmpRrPressure;
                  if (_cursor.isNull(_cursorIndexOfRrPressure)) {
                    _tmpRrPressure = null;
                  } else {
                    _tmpRrPressure = _cursor.getInt(_cursorIndexOfRrPressure);
                  }
                  final Integer _tmpFlStatus;
                  if (_cursor.isNull(_cursorIndexOfFlStatus)) {
                    _tmpFlStatus = null;
                  } else {
                    _tmpFlStatus = _cursor.getInt(_cursorIndexOfFlStatus);
                  }
                  final Integer _tmpFrStatus;
                  if (_cursor.isNull(_cursorIndexOfFrStatus)) {
                    _tmpFrStatus = null;
                  } else {
                    _tmpFrStatus = _cursor.getInt(_cursorIndexOfFrStatus);
                  }
                  final Integer _tmpRlStatus;
                  if (_cursor.isNull(_cursorIndexOfRlStatus)) {
                    _tmpRlStatus = null;
                  } else {
                    _tmpRlStatus = _cursor.getInt(_cursorIndexOfRlStatus);
                  }
                  final Integer _tmpRrStatus;
                  if (_cursor.isNull(_cursorIndexOfRrStatus)) {
                    _tmpRrStatus = null;
                  } else {
                    _tmpRrStatus = _cursor.getInt(_cursorIndexOfRrStatus);
                  }
                  final Date _tmpTirePressureLastUpdatedAt;
                  final Long _tmp_17;
                  if (_cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
                    _tmp_17 = null;
                  } else {
                    _tmp_17 = _cursor.getLong(_cursorIndexOfTirePressureLastUpdatedAt);
                  }
                  _tmpTirePressureLastUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_17);
                  // Argument order here must match the TirePressure constructor: the four
                  // pressures, then the four statuses (fl, fr, rl, rr), then the timestamp.
                  _tmpTirePressure = new TirePressure(_tmpFlPressure,_tmpFrPressure,_tmpRlPressure,_tmpRrPressure,_tmpFlStatus,_tmpFrStatus,_tmpRlStatus,_tmpRrStatus,_tmpTirePressureLastUpdatedAt);
                }
                final IndicatorLamps _tmpIndicatorLamps;
                // IndicatorLamps follows the same rule as TirePressure. It is null only when its
                // timestamp and all eight warning and lamp columns are null.
                if (_cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest)) {
                  _tmpIndicatorLamps = null;
                } else {
                  final Date _tmpLastUpdatedAt;
                  final Long _tmp_18;
                  if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                    _tmp_18 = null;
                  } else {
                    _tmp_18 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
                  }
                  _tmpLastUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_18);
                  final Integer _tmpAbsWarning;
                  if (_cursor.isNull(_cursorIndexOfAbsWarning)) {
                    _tmpAbsWarning = null;
                  } else {
                    _tmpAbsWarning = _cursor.getInt(_cursorIndexOfAbsWarning);
                  }
                  final Integer _tmpAirbagWarning;
                  if (_cursor.isNull(_cursorIndexOfAirbagWarning)) {
                    _tmpAirbagWarning = null;
                  } else {
                    _tmpAirbagWarning = _cursor.getInt(_cursorIndexOfAirbagWarning);
                  }
                  final Integer _tmpBrakeFluidWarning;
                  if (_cursor.isNull(_cursorIndexOfBrakeFluidWarning)) {
                    _tmpBrakeFluidWarning = null;
                  } else {
                    _tmpBrakeFluidWarning = _cursor.getInt(_cursorIndexOfBrakeFluidWarning);
                  }
                  final Integer _tmpEmergencyBrakingWarning;
                  if (_cursor.isNull(_cursorIndexOfEmergencyBrakingWarning)) {
                    _tmpEmergencyBrakingWarning = null;
                  } else {
                    _tmpEmergencyBrakingWarning = _cursor.getInt(_cursorIndexOfEmergencyBrakingWarning);
                  }
                  final Integer _tmpOilPressureWarning;
                  if (_cursor.isNull(_cursorIndexOfOilPressureWarning)) {
                    _tmpOilPressureWarning = null;
                  } else {
                    _tmpOilPressureWarning = _cursor.getInt(_cursorIndexOfOilPressureWarning);
                  }
                  final Integer _tmpTyrePressureWarning;
                  if (_cursor.isNull(_cursorIndexOfTyrePressureWarning)) {
                    _tmpTyrePressureWarning = null;
                  } else {
                    _tmpTyrePressureWarning = _cursor.getInt(_cursorIndexOfTyrePressureWarning);
                  }
                  final Integer _tmpOilPressureSwitch;
                  if (_cursor.isNull(_cursorIndexOfOilPressureSwitch)) {
                    _tmpOilPressureSwitch = null;
                  } else {
                    _tmpOilPressureSwitch = _cursor.getInt(_cursorIndexOfOilPressureSwitch);
                  }
                  final Integer _tmpLampRequest;
                  if (_cursor.isNull(_cursorIndexOfLampRequest)) {
                    _tmpLampRequest = null;
                  } else {
                    _tmpLampRequest = _cursor.getInt(_cursorIndexOfLampRequest);
                  }
                  // The timestamp comes first here, although the warnings are read after it. The
                  // order must match the IndicatorLamps constructor.
                  _tmpIndicatorLamps = new IndicatorLamps(_tmpLastUpdatedAt,_tmpAbsWarning,_tmpAirbagWarning,_tmpBrakeFluidWarning,_tmpEmergencyBrakingWarning,_tmpOilPressureWarning,_tmpTyrePressureWarning,_tmpOilPressureSwitch,_tmpLampRequest);
                }
                // The constructor order differs from the cursor column order. tirePressure and
                // indicatorLamps come right after distanceToEmpty and before lockStatus.
                // Reordering the constructor parameters requires the same change here.
                _tmpVehicle = new VehicleEntity(_tmpVin,_tmpUserEmail,_tmpLocalLastUpdatedAt,_tmpColor,_tmpImage,_tmpModel,_tmpNickname,_tmpYear,_tmpHasTelematics,_tmpLng,_tmpLat,_tmpLocationUpdatedAt,_tmpDistanceToEmpty,_tmpTirePressure,_tmpIndicatorLamps,_tmpLockStatus,_tmpMileage,_tmpLocalMileageTotal,_tmpLocalMileageDate,_tmpLicensePlateNumber,_tmpLicensePlateState,_tmpLicensePlateExpDate,_tmpPendingVehicle,_tmpRoadsideAssistance,_tmpDealer,_tmpAlerts,_tmpStandardNextMileage,_tmpSevereNextMileage,_tmpScheduleType,_tmpQuickGuidesUrl,_tmpTimezone,_tmpTypename,_tmpBatteryStatus,_tmpChargeSchedules,_tmpClimateSchedules,_tmpClimateStatus,_tmpPlannedRoutes,_tmpJourneys,_tmpLocalClimateTemperature);
              }
              // Related rows are looked up by the vin of the current row even when _tmpVehicle is
              // null. The capability may be null if fetchCapabilities found nothing for that vin.
              final CapabilityEntity _tmpCapabilitiesCollection = _collectionCapabilities.get(_cursor.getString(_cursorIndexOfVin));
              final ArrayList _tmpRecallsCollection_1 = _collectionRecalls.get(_cursor.getString(_cursorIndexOfVin));
              // The three list relations fall back to a new empty list, so a VehicleExtendedEntity
              // never gets a null list from this method.
              final ArrayList _tmpRecallsCollection_2 = _tmpRecallsCollection_1 != null ? _tmpRecallsCollection_1 : new ArrayList();
              final ArrayList _tmpMaintenanceSchedulesCollection_1 = _collectionMaintenanceSchedules.get(_cursor.getString(_cursorIndexOfVin));
              final ArrayList _tmpMaintenanceSchedulesCollection_2 = _tmpMaintenanceSchedulesCollection_1 != null ? _tmpMaintenanceSchedulesCollection_1 : new ArrayList();
              final ArrayList _tmpMilsCollection_1 = _collectionMils.get(_cursor.getString(_cursorIndexOfVin));
              final ArrayList _tmpMilsCollection_2 = _tmpMilsCollection_1 != null ? _tmpMilsCollection_1 : new ArrayList();
              // Each cursor row adds exactly one entry, so the result has the same order and count
              // as the rows returned by the query.
              _result.add(new VehicleExtendedEntity(_tmpVehicle,_tmpCapabilitiesCollection,_tmpRecallsCollection_2,_tmpMaintenanceSchedulesCollection_2,_tmpMilsCollection_2));
            }
            // The transaction is marked successful only after every row has been mapped. An
            // exception before this point skips it, and endTransaction then ends the transaction
            // without committing.
            VehicleDao_Impl.getDb(VehicleDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // The inner finally closes the cursor before the outer finally ends the transaction,
            // on both normal and failing paths.
            _cursor.close();
          }
        } finally {
          VehicleDao_Impl.getDb(VehicleDao_Impl.this).endTransaction();
        }
      }

      @Override
      public void finalize() {
        // The shared statement goes back to the pool only when this callable is finalized, because
        // every re-run of the flow reuses it.
        _statement.release();
      }
    });
  }

  /**
   * Emits lists of vehicles whose userEmail equals the given email. Each element wraps one
   * vehicles row and the four relations loaded for its VIN. Every run of the Callable reads the
   * main rows and all relations inside one transaction, so they come from the same database state.
   */
  @Override
  public Flow<List<VehicleExtendedEntity>> findAllExtendedFlow(final String email) {
    final String _sql = "SELECT * FROM vehicles WHERE userEmail=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The query has a single placeholder, so the only argument index is 1. A null email takes its
    // own branch and is never handed to g0.
    int _argIndex = 1;
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    // The array names the vehicles table and the four tables matching the relations fetched below.
    // If a relation is added to or dropped from the result, change this list to match.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"capabilities",
        "recalls",
        "maintenance_schedules",
        "mils",
        "vehicles"}, new Callable<List<VehicleExtendedEntity>>() {
      @Override
      public List<VehicleExtendedEntity> call() {
        // The transaction opens before the query runs, and both passes and the four fetches happen
        // inside it. A write between reading the vehicle rows and loading their relations
        // therefore cannot mix two states.
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        // The outer try pairs with the endTransaction below. It runs whether the mapping finishes
        // or throws.
        try {
          final Cursor _cursor = DBUtil.query(VehicleDao_Impl.getDatabase(VehicleDao_Impl.this), _statement, true);
          try {
            // Each index is resolved once, before either pass over the rows, and reused for every
            // row. The names must match the vehicles table's columns exactly.
            final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
            final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
            final int _cursorIndexOfLocalLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "localLastUpdatedAt");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfHasTelematics = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTelematics");
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            final int _cursorIndexOfLocationUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUpdatedAt");
            final int _cursorIndexOfDistanceToEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToEmpty");
            final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lockStatus");
            final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
            final int _cursorIndexOfLocalMileageTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageTotal");
            final int _cursorIndexOfLocalMileageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageDate");
            final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
            final int _cursorIndexOfLicensePlateState = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateState");
            final int _cursorIndexOfLicensePlateExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateExpDate");
            final int _cursorIndexOfPendingVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingVehicle");
            final int _cursorIndexOfRoadsideAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roadsideAssistance");
            final int _cursorIndexOfDealer = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer");
            final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
            final int _cursorIndexOfStandardNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "standardNextMileage");
            final int _cursorIndexOfSevereNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "severeNextMileage");
            final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
            final int _cursorIndexOfQuickGuidesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "quickGuidesUrl");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
            final int _cursorIndexOfBatteryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryStatus");
            final int _cursorIndexOfChargeSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeSchedules");
            final int _cursorIndexOfClimateSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "climateSchedules");
            final int _cursorIndexOfClimateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "climateStatus");
            final int _cursorIndexOfPlannedRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedRoutes");
            final int _cursorIndexOfJourneys = CursorUtil.getColumnIndexOrThrow(_cursor, "journeys");
            final int _cursorIndexOfLocalClimateTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "localClimateTemperature");
            final int _cursorIndexOfFlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "flPressure");
            final int _cursorIndexOfFrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "frPressure");
            final int _cursorIndexOfRlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rlPressure");
            final int _cursorIndexOfRrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rrPressure");
            final int _cursorIndexOfFlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "flStatus");
            final int _cursorIndexOfFrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "frStatus");
            final int _cursorIndexOfRlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rlStatus");
            final int _cursorIndexOfRrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rrStatus");
            final int _cursorIndexOfTirePressureLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tirePressureLastUpdatedAt");
            final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedAt");
            final int _cursorIndexOfAbsWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "absWarning");
            final int _cursorIndexOfAirbagWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "airbagWarning");
            final int _cursorIndexOfBrakeFluidWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "brakeFluidWarning");
            final int _cursorIndexOfEmergencyBrakingWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyBrakingWarning");
            final int _cursorIndexOfOilPressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureWarning");
            final int _cursorIndexOfTyrePressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tyrePressureWarning");
            final int _cursorIndexOfOilPressureSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureSwitch");
            final int _cursorIndexOfLampRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "lampRequest");
            // These maps are keyed by VIN. The first pass only fills in the keys. The fetch calls
            // then load the related rows for all keys in bulk, rather than running one query per
            // vehicle.
            final ArrayMap<String, CapabilityEntity> _collectionCapabilities = new ArrayMap<String, CapabilityEntity>();
            final ArrayMap<String, ArrayList> _collectionRecalls = new ArrayMap<String, ArrayList>();
            final ArrayMap<String, ArrayList> _collectionMaintenanceSchedules = new ArrayMap<String, ArrayList>();
            final ArrayMap<String, ArrayList> _collectionMils = new ArrayMap<String, ArrayList>();
            // Collect every VIN first so the related rows can be loaded in bulk.
            while (_cursor.moveToNext()) {
              // The VIN is read again for every relation. Each read comes from the same row, so
              // all four maps get the same key.
              final String _tmpKey = _cursor.getString(_cursorIndexOfVin);
              // Capabilities is a single value per VIN, not a list. The null stored here only
              // reserves the key for fetchCapabilities.
              _collectionCapabilities.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfVin);
              // Get-or-create: if two rows share a VIN, they share one ArrayList instance, and the
              // later row does not replace it.
              ArrayList _tmpRelation = _collectionRecalls.get(_tmpKey_1);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList();
                _collectionRecalls.put(_tmpKey_1, _tmpRelation);
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfVin);
              ArrayList _tmpRelation_1 = _collectionMaintenanceSchedules.get(_tmpKey_2);
              if (_tmpRelation_1 == null) {
                _tmpRelation_1 = new ArrayList();
                _collectionMaintenanceSchedules.put(_tmpKey_2, _tmpRelation_1);
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfVin);
              ArrayList _tmpRelation_2 = _collectionMils.get(_tmpKey_3);
              if (_tmpRelation_2 == null) {
                _tmpRelation_2 = new ArrayList();
                _collectionMils.put(_tmpKey_3, _tmpRelation_2);
              }
            }
            // The first pass leaves the cursor after the last row. Moving to -1 puts it before the
            // first row, so the next moveToNext lands on row 0. Without this step the second loop
            // would see no rows and the result would be empty.
            _cursor.moveToPosition(-1);
            // The fetches must run after every VIN is collected and before the second pass, which
            // reads the maps they fill. With no matching rows, the maps are empty and nothing is
            // loaded.
            VehicleDao_Impl.fetchCapabilities(VehicleDao_Impl.this, _collectionCapabilities);
            VehicleDao_Impl.fetchRecalls(VehicleDao_Impl.this, _collectionRecalls);
            VehicleDao_Impl.fetchMaintenanceSchedules(VehicleDao_Impl.this, _collectionMaintenanceSchedules);
            VehicleDao_Impl.fetchMils(VehicleDao_Impl.this, _collectionMils);
            // The capacity is the row count, since the second pass adds exactly one element per
            // row.
            final List<VehicleExtendedEntity> _result = new ArrayList<VehicleExtendedEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final VehicleEntity _tmpEntity;
              // Every column's null flag is taken up front. Three checks use these flags: the
              // all-null test for the whole entity and the separate all-null tests for the tire
              // and lamp groups.
              final boolean _tmpIsNull_VehicleEntityvin = _cursor.isNull(_cursorIndexOfVin);
              final boolean _tmpIsNull_VehicleEntityuserEmail = _cursor.isNull(_cursorIndexOfUserEmail);
              final boolean _tmpIsNull_VehicleEntitylocalLastUpdatedAt = _cursor.isNull(_cursorIndexOfLocalLastUpdatedAt);
              final boolean _tmpIsNull_VehicleEntitycolor = _cursor.isNull(_cursorIndexOfColor);
              final boolean _tmpIsNull_VehicleEntityimage = _cursor.isNull(_cursorIndexOfImage);
              final boolean _tmpIsNull_VehicleEntitymodel = _cursor.isNull(_cursorIndexOfModel);
              final boolean _tmpIsNull_VehicleEntitynickname = _cursor.isNull(_cursorIndexOfNickname);
              final boolean _tmpIsNull_VehicleEntityyear = _cursor.isNull(_cursorIndexOfYear);
              final boolean _tmpIsNull_VehicleEntityhasTelematics = _cursor.isNull(_cursorIndexOfHasTelematics);
              final boolean _tmpIsNull_VehicleEntitylng = _cursor.isNull(_cursorIndexOfLng);
              final boolean _tmpIsNull_VehicleEntitylat = _cursor.isNull(_cursorIndexOfLat);
              final boolean _tmpIsNull_VehicleEntitylocationUpdatedAt = _cursor.isNull(_cursorIndexOfLocationUpdatedAt);
              final boolean _tmpIsNull_VehicleEntitydistanceToEmpty = _cursor.isNull(_cursorIndexOfDistanceToEmpty);
              final boolean _tmpIsNull_VehicleEntitylockStatus = _cursor.isNull(_cursorIndexOfLockStatus);
              final boolean _tmpIsNull_VehicleEntitymileage = _cursor.isNull(_cursorIndexOfMileage);
              final boolean _tmpIsNull_VehicleEntitylocalMileageTotal = _cursor.isNull(_cursorIndexOfLocalMileageTotal);
              final boolean _tmpIsNull_VehicleEntitylocalMileageDate = _cursor.isNull(_cursorIndexOfLocalMileageDate);
              final boolean _tmpIsNull_VehicleEntitylicensePlateNumber = _cursor.isNull(_cursorIndexOfLicensePlateNumber);
              final boolean _tmpIsNull_VehicleEntitylicensePlateState = _cursor.isNull(_cursorIndexOfLicensePlateState);
              final boolean _tmpIsNull_VehicleEntitylicensePlateExpDate = _cursor.isNull(_cursorIndexOfLicensePlateExpDate);
              final boolean _tmpIsNull_VehicleEntitypendingVehicle = _cursor.isNull(_cursorIndexOfPendingVehicle);
              final boolean _tmpIsNull_VehicleEntityroadsideAssistance = _cursor.isNull(_cursorIndexOfRoadsideAssistance);
              final boolean _tmpIsNull_VehicleEntitydealer = _cursor.isNull(_cursorIndexOfDealer);
              final boolean _tmpIsNull_VehicleEntityalerts = _cursor.isNull(_cursorIndexOfAlerts);
              final boolean _tmpIsNull_VehicleEntitystandardNextMileage = _cursor.isNull(_cursorIndexOfStandardNextMileage);
              final boolean _tmpIsNull_VehicleEntitysevereNextMileage = _cursor.isNull(_cursorIndexOfSevereNextMileage);
              final boolean _tmpIsNull_VehicleEntityscheduleType = _cursor.isNull(_cursorIndexOfScheduleType);
              final boolean _tmpIsNull_VehicleEntityquickGuidesUrl = _cursor.isNull(_cursorIndexOfQuickGuidesUrl);
              final boolean _tmpIsNull_VehicleEntitytimezone = _cursor.isNull(_cursorIndexOfTimezone);
              final boolean _tmpIsNull_VehicleEntitytypename = _cursor.isNull(_cursorIndexOfTypename);
              final boolean _tmpIsNull_VehicleEntitybatteryStatus = _cursor.isNull(_cursorIndexOfBatteryStatus);
              final boolean _tmpIsNull_VehicleEntitychargeSchedules = _cursor.isNull(_cursorIndexOfChargeSchedules);
              final boolean _tmpIsNull_VehicleEntityclimateSchedules = _cursor.isNull(_cursorIndexOfClimateSchedules);
              final boolean _tmpIsNull_VehicleEntityclimateStatus = _cursor.isNull(_cursorIndexOfClimateStatus);
              final boolean _tmpIsNull_VehicleEntityplannedRoutes = _cursor.isNull(_cursorIndexOfPlannedRoutes);
              final boolean _tmpIsNull_VehicleEntityjourneys = _cursor.isNull(_cursorIndexOfJourneys);
              final boolean _tmpIsNull_VehicleEntitylocalClimateTemperature = _cursor.isNull(_cursorIndexOfLocalClimateTemperature);
              final boolean _tmpIsNull_TirePressureflPressure = _cursor.isNull(_cursorIndexOfFlPressure);
              final boolean _tmpIsNull_TirePressurefrPressure = _cursor.isNull(_cursorIndexOfFrPressure);
              final boolean _tmpIsNull_TirePressurerlPressure = _cursor.isNull(_cursorIndexOfRlPressure);
              final boolean _tmpIsNull_TirePressurerrPressure = _cursor.isNull(_cursorIndexOfRrPressure);
              final boolean _tmpIsNull_TirePressureflStatus = _cursor.isNull(_cursorIndexOfFlStatus);
              final boolean _tmpIsNull_TirePressurefrStatus = _cursor.isNull(_cursorIndexOfFrStatus);
              final boolean _tmpIsNull_TirePressurerlStatus = _cursor.isNull(_cursorIndexOfRlStatus);
              final boolean _tmpIsNull_TirePressurerrStatus = _cursor.isNull(_cursorIndexOfRrStatus);
              final boolean _tmpIsNull_TirePressuretirePressureLastUpdatedAt = _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt);
              final boolean _tmpIsNull_IndicatorLampslastUpdatedAt = _cursor.isNull(_cursorIndexOfLastUpdatedAt);
              final boolean _tmpIsNull_IndicatorLampsabsWarning = _cursor.isNull(_cursorIndexOfAbsWarning);
              final boolean _tmpIsNull_IndicatorLampsairbagWarning = _cursor.isNull(_cursorIndexOfAirbagWarning);
              final boolean _tmpIsNull_IndicatorLampsbrakeFluidWarning = _cursor.isNull(_cursorIndexOfBrakeFluidWarning);
              final boolean _tmpIsNull_IndicatorLampsemergencyBrakingWarning = _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning);
              final boolean _tmpIsNull_IndicatorLampsoilPressureWarning = _cursor.isNull(_cursorIndexOfOilPressureWarning);
              final boolean _tmpIsNull_IndicatorLampstyrePressureWarning = _cursor.isNull(_cursorIndexOfTyrePressureWarning);
              final boolean _tmpIsNull_IndicatorLampsoilPressureSwitch = _cursor.isNull(_cursorIndexOfOilPressureSwitch);
              final boolean _tmpIsNull_IndicatorLampslampRequest = _cursor.isNull(_cursorIndexOfLampRequest);
              // A row whose columns are all NULL gives a null VehicleEntity. The row still
              // produces an element below, with a null entity inside it. One non-null column
              // anywhere is enough to build the entity, with the other fields left null.
              if (_tmpIsNull_VehicleEntityvin && _tmpIsNull_VehicleEntityuserEmail && _tmpIsNull_VehicleEntitylocalLastUpdatedAt && _tmpIsNull_VehicleEntitycolor && _tmpIsNull_VehicleEntityimage && _tmpIsNull_VehicleEntitymodel && _tmpIsNull_VehicleEntitynickname && _tmpIsNull_VehicleEntityyear && _tmpIsNull_VehicleEntityhasTelematics && _tmpIsNull_VehicleEntitylng && _tmpIsNull_VehicleEntitylat && _tmpIsNull_VehicleEntitylocationUpdatedAt && _tmpIsNull_VehicleEntitydistanceToEmpty && _tmpIsNull_VehicleEntitylockStatus && _tmpIsNull_VehicleEntitymileage && _tmpIsNull_VehicleEntitylocalMileageTotal && _tmpIsNull_VehicleEntitylocalMileageDate && _tmpIsNull_VehicleEntitylicensePlateNumber && _tmpIsNull_VehicleEntitylicensePlateState && _tmpIsNull_VehicleEntitylicensePlateExpDate && _tmpIsNull_VehicleEntitypendingVehicle && _tmpIsNull_VehicleEntityroadsideAssistance && _tmpIsNull_VehicleEntitydealer && _tmpIsNull_VehicleEntityalerts && _tmpIsNull_VehicleEntitystandardNextMileage && _tmpIsNull_VehicleEntitysevereNextMileage && _tmpIsNull_VehicleEntityscheduleType && _tmpIsNull_VehicleEntityquickGuidesUrl && _tmpIsNull_VehicleEntitytimezone && _tmpIsNull_VehicleEntitytypename && _tmpIsNull_VehicleEntitybatteryStatus && _tmpIsNull_VehicleEntitychargeSchedules && _tmpIsNull_VehicleEntityclimateSchedules && _tmpIsNull_VehicleEntityclimateStatus && _tmpIsNull_VehicleEntityplannedRoutes && _tmpIsNull_VehicleEntityjourneys && _tmpIsNull_VehicleEntitylocalClimateTemperature && _tmpIsNull_TirePressureflPressure && _tmpIsNull_TirePressurefrPressure && _tmpIsNull_TirePressurerlPressure && _tmpIsNull_TirePressurerrPressure && _tmpIsNull_TirePressureflStatus && _tmpIsNull_TirePressurefrStatus && _tmpIsNull_TirePressurerlStatus && _tmpIsNull_TirePressurerrStatus && _tmpIsNull_TirePressuretirePressureLastUpdatedAt && _tmpIsNull_IndicatorLampslastUpdatedAt && _tmpIsNull_IndicatorLampsabsWarning && _tmpIsNull_IndicatorLampsairbagWarning && _tmpIsNull_IndicatorLampsbrakeFluidWarning && _tmpIsNull_IndicatorLampsemergencyBrakingWarning && _tmpIsNull_IndicatorLampsoilPressureWarning && _tmpIsNull_IndicatorLampstyrePressureWarning && _tmpIsNull_IndicatorLampsoilPressureSwitch && _tmpIsNull_IndicatorLampslampRequest) {
                _tmpEntity = null;
              } else {
                final String _tmpVin;
                if (_cursor.isNull(_cursorIndexOfVin)) {
                  _tmpVin = null;
                } else {
                  _tmpVin = _cursor.getString(_cursorIndexOfVin);
                }
                final String _tmpUserEmail;
                if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                  _tmpUserEmail = null;
                } else {
                  _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
                }
                // Timestamps are stored as integers and turned into Date through the converters. A
                // NULL column reaches toDate as a null Long, and the converter decides what that
                // becomes.
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfLocalLastUpdatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfLocalLastUpdatedAt);
                }
                final Date _tmpLocalLastUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp);
                final String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                  _tmpColor = null;
                } else {
                  _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                  _tmpImage = null;
                } else {
                  _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfModel)) {
                  _tmpModel = null;
                } else {
                  _tmpModel = _cursor.getString(_cursorIndexOfModel);
                }
                final String _tmpNickname;
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                  _tmpNickname = null;
                } else {
                  _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                }
                final String _tmpYear;
                if (_cursor.isNull(_cursorIndexOfYear)) {
                  _tmpYear = null;
                } else {
                  _tmpYear = _cursor.getString(_cursorIndexOfYear);
                }
                final Boolean _tmpHasTelematics;
                // hasTelematics is stored as an integer and read through a nullable Integer so
                // that NULL stays null.
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfHasTelematics)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfHasTelematics);
                }
                // Any non-zero value counts as true, not only 1. For example, 0 maps to false, 1
                // to true and 2 to true, and NULL stays null.
                _tmpHasTelematics = _tmp_1 == null ? null : _tmp_1 != 0;
                final Double _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                  _tmpLng = null;
                } else {
                  _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                }
                final Double _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                  _tmpLat = null;
                } else {
                  _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                }
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLocationUpdatedAt)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfLocationUpdatedAt);
                }
                final Date _tmpLocationUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_2);
                final Integer _tmpDistanceToEmpty;
                if (_cursor.isNull(_cursorIndexOfDistanceToEmpty)) {
                  _tmpDistanceToEmpty = null;
                } else {
                  _tmpDistanceToEmpty = _cursor.getInt(_cursorIndexOfDistanceToEmpty);
                }
                // Lock status is stored as text. The string, or null, is passed to the converter,
                // which produces the LockStatus.
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLockStatus)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfLockStatus);
                }
                final LockStatus _tmpLockStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromLockStatus(_tmp_3);
                // Mileage, pending vehicle, roadside assistance, dealer, alerts and the
                // dynamic-data fields below are each stored as a single text column. Each is
                // rebuilt by its own converter method, and a NULL column reaches that method as
                // null.
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfMileage)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfMileage);
                }
                final Mileage _tmpMileage = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromMileage(_tmp_4);
                final Integer _tmpLocalMileageTotal;
                if (_cursor.isNull(_cursorIndexOfLocalMileageTotal)) {
                  _tmpLocalMileageTotal = null;
                } else {
                  _tmpLocalMileageTotal = _cursor.getInt(_cursorIndexOfLocalMileageTotal);
                }
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfLocalMileageDate)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfLocalMileageDate);
                }
                final Date _tmpLocalMileageDate = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_5);
                final String _tmpLicensePlateNumber;
                if (_cursor.isNull(_cursorIndexOfLicensePlateNumber)) {
                  _tmpLicensePlateNumber = null;
                } else {
                  _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
                }
                final String _tmpLicensePlateState;
                if (_cursor.isNull(_cursorIndexOfLicensePlateState)) {
                  _tmpLicensePlateState = null;
                } else {
                  _tmpLicensePlateState = _cursor.getString(_cursorIndexOfLicensePlateState);
                }
                final String _tmpLicensePlateExpDate;
                if (_cursor.isNull(_cursorIndexOfLicensePlateExpDate)) {
                  _tmpLicensePlateExpDate = null;
                } else {
                  _tmpLicensePlateExpDate = _cursor.getString(_cursorIndexOfLicensePlateExpDate);
                }
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPendingVehicle)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPendingVehicle);
                }
                final PendingVehicle _tmpPendingVehicle = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPendingVehicle(_tmp_6);
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfRoadsideAssistance)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfRoadsideAssistance);
                }
                final VehicleRoadsideAssistanceQuery.RoadsideAssistance _tmpRoadsideAssistance = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromRoadsideAssistance(_tmp_7);
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfDealer)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfDealer);
                }
                final VehicleDealerQuery.PreferredDealer _tmpDealer = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPreferredDealer(_tmp_8);
                // Alerts go through the alert converter, not the general converters. A change to
                // how alerts are stored must be made there.
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfAlerts)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfAlerts);
                }
                final VehicleAlert _tmpAlerts = VehicleDao_Impl.getAlertConverter(VehicleDao_Impl.this).fromVehicleAlert(_tmp_9);
                // Both next-mileage fields are primitive int and are read without a null check.
                // Unlike the other numeric columns, a NULL here cannot come back as null.
                final int _tmpStandardNextMileage;
                _tmpStandardNextMileage = _cursor.getInt(_cursorIndexOfStandardNextMileage);
                final int _tmpSevereNextMileage;
                _tmpSevereNextMileage = _cursor.getInt(_cursorIndexOfSevereNextMileage);
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfScheduleType)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfScheduleType);
                }
                // Schedule type goes through the maintenance-visits converter, a different
                // instance from the general converters.
                final ScheduleType _tmpScheduleType = VehicleDao_Impl.getMaintenanceVisitsConverter(VehicleDao_Impl.this).fromScheduleType(_tmp_10);
                final String _tmpQuickGuidesUrl;
                if (_cursor.isNull(_cursorIndexOfQuickGuidesUrl)) {
                  _tmpQuickGuidesUrl = null;
                } else {
                  _tmpQuickGuidesUrl = _cursor.getString(_cursorIndexOfQuickGuidesUrl);
                }
                final String _tmpTimezone;
                if (_cursor.isNull(_cursorIndexOfTimezone)) {
                  _tmpTimezone = null;
                } else {
                  _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                }
                final String _tmpTypename;
                if (_cursor.isNull(_cursorIndexOfTypename)) {
                  _tmpTypename = null;
                } else {
                  _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
                }
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfBatteryStatus)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfBatteryStatus);
                }
                final VehicleDynamicData.BatteryStatus _tmpBatteryStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromBatteryStatus(_tmp_11);
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfChargeSchedules)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfChargeSchedules);
                }
                final List<VehicleDynamicData.ChargeSchedule> _tmpChargeSchedules = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromChargeSchedule(_tmp_12);
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfClimateSchedules)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfClimateSchedules);
                }
                final List<VehicleDynamicData.ClimateSchedule> _tmpClimateSchedules = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromClimateSchedule(_tmp_13);
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfClimateStatus)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfClimateStatus);
                }
                final VehicleDynamicData.ClimateStatus _tmpClimateStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromClimateStatus(_tmp_14);
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfPlannedRoutes)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfPlannedRoutes);
                }
                final List<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutes = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPlannedRoute(_tmp_15);
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfJourneys)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfJourneys);
                }
                final List<VehicleJourneysQuery.Journey> _tmpJourneys = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromJourneys(_tmp_16);
                final Integer _tmpLocalClimateTemperature;
                if (_cursor.isNull(_cursorIndexOfLocalClimateTemperature)) {
                  _tmpLocalClimateTemperature = null;
                } else {
                  _tmpLocalClimateTemperature = _cursor.getInt(_cursorIndexOfLocalClimateTemperature);
                }
                // Tire pressure is a group of nine columns stored inline in the vehicles row.
                final TirePressure _tmpTire;
                // The TirePressure object is null only when all nine tire columns are NULL. If any
                // one of them has a value, an object is built, and the remaining fields may be
                // null.
                if (_tmpIsNull_TirePressureflPressure && _tmpIsNull_TirePressurefrPressure && _tmpIsNull_TirePressurerlPressure && _tmpIsNull_TirePressurerrPressure && _tmpIsNull_TirePressureflStatus && _tmpIsNull_TirePressurefrStatus && _tmpIsNull_TirePressurerlStatus && _tmpIsNull_TirePressurerrStatus && _tmpIsNull_TirePressuretirePressureLastUpdatedAt) {
                  _tmpTire = null;
                } else {
                  final Integer _tmpFlPressure;
                  if (_cursor.isNull(_cursorIndexOfFlPressure)) {
                    _tmpFlPressure = null;
                  } else {
                    _tmpFlPressure = _cursor.getInt(_cursorIndexOfFlPressure);
                  }
                  final Integer _tmpFrPressure;
                  if (_cursor.isNull(_cursorIndexOfFrPressure)) {
                    _tmpFrPressure = null;
                  } else {
                    _tmpFrPressure = _cursor.getInt(_cursorIndexOfFrPressure);
                  }
                  final Integer _tmpRlPressure;
                  if (_cursor.isNull(_cursorIndexOfRlPressure)) {
                    _tmpRlPressure = null;
                  } else {
                    _tmpRlPressure = _cursor.getInt(_cursorIndexOfRlPressure);
                  }
                  final Integer _tmpRrPressure;
                  if (_cursor.isNull(_cursorIndexOfRrPressure)) {
                    _tmpRrPressure = null;
                  } else {
                    _tmpRrPressure = _cursor.getInt(_cursorIndexOfRrPressure);
                  }
                  final Integer _tmpFlStatus;
                  if (_cursor.isNull(_cursorIndexOfFlStatus)) {
                    _tmpFlStatus = null;
                  } else {
                    _tmpFlStatus = _cursor.getInt(_cursorIndexOfFlStatus);
                  }
                  final Integer _tmpFrStatus;
                  if (_cursor.isNull(_cursorIndexOfFrStatus)) {
                    _tmpFrStatus = null;
                  } else {
                    _tmpFrStatus = _cursor.getInt(_cursorIndexOfFrStatus);
                  }
                  final Integer _tmpRlStatus;
                  if (_cursor.isNull(_cursorIndexOfRlStatus)) {
                    _tmpRlStatus = null;
                  } else {
                    _tmpRlStatus = _cursor.getInt(_cursorIndexOfRlStatus);
                  }
                  final Integer _tmpRrStatus;
                  if (_cursor.isNull(_cursorIndexOfRrStatus)) {
                    _tmpRrStatus = null;
                  } else {
                    _tmpRrStatus = _cursor.getInt(_cursorIndexOfRrStatus);
                  }
                  // The tire timestamp is converted with the same toDate as the row's other dates.
                  final Long _tmp_17;
                  if (_cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
                    _tmp_17 = null;
                  } else {
                    _tmp_17 = _cursor.getLong(_cursorIndexOfTirePressureLastUpdatedAt);
                  }
                  final Date _tmpTirePressureLastUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_17);
                  _tmpTire = new TirePressure(_tmpFlPressure,_tmpFrPressure,_tmpRlPressure,_tmpRrPressure,_tmpFlStatus,_tmpFrStatus,_tmpRlStatus,_tmpRrStatus,_tmpTirePressureLastUpdatedAt);
                }
                // The indicator lamps are stored inline in the same way, as nine columns.
                final IndicatorLamps _tmpLamps;
                // The IndicatorLamps object is null only when all nine lamp columns are NULL,
                // including lastUpdatedAt. A single warning value is enough to build it.
                if (_tmpIsNull_IndicatorLampslastUpdatedAt && _tmpIsNull_IndicatorLampsabsWarning && _tmpIsNull_IndicatorLampsairbagWarning && _tmpIsNull_IndicatorLampsbrakeFluidWarning && _tmpIsNull_IndicatorLampsemergencyBrakingWarning && _tmpIsNull_IndicatorLampsoilPressureWarning && _tmpIsNull_IndicatorLampstyrePressureWarning && _tmpIsNull_IndicatorLampsoilPressureSwitch && _tmpIsNull_IndicatorLampslampRequest) {
                  _tmpLamps = null;
                } else {
                  // This lastUpdatedAt belongs to the lamp group. It is a different column from
                  // localLastUpdatedAt and tirePressureLastUpdatedAt.
                  final Long _tmp_18;
                  if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                    _tmp_18 = null;
                  } else {
                    _tmp_18 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
                  }
                  final Date _tmpLastUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_18);
                  final Integer _tmpAbsWarning;
                  if (_cursor.isNull(_cursorIndexOfAbsWarning)) {
                    _tmpAbsWarning = null;
                  } else {
                    _tmpAbsWarning = _cursor.getInt(_cursorIndexOfAbsWarning);
                  }
                  final Integer _tmpAirbagWarning;
                  if (_cursor.isNull(_cursorIndexOfAirbagWarning)) {
                    _tmpAirbagWarning = null;
                  } else {
                    _tmpAirbagWarning = _cursor.getInt(_cursorIndexOfAirbagWarning);
                  }
                  final Integer _tmpBrakeFluidWarning;
                  if (_cursor.isNull(_cursorIndexOfBrakeFluidWarning)) {
                    _tmpBrakeFluidWarning = null;
                  } else {
                    _tmpBrakeFluidWarning = _cursor.getInt(_cursorIndexOfBrakeFluidWarning);
                  }
                  final Integer _tmpEmergencyBrakingWarning;
                  if (_cursor.isNull(_cursorIndexOfEmergencyBrakingWarning)) {
                    _tmpEmergencyBrakingWarning = null;
                  } else {
                    _tmpEmergencyBrakingWarning = _cursor.getInt(_cursorIndexOfEmergencyBrakingWarning);
                  }
                  final Integer _tmpOilPressureWarning;
                  if (_cursor.isNull(_cursorIndexOfOilPressureWarning)) {
                    _tmpOilPressureWarning = null;
                  } else {
                    _tmpOilPressureWarning = _cursor.getInt(_cursorIndexOfOilPressureWarning);
                  }
                  final Integer _tmpTyrePressureWarning;
                  if (_cursor.isNull(_cursorIndexOfTyrePressureWarning)) {
                    _tmpTyrePressureWarning = null;
                  } else {
                    _tmpTyrePressureWarning = _cursor.getInt(_cursorIndexOfTyrePressureWarning);
                  }
                  final Integer _tmpOilPressureSwitch;
                  if (_cursor.isNull(_cursorIndexOfOilPressureSwitch)) {
                    _tmpOilPressureSwitch = null;
                  } else {
                    _tmpOilPressureSwitch = _cursor.getInt(_cursorIndexOfOilPressureSwitch);
                  }
                  final Integer _tmpLampRequest;
                  if (_cursor.isNull(_cursorIndexOfLampRequest)) {
                    _tmpLampRequest = null;
                  } else {
                    _tmpLampRequest = _cursor.getInt(_cursorIndexOfLampRequest);
                  }
                  _tmpLamps = new IndicatorLamps(_tmpLastUpdatedAt,_tmpAbsWarning,_tmpAirbagWarning,_tmpBrakeFluidWarning,_tmpEmergencyBrakingWarning,_tmpOilPressureWarning,_tmpTyrePressureWarning,_tmpOilPressureSwitch,_tmpLampRequest);
                }
                // The arguments are positional. The tire and lamp objects sit after
                // distanceToEmpty rather than at their column positions, so any change to the
                // constructor's parameter order must be repeated here.
                _tmpEntity = new VehicleEntity(_tmpVin,_tmpUserEmail,_tmpLocalLastUpdatedAt,_tmpColor,_tmpImage,_tmpModel,_tmpNickname,_tmpYear,_tmpHasTelematics,_tmpLng,_tmpLat,_tmpLocationUpdatedAt,_tmpDistanceToEmpty,_tmpTire,_tmpLamps,_tmpLockStatus,_tmpMileage,_tmpLocalMileageTotal,_tmpLocalMileageDate,_tmpLicensePlateNumber,_tmpLicensePlateState,_tmpLicensePlateExpDate,_tmpPendingVehicle,_tmpRoadsideAssistance,_tmpDealer,_tmpAlerts,_tmpStandardNextMileage,_tmpSevereNextMileage,_tmpScheduleType,_tmpQuickGuidesUrl,_tmpTimezone,_tmpTypename,_tmpBatteryStatus,_tmpChargeSchedules,_tmpClimateSchedules,_tmpClimateStatus,_tmpPlannedRoutes,_tmpJourneys,_tmpLocalClimateTemperature);
              }
              // The VIN is read again to find this row's relations in the maps filled above. The
              // value is whatever fetchCapabilities left under the key, and it may still be the
              // null placeholder. Unlike the lists, it has no fallback.
              final CapabilityEntity _tmpCapabilitiesCollection = _collectionCapabilities.get(_cursor.getString(_cursorIndexOfVin));
              final ArrayList _tmpRecallsCollection_1 = _collectionRecalls.get(_cursor.getString(_cursorIndexOfVin));
              // Every list relation falls back to a new empty list when the key has no entry, so
              // callers never receive a null list. For a key collected in the first pass, the
              // entry already exists.
              final ArrayList _tmpRecallsCollection = _tmpRecallsCollection_1 != null ? _tmpRecallsCollection_1 : new ArrayList();
              final ArrayList _tmpMaintenanceSchedulesCollection_1 = _collectionMaintenanceSchedules.get(_cursor.getString(_cursorIndexOfVin));
              // Rows that share a VIN receive the same list instance for each relation, not
              // copies.
              final ArrayList _tmpMaintenanceSchedulesCollection = _tmpMaintenanceSchedulesCollection_1 != null ? _tmpMaintenanceSchedulesCollection_1 : new ArrayList();
              final ArrayList _tmpMilsCollection_1 = _collectionMils.get(_cursor.getString(_cursorIndexOfVin));
              final ArrayList _tmpMilsCollection = _tmpMilsCollection_1 != null ? _tmpMilsCollection_1 : new ArrayList();
              // One element is added per row, even when the entity itself is null.
              _result.add(new VehicleExtendedEntity(_tmpEntity,_tmpCapabilitiesCollection,_tmpRecallsCollection,_tmpMaintenanceSchedulesCollection,_tmpMilsCollection));
            }
            // The transaction is marked successful only after every row has been mapped. An
            // exception skips this line, so the transaction ends without being marked successful.
            VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
        }
      }

      // This runs when the Callable is garbage collected, not when a query run finishes. The
      // statement is therefore kept for every run of this Flow until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every vehicle stored for userEmail. Each one comes with its capability, service
  // options, and second- and third-level vehicle services, and the whole read runs as a suspending
  // call.
  @Override
  public Object findAllWithCapabilities(final String userEmail,
      final Continuation<? super List<VehicleExtendedEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM vehicles WHERE userEmail=?", 1);
    // A null email is bound as SQL NULL. Under SQL rules, "userEmail = NULL" is never true, so a
    // null email returns an empty list, not vehicles with no email.
    if (userEmail == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userEmail);
    }
    // The signal lets cancellation of the calling coroutine interrupt the query while it runs.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The true argument asks CoroutinesRoom to run the callable in a transaction. The callable
    // also manages its own transaction at 52 and 554.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<VehicleExtendedEntity>>() {
      @Override
      public List<VehicleExtendedEntity> call() throws Exception {
        // The transaction is opened inside the callable, so the vehicle rows and the four batched
        // relation fetches all read from one consistent state of the database.
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        List<VehicleExtendedEntity> _result;
        try {
          final Cursor _cursor = DBUtil.query(VehicleDao_Impl.getDatabase(VehicleDao_Impl.this), _statement, true);
          try {
            // Column indices are resolved once, before either loop, and reused for every row.
            final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
            final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
            final int _cursorIndexOfLocalLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "localLastUpdatedAt");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfHasTelematics = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTelematics");
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            final int _cursorIndexOfLocationUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUpdatedAt");
            final int _cursorIndexOfDistanceToEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToEmpty");
            final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lockStatus");
            final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
            final int _cursorIndexOfLocalMileageTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageTotal");
            final int _cursorIndexOfLocalMileageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageDate");
            final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
            final int _cursorIndexOfLicensePlateState = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateState");
            final int _cursorIndexOfLicensePlateExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateExpDate");
            final int _cursorIndexOfPendingVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingVehicle");
            final int _cursorIndexOfRoadsideAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roadsideAssistance");
            final int _cursorIndexOfDealer = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer");
            final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
            final int _cursorIndexOfStandardNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "standardNextMileage");
            final int _cursorIndexOfSevereNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "severeNextMileage");
            final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
            final int _cursorIndexOfQuickGuidesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "quickGuidesUrl");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
            final int _cursorIndexOfBatteryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryStatus");
            final int _cursorIndexOfChargeSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeSchedules");
            final int _cursorIndexOfClimateSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "climateSchedules");
            final int _cursorIndexOfClimateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "climateStatus");
            final int _cursorIndexOfPlannedRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedRoutes");
            final int _cursorIndexOfJourneys = CursorUtil.getColumnIndexOrThrow(_cursor, "journeys");
            final int _cursorIndexOfLocalClimateTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "localClimateTemperature");
            final int _cursorIndexOfFlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "flPressure");
            final int _cursorIndexOfFrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "frPressure");
            final int _cursorIndexOfRlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rlPressure");
            final int _cursorIndexOfRrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rrPressure");
            final int _cursorIndexOfFlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "flStatus");
            final int _cursorIndexOfFrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "frStatus");
            final int _cursorIndexOfRlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rlStatus");
            final int _cursorIndexOfRrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rrStatus");
            final int _cursorIndexOfTirePressureLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tirePressureLastUpdatedAt");
            final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedAt");
            final int _cursorIndexOfAbsWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "absWarning");
            final int _cursorIndexOfAirbagWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "airbagWarning");
            final int _cursorIndexOfBrakeFluidWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "brakeFluidWarning");
            final int _cursorIndexOfEmergencyBrakingWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyBrakingWarning");
            final int _cursorIndexOfOilPressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureWarning");
            final int _cursorIndexOfTyrePressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tyrePressureWarning");
            final int _cursorIndexOfOilPressureSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureSwitch");
            final int _cursorIndexOfLampRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "lampRequest");
            // The four maps are keyed by vin. The first pass over the cursor fills their keys, and
            // the fetches below fill their values.
            final ArrayMap _collectionCapabilities = new ArrayMap<>();
            final ArrayMap _collectionServiceOption = new ArrayMap<>();
            final ArrayMap _collectionSecondLevelVehicleServices = new ArrayMap<>();
            final ArrayMap _collectionThirdLevelVehicleServices = new ArrayMap<>();
            // First pass: collect the vin keys so related rows can be loaded in bulk
            while (_cursor.moveToNext()) {
              // The vin is registered with a null value. If fetchCapabilities leaves it null, that
              // null reaches VehicleExtendedEntity as the capability, because the lookup at 533
              // has no fallback.
              _collectionCapabilities.put(_cursor.getString(_cursorIndexOfVin), null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfVin);
              // The list is created only when the vin has none yet. Rows sharing a vin therefore
              // share one list instead of each replacing the last.
              if ((ArrayList) _collectionServiceOption.get(_tmpKey_1) == null) {
                _collectionServiceOption.put(_tmpKey_1, new ArrayList<>());
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfVin);
              if ((ArrayList) _collectionSecondLevelVehicleServices.get(_tmpKey_2) == null) {
                _collectionSecondLevelVehicleServices.put(_tmpKey_2, new ArrayList<>());
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfVin);
              if ((ArrayList) _collectionThirdLevelVehicleServices.get(_tmpKey_3) == null) {
                _collectionThirdLevelVehicleServices.put(_tmpKey_3, new ArrayList<>());
              }
            }
            // Rewinds the cursor to before the first row so the second loop starts again at row 0.
            // Without it, moveToNext would return false at once and the result would be empty even
            // though rows matched.
            _cursor.moveToPosition(-1);
            // These four fetches run while the cursor is still open and inside the same
            // transaction. Each one handles every collected vin in a single batch, rather than
            // querying once per row.
            VehicleDao_Impl.fetchCapabilities(VehicleDao_Impl.this, _collectionCapabilities);
            VehicleDao_Impl.fetchServiceOptions(VehicleDao_Impl.this, _collectionServiceOption);
            VehicleDao_Impl.fetchSecondLevelVehicleServices(VehicleDao_Impl.this, _collectionSecondLevelVehicleServices);
            VehicleDao_Impl.fetchThirdLevelVehicleServices(VehicleDao_Impl.this, _collectionThirdLevelVehicleServices);
            // Initial capacity equals the row count, and every row adds exactly one element, so
            // the list never grows.
            _result = new ArrayList<VehicleExtendedEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final VehicleEntity _tmpMeta;
              // A row whose every column is NULL yields a null VehicleEntity, but a
              // VehicleExtendedEntity is still added for it below. This differs from a query that
              // matches no rows, which adds nothing. The test also covers standardNextMileage and
              // severeNextMileage, even though those two are later read as plain ints.
              if (_cursor.isNull(_cursorIndexOfVin) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfLocalLastUpdatedAt) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfModel) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfYear) && _cursor.isNull(_cursorIndexOfHasTelematics) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLocationUpdatedAt) && _cursor.isNull(_cursorIndexOfDistanceToEmpty) && _cursor.isNull(_cursorIndexOfLockStatus) && _cursor.isNull(_cursorIndexOfMileage) && _cursor.isNull(_cursorIndexOfLocalMileageTotal) && _cursor.isNull(_cursorIndexOfLocalMileageDate) && _cursor.isNull(_cursorIndexOfLicensePlateNumber) && _cursor.isNull(_cursorIndexOfLicensePlateState) && _cursor.isNull(_cursorIndexOfLicensePlateExpDate) && _cursor.isNull(_cursorIndexOfPendingVehicle) && _cursor.isNull(_cursorIndexOfRoadsideAssistance) && _cursor.isNull(_cursorIndexOfDealer) && _cursor.isNull(_cursorIndexOfAlerts) && _cursor.isNull(_cursorIndexOfStandardNextMileage) && _cursor.isNull(_cursorIndexOfSevereNextMileage) && _cursor.isNull(_cursorIndexOfScheduleType) && _cursor.isNull(_cursorIndexOfQuickGuidesUrl) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfTypename) && _cursor.isNull(_cursorIndexOfBatteryStatus) && _cursor.isNull(_cursorIndexOfChargeSchedules) && _cursor.isNull(_cursorIndexOfClimateSchedules) && _cursor.isNull(_cursorIndexOfClimateStatus) && _cursor.isNull(_cursorIndexOfPlannedRoutes) && _cursor.isNull(_cursorIndexOfJourneys) && _cursor.isNull(_cursorIndexOfLocalClimateTemperature) && _cursor.isNull(_cursorIndexOfFlPressure) && _cursor.isNull(_cursorIndexOfFrPressure) && _cursor.isNull(_cursorIndexOfRlPressure) && _cursor.isNull(_cursorIndexOfRrPressure) && _cursor.isNull(_cursorIndexOfFlStatus) && _cursor.isNull(_cursorIndexOfFrStatus) && _cursor.isNull(_cursorIndexOfRlStatus) && _cursor.isNull(_cursorIndexOfRrStatus) && _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt) && _cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest)) {
                _tmpMeta = null;
              } else {
                final String _tmpVin;
                if (_cursor.isNull(_cursorIndexOfVin)) {
                  _tmpVin = null;
                } else {
                  _tmpVin = _cursor.getString(_cursorIndexOfVin);
                }
                final String _tmpUserEmail;
                if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                  _tmpUserEmail = null;
                } else {
                  _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
                }
                final Date _tmpLocalLastUpdatedAt;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfLocalLastUpdatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfLocalLastUpdatedAt);
                }
                // The converter receives null when the column is NULL, so toDate must accept null.
                // The same holds for every converter call below that takes a nullable temporary.
                _tmpLocalLastUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp);
                final String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                  _tmpColor = null;
                } else {
                  _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                  _tmpImage = null;
                } else {
                  _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfModel)) {
                  _tmpModel = null;
                } else {
                  _tmpModel = _cursor.getString(_cursorIndexOfModel);
                }
                final String _tmpNickname;
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                  _tmpNickname = null;
                } else {
                  _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                }
                final String _tmpYear;
                if (_cursor.isNull(_cursorIndexOfYear)) {
                  _tmpYear = null;
                } else {
                  _tmpYear = _cursor.getString(_cursorIndexOfYear);
                }
                final Boolean _tmpHasTelematics;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfHasTelematics)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfHasTelematics);
                }
                // hasTelematics is stored as an integer and stays tri-state. NULL maps to null, 0
                // maps to false, and any other value, 1 or 2 alike, maps to true.
                if (_tmp_1 == null) {
                  _tmpHasTelematics = null;
                } else {
                  _tmpHasTelematics = _tmp_1 != 0;
                }
                final Double _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                  _tmpLng = null;
                } else {
                  _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                }
                final Double _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                  _tmpLat = null;
                } else {
                  _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                }
                final Date _tmpLocationUpdatedAt;
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLocationUpdatedAt)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfLocationUpdatedAt);
                }
                _tmpLocationUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_2);
                final Integer _tmpDistanceToEmpty;
                if (_cursor.isNull(_cursorIndexOfDistanceToEmpty)) {
                  _tmpDistanceToEmpty = null;
                } else {
                  _tmpDistanceToEmpty = _cursor.getInt(_cursorIndexOfDistanceToEmpty);
                }
                final LockStatus _tmpLockStatus;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLockStatus)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfLockStatus);
                }
                // Lock status and the JSON-like columns that follow are stored as text and turned
                // into objects by the converters. A NULL column reaches each converter as null.
                _tmpLockStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromLockStatus(_tmp_3);
                final Mileage _tmpMileage;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfMileage)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfMileage);
                }
                _tmpMileage = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromMileage(_tmp_4);
                final Integer _tmpLocalMileageTotal;
                if (_cursor.isNull(_cursorIndexOfLocalMileageTotal)) {
                  _tmpLocalMileageTotal = null;
                } else {
                  _tmpLocalMileageTotal = _cursor.getInt(_cursorIndexOfLocalMileageTotal);
                }
                final Date _tmpLocalMileageDate;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfLocalMileageDate)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfLocalMileageDate);
                }
                _tmpLocalMileageDate = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_5);
                final String _tmpLicensePlateNumber;
                if (_cursor.isNull(_cursorIndexOfLicensePlateNumber)) {
                  _tmpLicensePlateNumber = null;
                } else {
                  _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
                }
                final String _tmpLicensePlateState;
                if (_cursor.isNull(_cursorIndexOfLicensePlateState)) {
                  _tmpLicensePlateState = null;
                } else {
                  _tmpLicensePlateState = _cursor.getString(_cursorIndexOfLicensePlateState);
                }
                final String _tmpLicensePlateExpDate;
                if (_cursor.isNull(_cursorIndexOfLicensePlateExpDate)) {
                  _tmpLicensePlateExpDate = null;
                } else {
                  _tmpLicensePlateExpDate = _cursor.getString(_cursorIndexOfLicensePlateExpDate);
                }
                final PendingVehicle _tmpPendingVehicle;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPendingVehicle)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPendingVehicle);
                }
                _tmpPendingVehicle = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPendingVehicle(_tmp_6);
                final VehicleRoadsideAssistanceQuery.RoadsideAssistance _tmpRoadsideAssistance;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfRoadsideAssistance)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfRoadsideAssistance);
                }
                _tmpRoadsideAssistance = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromRoadsideAssistance(_tmp_7);
                final VehicleDealerQuery.PreferredDealer _tmpDealer;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfDealer)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfDealer);
                }
                _tmpDealer = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPreferredDealer(_tmp_8);
                final VehicleAlert _tmpAlerts;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfAlerts)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfAlerts);
                }
                // Alerts use a separate converter from the other text columns, and scheduleType
                // uses a third. Changing the storage format of one of these columns means changing
                // the matching converter.
                _tmpAlerts = VehicleDao_Impl.getAlertConverter(VehicleDao_Impl.this).fromVehicleAlert(_tmp_9);
                // standardNextMileage and severeNextMileage are read with no NULL check into plain
                // ints, unlike every other numeric column here. Whatever getInt yields for a NULL
                // cell is what the entity receives.
                final int _tmpStandardNextMileage;
                _tmpStandardNextMileage = _cursor.getInt(_cursorIndexOfStandardNextMileage);
                final int _tmpSevereNextMileage;
                _tmpSevereNextMileage = _cursor.getInt(_cursorIndexOfSevereNextMileage);
                final ScheduleType _tmpScheduleType;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfScheduleType)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfScheduleType);
                }
                _tmpScheduleType = VehicleDao_Impl.getMaintenanceVisitsConverter(VehicleDao_Impl.this).fromScheduleType(_tmp_10);
                final String _tmpQuickGuidesUrl;
                if (_cursor.isNull(_cursorIndexOfQuickGuidesUrl)) {
                  _tmpQuickGuidesUrl = null;
                } else {
                  _tmpQuickGuidesUrl = _cursor.getString(_cursorIndexOfQuickGuidesUrl);
                }
                final String _tmpTimezone;
                if (_cursor.isNull(_cursorIndexOfTimezone)) {
                  _tmpTimezone = null;
                } else {
                  _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                }
                final String _tmpTypename;
                if (_cursor.isNull(_cursorIndexOfTypename)) {
                  _tmpTypename = null;
                } else {
                  _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
                }
                final VehicleDynamicData.BatteryStatus _tmpBatteryStatus;
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfBatteryStatus)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfBatteryStatus);
                }
                _tmpBatteryStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromBatteryStatus(_tmp_11);
                final List<VehicleDynamicData.ChargeSchedule> _tmpChargeSchedules;
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfChargeSchedules)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfChargeSchedules);
                }
                _tmpChargeSchedules = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromChargeSchedule(_tmp_12);
                final List<VehicleDynamicData.ClimateSchedule> _tmpClimateSchedules;
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfClimateSchedules)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfClimateSchedules);
                }
                _tmpClimateSchedules = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromClimateSchedule(_tmp_13);
                final VehicleDynamicData.ClimateStatus _tmpClimateStatus;
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfClimateStatus)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfClimateStatus);
                }
                _tmpClimateStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromClimateStatus(_tmp_14);
                final List<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutes;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfPlannedRoutes)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfPlannedRoutes);
                }
                _tmpPlannedRoutes = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPlannedRoute(_tmp_15);
                final List<VehicleJourneysQuery.Journey> _tmpJourneys;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfJourneys)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfJourneys);
                }
                _tmpJourneys = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromJourneys(_tmp_16);
                final Integer _tmpLocalClimateTemperature;
                if (_cursor.isNull(_cursorIndexOfLocalClimateTemperature)) {
                  _tmpLocalClimateTemperature = null;
                } else {
                  _tmpLocalClimateTemperature = _cursor.getInt(_cursorIndexOfLocalClimateTemperature);
                }
                final TirePressure _tmpTirePressure;
                final boolean _tmp_17;
                // TirePressure is built from nine columns and becomes null only when all nine are
                // NULL. If even one is set, for example flPressure is 32 and the rest are NULL, a
                // TirePressure is built with 32 and eight nulls.
                if (_cursor.isNull(_cursorIndexOfFlPressure) && _cursor.isNull(_cursorIndexOfFrPressure) && _cursor.isNull(_cursorIndexOfRlPressure) && _cursor.isNull(_cursorIndexOfRrPressure) && _cursor.isNull(_cursorIndexOfFlStatus) && _cursor.isNull(_cursorIndexOfFrStatus) && _cursor.isNull(_cursorIndexOfRlStatus) && _cursor.isNull(_cursorIndexOfRrStatus) && _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
                  _tmp_17 = true;
                } else {
                  _tmp_17 = false;
                }
                if (_tmp_17) {
                  _tmpTirePressure = null;
                } else {
                  final Integer _tmpFlPressure;
                  if (_cursor.isNull(_cursorIndexOfFlPressure)) {
                    _tmpFlPressure = null;
                  } else {
                    _tmpFlPressure = _cursor.getInt(_cursorIndexOfFlPressure);
                  }
                  final Integer _tmpFrPressure;
                  if (_cursor.isNull(_cursorIndexOfFrPressure)) {
                    _tmpFrPressure = null;
                  } else {
                    _tmpFrPressure = _cursor.getInt(_cursorIndexOfFrPressure);
                  }
                  final Integer _tmpRlPressure;
                  if (_cursor.isNull(_cursorIndexOfRlPressure)) {
                    _tmpRlPressure = null;
                  } else {
                    _tmpRlPressure = _cursor.getInt(_cursorIndexOfRlPressure);
                  }
                  final Integer _tmpRrPressure;
                  if (_cursor.isNull(_cursorIndexOfRrPressure)) {
                    _tmpRrPressure = null;
                  } else {
                    _tmpRrPressure = _cursor.getInt(_cursorIndexOfRrPressure);
                  }
                  final Integer _tmpFlStatus;
                  if (_cursor.isNull(_cursorIndexOfFlStatus)) {
                    _tmpFlStatus = null;
                  } else {
                    _tmpFlStatus = _cursor.getInt(_cursorIndexOfFlStatus);
                  }
                  final Integer _tmpFrStatus;
                  if (_cursor.isNull(_cursorIndexOfFrStatus)) {
                    _tmpFrStatus = null;
                  } else {
                    _tmpFrStatus = _cursor.getInt(_cursorIndexOfFrStatus);
                  }
                  final Integer _tmpRlStatus;
                  if (_cursor.isNull(_cursorIndexOfRlStatus)) {
                    _tmpRlStatus = null;
                  } else {
                    _tmpRlStatus = _cursor.getInt(_cursorIndexOfRlStatus);
                  }
                  final Integer _tmpRrStatus;
                  if (_cursor.isNull(_cursorIndexOfRrStatus)) {
                    _tmpRrStatus = null;
                  } else {
                    _tmpRrStatus = _cursor.getInt(_cursorIndexOfRrStatus);
                  }
                  final Date _tmpTirePressureLastUpdatedAt;
                  final Long _tmp_18;
                  if (_cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
                    _tmp_18 = null;
                  } else {
                    _tmp_18 = _cursor.getLong(_cursorIndexOfTirePressureLastUpdatedAt);
                  }
                  _tmpTirePressureLastUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_18);
                  _tmpTirePressure = new TirePressure(_tmpFlPressure,_tmpFrPressure,_tmpRlPressure,_tmpRrPressure,_tmpFlStatus,_tmpFrStatus,_tmpRlStatus,_tmpRrStatus,_tmpTirePressureLastUpdatedAt);
                }
                final IndicatorLamps _tmpIndicatorLamps;
                final boolean _tmp_19;
                // The same all-or-nothing rule applies to IndicatorLamps over its nine columns. A
                // single non-null lamp column is enough to produce an object.
                if (_cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest)) {
                  _tmp_19 = true;
                } else {
                  _tmp_19 = false;
                }
                if (_tmp_19) {
                  _tmpIndicatorLamps = null;
                } else {
                  final Date _tmpLastUpdatedAt;
                  final Long _tmp_20;
                  if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                    _tmp_20 = null;
                  } else {
                    _tmp_20 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
                  }
                  _tmpLastUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_20);
                  final Integer _tmpAbsWarning;
                  if (_cursor.isNull(_cursorIndexOfAbsWarning)) {
                    _tmpAbsWarning = null;
                  } else {
                    _tmpAbsWarning = _cursor.getInt(_cursorIndexOfAbsWarning);
                  }
                  final Integer _tmpAirbagWarning;
                  if (_cursor.isNull(_cursorIndexOfAirbagWarning)) {
                    _tmpAirbagWarning = null;
                  } else {
                    _tmpAirbagWarning = _cursor.getInt(_cursorIndexOfAirbagWarning);
                  }
                  final Integer _tmpBrakeFluidWarning;
                  if (_cursor.isNull(_cursorIndexOfBrakeFluidWarning)) {
                    _tmpBrakeFluidWarning = null;
                  } else {
                    _tmpBrakeFluidWarning = _cursor.getInt(_cursorIndexOfBrakeFluidWarning);
                  }
                  final Integer _tmpEmergencyBrakingWarning;
                  if (_cursor.isNull(_cursorIndexOfEmergencyBrakingWarning)) {
                    _tmpEmergencyBrakingWarning = null;
                  } else {
                    _tmpEmergencyBrakingWarning = _cursor.getInt(_cursorIndexOfEmergencyBrakingWarning);
                  }
                  final Integer _tmpOilPressureWarning;
                  if (_cursor.isNull(_cursorIndexOfOilPressureWarning)) {
                    _tmpOilPressureWarning = null;
                  } else {
                    _tmpOilPressureWarning = _cursor.getInt(_cursorIndexOfOilPressureWarning);
                  }
                  final Integer _tmpTyrePressureWarning;
                  if (_cursor.isNull(_cursorIndexOfTyrePressureWarning)) {
                    _tmpTyrePressureWarning = null;
                  } else {
                    _tmpTyrePressureWarning = _cursor.getInt(_cursorIndexOfTyrePressureWarning);
                  }
                  final Integer _tmpOilPressureSwitch;
                  if (_cursor.isNull(_cursorIndexOfOilPressureSwitch)) {
                    _tmpOilPressureSwitch = null;
                  } else {
                    _tmpOilPressureSwitch = _cursor.getInt(_cursorIndexOfOilPressureSwitch);
                  }
                  final Integer _tmpLampRequest;
                  if (_cursor.isNull(_cursorIndexOfLampRequest)) {
                    _tmpLampRequest = null;
                  } else {
                    _tmpLampRequest = _cursor.getInt(_cursorIndexOfLampRequest);
                  }
                  _tmpIndicatorLamps = new IndicatorLamps(_tmpLastUpdatedAt,_tmpAbsWarning,_tmpAirbagWarning,_tmpBrakeFluidWarning,_tmpEmergencyBrakingWarning,_tmpOilPressureWarning,_tmpTyrePressureWarning,_tmpOilPressureSwitch,_tmpLampRequest);
                }
                // Arguments go in the order the VehicleEntity constructor declares, not the column
                // order. TirePressure and IndicatorLamps sit right after distanceToEmpty even
                // though their columns come last, so reordering either list must keep the two in
                // step.
                _tmpMeta = new VehicleEntity(_tmpVin,_tmpUserEmail,_tmpLocalLastUpdatedAt,_tmpColor,_tmpImage,_tmpModel,_tmpNickname,_tmpYear,_tmpHasTelematics,_tmpLng,_tmpLat,_tmpLocationUpdatedAt,_tmpDistanceToEmpty,_tmpTirePressure,_tmpIndicatorLamps,_tmpLockStatus,_tmpMileage,_tmpLocalMileageTotal,_tmpLocalMileageDate,_tmpLicensePlateNumber,_tmpLicensePlateState,_tmpLicensePlateExpDate,_tmpPendingVehicle,_tmpRoadsideAssistance,_tmpDealer,_tmpAlerts,_tmpStandardNextMileage,_tmpSevereNextMileage,_tmpScheduleType,_tmpQuickGuidesUrl,_tmpTimezone,_tmpTypename,_tmpBatteryStatus,_tmpChargeSchedules,_tmpClimateSchedules,_tmpClimateStatus,_tmpPlannedRoutes,_tmpJourneys,_tmpLocalClimateTemperature);
              }
              // This may be null. The three list lookups after it always end with a non-null list,
              // but this one does not.
              final CapabilityEntity _tmpCapabilitiesCollection = (CapabilityEntity) _collectionCapabilities.get(_cursor.getString(_cursorIndexOfVin));
              // The empty-list fallback means every VehicleExtendedEntity gets non-null service
              // lists, even for a vin the first pass left without an entry.
              ArrayList _tmpServiceOptionsCollection_1 = (ArrayList) _collectionServiceOption.get(_cursor.getString(_cursorIndexOfVin));
              if (_tmpServiceOptionsCollection_1 == null) {
                _tmpServiceOptionsCollection_1 = new ArrayList<>();
              }
              ArrayList _tmpSecondLevelVehicleServicesCollection_1 = (ArrayList) _collectionSecondLevelVehicleServices.get(_cursor.getString(_cursorIndexOfVin));
              if (_tmpSecondLevelVehicleServicesCollection_1 == null) {
                _tmpSecondLevelVehicleServicesCollection_1 = new ArrayList<>();
              }
              ArrayList _tmpThirdLevelVehicleServicesCollection_1 = (ArrayList) _collectionThirdLevelVehicleServices.get(_cursor.getString(_cursorIndexOfVin));
              if (_tmpThirdLevelVehicleServicesCollection_1 == null) {
                _tmpThirdLevelVehicleServicesCollection_1 = new ArrayList<>();
              }
              _result.add(new VehicleExtendedEntity(_tmpMeta,_tmpCapabilitiesCollection,_tmpServiceOptionsCollection_1,_tmpSecondLevelVehicleServicesCollection_1,_tmpThirdLevelVehicleServicesCollection_1));
            }
            // The transaction is marked successful only after every row has been mapped. An
            // exception anywhere above skips this step, and endTransaction then ends the
            // transaction without it.
            VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          } finally {
            // The cursor is closed and the statement released on both success and failure. After
            // release, the statement must not be bound or run again.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // endTransaction always runs, pairing with the beginTransaction at 52 even when reading
          // or mapping throws.
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
        }
        // The result is returned only after the transaction has ended, so callers never hold an
        // open transaction.
        return _result;
      }
    }, continuation);
  }

  // Blocking lookup of a single column. It returns null both when no row matches the vin and when
  // that row's localClimateTemperature is NULL, so callers cannot tell the two cases apart.
  @Override
  public Integer findLocalClimateTemperatureByVin(final String vin) {
    // SQLite table names are case-insensitive, so "Vehicles" here and "vehicles" in findOne name
    // the same table.
    final String _sql = "SELECT localClimateTemperature FROM Vehicles where vin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null vin is bound as SQL NULL. Since "vin = NULL" is never true in SQL, a null vin yields
    // null here rather than matching rows whose vin is NULL.
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    // This method blocks the calling thread, so it must not run inside a suspending Room
    // transaction; the assertion enforces that.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final Integer _result;
      // Only the first matching row is read; any further rows are ignored.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally runs on the exception path too, so a failed read does not leave the
      // cursor open.
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending variant that maps the whole row to a VehicleEntity, or returns null when nothing
  // matches. The same null-vin rule as in the blocking lookup applies.
  @Override
  public Object findOne(final String vin, final Continuation<? super VehicleEntity> $completion) {
    final String _sql = "SELECT * FROM vehicles WHERE vin=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    // The signal is handed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // cancel the running query. The false argument means no transaction is opened around the read.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VehicleEntity>() {
      @Override
      public VehicleEntity call() throws Exception {
        // This body runs when execute schedules it, not when findOne is called. The statement
        // bound above is used then, and the cursor is closed in this callable's own finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All column indexes are fetched once, before the row is read, and each is reused for
          // every access to that column below.
          final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfLocalLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "localLastUpdatedAt");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfHasTelematics = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTelematics");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLocationUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUpdatedAt");
          final int _cursorIndexOfDistanceToEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToEmpty");
          final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lockStatus");
          final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
          final int _cursorIndexOfLocalMileageTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageTotal");
          final int _cursorIndexOfLocalMileageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageDate");
          final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
          final int _cursorIndexOfLicensePlateState = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateState");
          final int _cursorIndexOfLicensePlateExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateExpDate");
          final int _cursorIndexOfPendingVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingVehicle");
          final int _cursorIndexOfRoadsideAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roadsideAssistance");
          final int _cursorIndexOfDealer = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer");
          final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
          final int _cursorIndexOfStandardNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "standardNextMileage");
          final int _cursorIndexOfSevereNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "severeNextMileage");
          final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
          final int _cursorIndexOfQuickGuidesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "quickGuidesUrl");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
          final int _cursorIndexOfBatteryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryStatus");
          final int _cursorIndexOfChargeSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeSchedules");
          final int _cursorIndexOfClimateSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "climateSchedules");
          final int _cursorIndexOfClimateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "climateStatus");
          final int _cursorIndexOfPlannedRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedRoutes");
          final int _cursorIndexOfJourneys = CursorUtil.getColumnIndexOrThrow(_cursor, "journeys");
          final int _cursorIndexOfLocalClimateTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "localClimateTemperature");
          final int _cursorIndexOfFlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "flPressure");
          final int _cursorIndexOfFrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "frPressure");
          final int _cursorIndexOfRlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rlPressure");
          final int _cursorIndexOfRrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rrPressure");
          final int _cursorIndexOfFlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "flStatus");
          final int _cursorIndexOfFrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "frStatus");
          final int _cursorIndexOfRlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rlStatus");
          final int _cursorIndexOfRrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rrStatus");
          final int _cursorIndexOfTirePressureLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tirePressureLastUpdatedAt");
          final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedAt");
          final int _cursorIndexOfAbsWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "absWarning");
          final int _cursorIndexOfAirbagWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "airbagWarning");
          final int _cursorIndexOfBrakeFluidWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "brakeFluidWarning");
          final int _cursorIndexOfEmergencyBrakingWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyBrakingWarning");
          final int _cursorIndexOfOilPressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureWarning");
          final int _cursorIndexOfTyrePressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tyrePressureWarning");
          final int _cursorIndexOfOilPressureSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureSwitch");
          final int _cursorIndexOfLampRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "lampRequest");
          final VehicleEntity _result;
          // As in the blocking lookup, only the first matching row is mapped.
          if (_cursor.moveToFirst()) {
            final String _tmpVin;
            if (_cursor.isNull(_cursorIndexOfVin)) {
              _tmpVin = null;
            } else {
              _tmpVin = _cursor.getString(_cursorIndexOfVin);
            }
            final String _tmpUserEmail;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUserEmail = null;
            } else {
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            }
            // Dates are stored as Long values. A NULL column becomes a null Long that is still
            // passed to toDate, so that converter has to accept null.
            final Date _tmpLocalLastUpdatedAt;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalLastUpdatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLocalLastUpdatedAt);
            }
            _tmpLocalLastUpdatedAt = __converters.toDate(_tmp_1);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpNickname;
            if (_cursor.isNull(_cursorIndexOfNickname)) {
              _tmpNickname = null;
            } else {
              _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            }
            // The year is held as text and returned as a String, not parsed into a number.
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            // Booleans are stored as integers. NULL stays null, 0 maps to false, and any other
            // value, such as 1 or -1, maps to true.
            final Boolean _tmpHasTelematics;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfHasTelematics)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasTelematics);
            }
            if (_tmp_3 == null) {
              _tmpHasTelematics = null;
            } else {
              _tmpHasTelematics = _tmp_3 != 0;
            }
            final Double _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            }
            final Double _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            final Date _tmpLocationUpdatedAt;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfLocationUpdatedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfLocationUpdatedAt);
            }
            _tmpLocationUpdatedAt = __converters.toDate(_tmp_5);
            final Integer _tmpDistanceToEmpty;
            if (_cursor.isNull(_cursorIndexOfDistanceToEmpty)) {
              _tmpDistanceToEmpty = null;
            } else {
              _tmpDistanceToEmpty = _cursor.getInt(_cursorIndexOfDistanceToEmpty);
            }
            // Text columns holding structured values go through converters. Besides lockStatus
            // these are mileage, pendingVehicle, roadsideAssistance, dealer, alerts, scheduleType,
            // batteryStatus, the schedules, climateStatus, plannedRoutes and journeys. A NULL
            // column is passed to the converter as null rather than skipped.
            final LockStatus _tmpLockStatus;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfLockStatus)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfLockStatus);
            }
            _tmpLockStatus = __converters.fromLockStatus(_tmp_6);
            final Mileage _tmpMileage;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMileage)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMileage);
            }
            _tmpMileage = __converters.fromMileage(_tmp_7);
            final Integer _tmpLocalMileageTotal;
            if (_cursor.isNull(_cursorIndexOfLocalMileageTotal)) {
              _tmpLocalMileageTotal = null;
            } else {
              _tmpLocalMileageTotal = _cursor.getInt(_cursorIndexOfLocalMileageTotal);
            }
            final Date _tmpLocalMileageDate;
            final Long _tmp_8;
            if (_cursor.isNull(_cursorIndexOfLocalMileageDate)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getLong(_cursorIndexOfLocalMileageDate);
            }
            _tmpLocalMileageDate = __converters.toDate(_tmp_8);
            final String _tmpLicensePlateNumber;
            if (_cursor.isNull(_cursorIndexOfLicensePlateNumber)) {
              _tmpLicensePlateNumber = null;
            } else {
              _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
            }
            final String _tmpLicensePlateState;
            if (_cursor.isNull(_cursorIndexOfLicensePlateState)) {
              _tmpLicensePlateState = null;
            } else {
              _tmpLicensePlateState = _cursor.getString(_cursorIndexOfLicensePlateState);
            }
            final String _tmpLicensePlateExpDate;
            if (_cursor.isNull(_cursorIndexOfLicensePlateExpDate)) {
              _tmpLicensePlateExpDate = null;
            } else {
              _tmpLicensePlateExpDate = _cursor.getString(_cursorIndexOfLicensePlateExpDate);
            }
            final PendingVehicle _tmpPendingVehicle;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPendingVehicle)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPendingVehicle);
            }
            _tmpPendingVehicle = __converters.fromPendingVehicle(_tmp_9);
            final VehicleRoadsideAssistanceQuery.RoadsideAssistance _tmpRoadsideAssistance;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfRoadsideAssistance)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfRoadsideAssistance);
            }
            _tmpRoadsideAssistance = __converters.fromRoadsideAssistance(_tmp_10);
            final VehicleDealerQuery.PreferredDealer _tmpDealer;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfDealer)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfDealer);
            }
            _tmpDealer = __converters.fromPreferredDealer(_tmp_11);
            final VehicleAlert _tmpAlerts;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfAlerts)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfAlerts);
            }
            // Alerts, and scheduleType further down, are decoded by separate converter instances
            // from the rest. Changing how they are read happens in a different place than for the
            // other structured columns.
            _tmpAlerts = __alertConverter.fromVehicleAlert(_tmp_12);
            // Unlike every other column, these two are read into primitive ints with no isNull
            // check. They match the non-nullable int parameters of VehicleEntity.
            final int _tmpStandardNextMileage;
            _tmpStandardNextMileage = _cursor.getInt(_cursorIndexOfStandardNextMileage);
            final int _tmpSevereNextMileage;
            _tmpSevereNextMileage = _cursor.getInt(_cursorIndexOfSevereNextMileage);
            final ScheduleType _tmpScheduleType;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfScheduleType)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfScheduleType);
            }
            _tmpScheduleType = __maintenanceVisitsConverter.fromScheduleType(_tmp_13);
            final String _tmpQuickGuidesUrl;
            if (_cursor.isNull(_cursorIndexOfQuickGuidesUrl)) {
              _tmpQuickGuidesUrl = null;
            } else {
              _tmpQuickGuidesUrl = _cursor.getString(_cursorIndexOfQuickGuidesUrl);
            }
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpTypename;
            if (_cursor.isNull(_cursorIndexOfTypename)) {
              _tmpTypename = null;
            } else {
              _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
            }
            final VehicleDynamicData.BatteryStatus _tmpBatteryStatus;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfBatteryStatus)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfBatteryStatus);
            }
            _tmpBatteryStatus = __converters.fromBatteryStatus(_tmp_15);
            final List<VehicleDynamicData.ChargeSchedule> _tmpChargeSchedules;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfChargeSchedules)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfChargeSchedules);
            }
            _tmpChargeSchedules = __converters.fromChargeSchedule(_tmp_16);
            final List<VehicleDynamicData.ClimateSchedule> _tmpClimateSchedules;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfClimateSchedules)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfClimateSchedules);
            }
            _tmpClimateSchedules = __converters.fromClimateSchedule(_tmp_17);
            final VehicleDynamicData.ClimateStatus _tmpClimateStatus;
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfClimateStatus)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfClimateStatus);
            }
            _tmpClimateStatus = __converters.fromClimateStatus(_tmp_18);
            final List<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutes;
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfPlannedRoutes)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfPlannedRoutes);
            }
            _tmpPlannedRoutes = __converters.fromPlannedRoute(_tmp_19);
            final List<VehicleJourneysQuery.Journey> _tmpJourneys;
            final String _tmp_20;
            if (_cursor.isNull(_cursorIndexOfJourneys)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getString(_cursorIndexOfJourneys);
            }
            _tmpJourneys = __converters.fromJourneys(_tmp_20);
            // This is the same column the blocking lookup reads on its own.
            final Integer _tmpLocalClimateTemperature;
            if (_cursor.isNull(_cursorIndexOfLocalClimateTemperature)) {
              _tmpLocalClimateTemperature = null;
            } else {
              _tmpLocalClimateTemperature = _cursor.getInt(_cursorIndexOfLocalClimateTemperature);
            }
            // An embedded object is null only when all of its columns are null
            final TirePressure _tmpTirePressure;
            // Adding a column to TirePressure means adding it to this condition too. Otherwise a
            // row whose only non-null tire value is the new column would come back with no
            // TirePressure at all.
            if (_cursor.isNull(_cursorIndexOfFlPressure) && _cursor.isNull(_cursorIndexOfFrPressure) && _cursor.isNull(_cursorIndexOfRlPressure) && _cursor.isNull(_cursorIndexOfRrPressure) && _cursor.isNull(_cursorIndexOfFlStatus) && _cursor.isNull(_cursorIndexOfFrStatus) && _cursor.isNull(_cursorIndexOfRlStatus) && _cursor.isNull(_cursorIndexOfRrStatus) && _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
              _tmpTirePressure = null;
            } else {
              final Integer _tmpFlPressure;
              if (_cursor.isNull(_cursorIndexOfFlPressure)) {
                _tmpFlPressure = null;
              } else {
                _tmpFlPressure = _cursor.getInt(_cursorIndexOfFlPressure);
              }
              final Integer _tmpFrPressure;
              if (_cursor.isNull(_cursorIndexOfFrPressure)) {
                _tmpFrPressure = null;
              } else {
                _tmpFrPressure = _cursor.getInt(_cursorIndexOfFrPressure);
              }
              final Integer _tmpRlPressure;
              if (_cursor.isNull(_cursorIndexOfRlPressure)) {
                _tmpRlPressure = null;
              } else {
                _tmpRlPressure = _cursor.getInt(_cursorIndexOfRlPressure);
              }
              final Integer _tmpRrPressure;
              if (_cursor.isNull(_cursorIndexOfRrPressure)) {
                _tmpRrPressure = null;
              } else {
                _tmpRrPressure = _cursor.getInt(_cursorIndexOfRrPressure);
              }
              final Integer _tmpFlStatus;
              if (_cursor.isNull(_cursorIndexOfFlStatus)) {
                _tmpFlStatus = null;
              } else {
                _tmpFlStatus = _cursor.getInt(_cursorIndexOfFlStatus);
              }
              final Integer _tmpFrStatus;
              if (_cursor.isNull(_cursorIndexOfFrStatus)) {
                _tmpFrStatus = null;
              } else {
                _tmpFrStatus = _cursor.getInt(_cursorIndexOfFrStatus);
              }
              final Integer _tmpRlStatus;
              if (_cursor.isNull(_cursorIndexOfRlStatus)) {
                _tmpRlStatus = null;
              } else {
                _tmpRlStatus = _cursor.getInt(_cursorIndexOfRlStatus);
              }
              final Integer _tmpRrStatus;
              if (_cursor.isNull(_cursorIndexOfRrStatus)) {
                _tmpRrStatus = null;
              } else {
                _tmpRrStatus = _cursor.getInt(_cursorIndexOfRrStatus);
              }
              final Date _tmpTirePressureLastUpdatedAt;
              final Long _tmp_21;
              if (_cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
                _tmp_21 = null;
              } else {
                _tmp_21 = _cursor.getLong(_cursorIndexOfTirePressureLastUpdatedAt);
              }
              _tmpTirePressureLastUpdatedAt = __converters.toDate(_tmp_21);
              // Arguments are positional and must stay in TirePressure's constructor order. The
              // four pressure values and four status values are all Integer, so a swap would still
              // compile.
              _tmpTirePressure = new TirePressure(_tmpFlPressure,_tmpFrPressure,_tmpRlPressure,_tmpRrPressure,_tmpFlStatus,_tmpFrStatus,_tmpRlStatus,_tmpRrStatus,_tmpTirePressureLastUpdatedAt);
            }
            final IndicatorLamps _tmpIndicatorLamps;
            // IndicatorLamps follows the same all-null rule over its nine columns. For example, a
            // row with only absWarning = 1 gives an IndicatorLamps whose other eight fields are
            // null, while a row with all nine columns NULL gives null.
            if (_cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest)) {
              _tmpIndicatorLamps = null;
            } else {
              // This lastUpdatedAt column belongs to the indicator lamps. It is separate from
              // localLastUpdatedAt and tirePressureLastUpdatedAt, and mixing them up would still
              // compile.
              final Date _tmpLastUpdatedAt;
              final Long _tmp_22;
              if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
              }
              _tmpLastUpdatedAt = __converters.toDate(_tmp_22);
              final Integer _tmpAbsWarning;
              if (_cursor.isNull(_cursorIndexOfAbsWarning)) {
                _tmpAbsWarning = null;
              } else {
                _tmpAbsWarning = _cursor.getInt(_cursorIndexOfAbsWarning);
              }
              final Integer _tmpAirbagWarning;
              if (_cursor.isNull(_cursorIndexOfAirbagWarning)) {
                _tmpAirbagWarning = null;
              } else {
                _tmpAirbagWarning = _cursor.getInt(_cursorIndexOfAirbagWarning);
              }
              final Integer _tmpBrakeFluidWarning;
              if (_cursor.isNull(_cursorIndexOfBrakeFluidWarning)) {
                _tmpBrakeFluidWarning = null;
              } else {
                _tmpBrakeFluidWarning = _cursor.getInt(_cursorIndexOfBrakeFluidWarning);
              }
              final Integer _tmpEmergencyBrakingWarning;
              if (_cursor.isNull(_cursorIndexOfEmergencyBrakingWarning)) {
                _tmpEmergencyBrakingWarning = null;
              } else {
                _tmpEmergencyBrakingWarning = _cursor.getInt(_cursorIndexOfEmergencyBrakingWarning);
              }
              final Integer _tmpOilPressureWarning;
              if (_cursor.isNull(_cursorIndexOfOilPressureWarning)) {
                _tmpOilPressureWarning = null;
              } else {
                _tmpOilPressureWarning = _cursor.getInt(_cursorIndexOfOilPressureWarning);
              }
              final Integer _tmpTyrePressureWarning;
              if (_cursor.isNull(_cursorIndexOfTyrePressureWarning)) {
                _tmpTyrePressureWarning = null;
              } else {
                _tmpTyrePressureWarning = _cursor.getInt(_cursorIndexOfTyrePressureWarning);
              }
              final Integer _tmpOilPressureSwitch;
              if (_cursor.isNull(_cursorIndexOfOilPressureSwitch)) {
                _tmpOilPressureSwitch = null;
              } else {
                _tmpOilPressureSwitch = _cursor.getInt(_cursorIndexOfOilPressureSwitch);
              }
              final Integer _tmpLampRequest;
              if (_cursor.isNull(_cursorIndexOfLampRequest)) {
                _tmpLampRequest = null;
              } else {
                _tmpLampRequest = _cursor.getInt(_cursorIndexOfLampRequest);
              }
              _tmpIndicatorLamps = new IndicatorLamps(_tmpLastUpdatedAt,_tmpAbsWarning,_tmpAirbagWarning,_tmpBrakeFluidWarning,_tmpEmergencyBrakingWarning,_tmpOilPressureWarning,_tmpTyrePressureWarning,_tmpOilPressureSwitch,_tmpLampRequest);
            }
            // Arguments follow VehicleEntity's constructor order, not the order the columns were
            // read. The embedded tirePressure and indicatorLamps are built last but go right after
            // distanceToEmpty. Swapping two arguments of the same type, such as lng and lat or two
            // of the license plate strings, would still compile and silently mix up fields.
            _result = new VehicleEntity(_tmpVin,_tmpUserEmail,_tmpLocalLastUpdatedAt,_tmpColor,_tmpImage,_tmpModel,_tmpNickname,_tmpYear,_tmpHasTelematics,_tmpLng,_tmpLat,_tmpLocationUpdatedAt,_tmpDistanceToEmpty,_tmpTirePressure,_tmpIndicatorLamps,_tmpLockStatus,_tmpMileage,_tmpLocalMileageTotal,_tmpLocalMileageDate,_tmpLicensePlateNumber,_tmpLicensePlateState,_tmpLicensePlateExpDate,_tmpPendingVehicle,_tmpRoadsideAssistance,_tmpDealer,_tmpAlerts,_tmpStandardNextMileage,_tmpSevereNextMileage,_tmpScheduleType,_tmpQuickGuidesUrl,_tmpTimezone,_tmpTypename,_tmpBatteryStatus,_tmpChargeSchedules,_tmpClimateSchedules,_tmpClimateStatus,_tmpPlannedRoutes,_tmpJourneys,_tmpLocalClimateTemperature);
          } else {
            // A missing row yields null, not an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending lookup of one vehicle by VIN, together with its capability and its valet action,
  // unsupported service and scheduled service lists. Returns null when no row matches.
  @Override
  public Object findOneExtended(final String vin,
      final Continuation<? super VehicleExtendedEntity> continuation) {
    // A null vin binds SQL NULL, and "vin = NULL" is never true in SQL, so a null vin always
    // yields a null result rather than matching rows whose vin is NULL.
    final String _sql = "SELECT * FROM vehicles WHERE vin=?";
    // The pooled statement holds exactly one bind argument. It must be released after use, which
    // the inner finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Passing true runs the callable as a transaction on the database's coroutine executor. The
    // explicit beginTransaction below is what makes the vehicle row and the four relation fills
    // read one consistent state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<VehicleExtendedEntity>() {
      @Override
      public VehicleExtendedEntity call() throws Exception {
        // The main row and the relation rows are read inside one transaction so a concurrent write
        // cannot leave the vehicle out of step with its capability or lists.
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          // Passing true lets Room copy the result into memory when needed. This keeps the cursor
          // valid for the second pass after it is rewound below.
          final Cursor _cursor = DBUtil.query(VehicleDao_Impl.getDatabase(VehicleDao_Impl.this), _statement, true);
          try {
            // Every column index is looked up once before any row is read. A column missing from
            // the schema throws here, before any entity is built.
            final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
            final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
            final int _cursorIndexOfLocalLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "localLastUpdatedAt");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfHasTelematics = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTelematics");
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            final int _cursorIndexOfLocationUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUpdatedAt");
            final int _cursorIndexOfDistanceToEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToEmpty");
            final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lockStatus");
            final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
            final int _cursorIndexOfLocalMileageTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageTotal");
            final int _cursorIndexOfLocalMileageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageDate");
            final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
            final int _cursorIndexOfLicensePlateState = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateState");
            final int _cursorIndexOfLicensePlateExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateExpDate");
            final int _cursorIndexOfPendingVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingVehicle");
            final int _cursorIndexOfRoadsideAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roadsideAssistance");
            final int _cursorIndexOfDealer = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer");
            final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
            final int _cursorIndexOfStandardNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "standardNextMileage");
            final int _cursorIndexOfSevereNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "severeNextMileage");
            final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
            final int _cursorIndexOfQuickGuidesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "quickGuidesUrl");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
            final int _cursorIndexOfBatteryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryStatus");
            final int _cursorIndexOfChargeSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeSchedules");
            final int _cursorIndexOfClimateSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "climateSchedules");
            final int _cursorIndexOfClimateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "climateStatus");
            final int _cursorIndexOfPlannedRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedRoutes");
            final int _cursorIndexOfJourneys = CursorUtil.getColumnIndexOrThrow(_cursor, "journeys");
            final int _cursorIndexOfLocalClimateTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "localClimateTemperature");
            final int _cursorIndexOfFlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "flPressure");
            final int _cursorIndexOfFrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "frPressure");
            final int _cursorIndexOfRlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rlPressure");
            final int _cursorIndexOfRrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rrPressure");
            final int _cursorIndexOfFlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "flStatus");
            final int _cursorIndexOfFrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "frStatus");
            final int _cursorIndexOfRlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rlStatus");
            final int _cursorIndexOfRrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rrStatus");
            // Two columns share the field name lastUpdatedAt. This prefixed one belongs to
            // TirePressure, the unprefixed one below to IndicatorLamps, and the _1 suffix keeps
            // their indexes apart. Renaming either column means updating the matching group check
            // below.
            final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tirePressureLastUpdatedAt");
            final int _cursorIndexOfLastUpdatedAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedAt");
            final int _cursorIndexOfAbsWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "absWarning");
            final int _cursorIndexOfAirbagWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "airbagWarning");
            final int _cursorIndexOfBrakeFluidWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "brakeFluidWarning");
            final int _cursorIndexOfEmergencyBrakingWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyBrakingWarning");
            final int _cursorIndexOfOilPressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureWarning");
            final int _cursorIndexOfTyrePressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tyrePressureWarning");
            final int _cursorIndexOfOilPressureSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureSwitch");
            final int _cursorIndexOfLampRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "lampRequest");
            // Maps are keyed by VIN. ArrayMap keeps memory low for the usual one or few keys.
            final ArrayMap<String, CapabilityEntity> _collectionCapability = new ArrayMap<String, CapabilityEntity>();
            final ArrayMap<String, ArrayList> _collectionValetActions = new ArrayMap<String, ArrayList>();
            final ArrayMap<String, ArrayList> _collectionUnsupportedServices = new ArrayMap<String, ArrayList>();
            final ArrayMap<String, ArrayList> _collectionScheduledServices = new ArrayMap<String, ArrayList>();
            // Collect the VINs first so the related rows can be loaded in bulk.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfVin);
              // Capability is one-to-one, so only a null placeholder is stored here. The fill step
              // decides what replaces it.
              _collectionCapability.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfVin);
              // One list per distinct VIN. If the same VIN appeared on several rows, those rows
              // would share one list instead of getting duplicates.
              if (!_collectionValetActions.containsKey(_tmpKey_1)) {
                _collectionValetActions.put(_tmpKey_1, new ArrayList<>());
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfVin);
              if (!_collectionUnsupportedServices.containsKey(_tmpKey_2)) {
                _collectionUnsupportedServices.put(_tmpKey_2, new ArrayList<>());
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfVin);
              if (!_collectionScheduledServices.containsKey(_tmpKey_3)) {
                _collectionScheduledServices.put(_tmpKey_3, new ArrayList<>());
              }
            }
            // Rewinds to before the first row, since the key pass left the cursor past the end.
            // moveToFirst below positions it again either way.
            _cursor.moveToPosition(-1);
            // All four fills run before any entity is built, so each result reads finished maps.
            // They also run inside the open transaction.
            VehicleDao_Impl.fillCapabilities(VehicleDao_Impl.this, _collectionCapability);
            VehicleDao_Impl.fillValetActions(VehicleDao_Impl.this, _collectionValetActions);
            VehicleDao_Impl.fillUnsupportedServices(VehicleDao_Impl.this, _collectionUnsupportedServices);
            VehicleDao_Impl.fillScheduledServices(VehicleDao_Impl.this, _collectionScheduledServices);
            final VehicleExtendedEntity _result;
            // Only the first row is mapped. With no rows the result is null, and any further rows
            // are ignored.
            if (_cursor.moveToFirst()) {
              final VehicleEntity _tmpVehicle;
              final boolean _tmp;
              // The vehicle object is dropped (null) only when every column is NULL. A single
              // non-null column, even a nested tire or lamp field, produces a VehicleEntity.
              _tmp = _cursor.isNull(_cursorIndexOfVin) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfLocalLastUpdatedAt) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfModel) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfYear) && _cursor.isNull(_cursorIndexOfHasTelematics) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLocationUpdatedAt) && _cursor.isNull(_cursorIndexOfDistanceToEmpty) && _cursor.isNull(_cursorIndexOfLockStatus) && _cursor.isNull(_cursorIndexOfMileage) && _cursor.isNull(_cursorIndexOfLocalMileageTotal) && _cursor.isNull(_cursorIndexOfLocalMileageDate) && _cursor.isNull(_cursorIndexOfLicensePlateNumber) && _cursor.isNull(_cursorIndexOfLicensePlateState) && _cursor.isNull(_cursorIndexOfLicensePlateExpDate) && _cursor.isNull(_cursorIndexOfPendingVehicle) && _cursor.isNull(_cursorIndexOfRoadsideAssistance) && _cursor.isNull(_cursorIndexOfDealer) && _cursor.isNull(_cursorIndexOfAlerts) && _cursor.isNull(_cursorIndexOfStandardNextMileage) && _cursor.isNull(_cursorIndexOfSevereNextMileage) && _cursor.isNull(_cursorIndexOfScheduleType) && _cursor.isNull(_cursorIndexOfQuickGuidesUrl) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfTypename) && _cursor.isNull(_cursorIndexOfBatteryStatus) && _cursor.isNull(_cursorIndexOfChargeSchedules) && _cursor.isNull(_cursorIndexOfClimateSchedules) && _cursor.isNull(_cursorIndexOfClimateStatus) && _cursor.isNull(_cursorIndexOfPlannedRoutes) && _cursor.isNull(_cursorIndexOfJourneys) && _cursor.isNull(_cursorIndexOfLocalClimateTemperature) && _cursor.isNull(_cursorIndexOfFlPressure) && _cursor.isNull(_cursorIndexOfFrPressure) && _cursor.isNull(_cursorIndexOfRlPressure) && _cursor.isNull(_cursorIndexOfRrPressure) && _cursor.isNull(_cursorIndexOfFlStatus) && _cursor.isNull(_cursorIndexOfFrStatus) && _cursor.isNull(_cursorIndexOfRlStatus) && _cursor.isNull(_cursorIndexOfRrStatus) && _cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfLastUpdatedAt_1) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest);
              if (_tmp) {
                _tmpVehicle = null;
              } else {
                final String _tmpVin;
                if (_cursor.isNull(_cursorIndexOfVin)) {
                  _tmpVin = null;
                } else {
                  _tmpVin = _cursor.getString(_cursorIndexOfVin);
                }
                final String _tmpUserEmail;
                if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                  _tmpUserEmail = null;
                } else {
                  _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
                }
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLocalLastUpdatedAt)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfLocalLastUpdatedAt);
                }
                // The converter receives null for a NULL column and decides itself what Date, if
                // any, to return. The same holds for every converter call below.
                final Date _tmpLocalLastUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_1);
                final String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                  _tmpColor = null;
                } else {
                  _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                  _tmpImage = null;
                } else {
                  _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfModel)) {
                  _tmpModel = null;
                } else {
                  _tmpModel = _cursor.getString(_cursorIndexOfModel);
                }
                final String _tmpNickname;
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                  _tmpNickname = null;
                } else {
                  _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                }
                final String _tmpYear;
                if (_cursor.isNull(_cursorIndexOfYear)) {
                  _tmpYear = null;
                } else {
                  _tmpYear = _cursor.getString(_cursorIndexOfYear);
                }
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfHasTelematics)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getInt(_cursorIndexOfHasTelematics);
                }
                final Boolean _tmpHasTelematics;
                if (_tmp_2 == null) {
                  _tmpHasTelematics = null;
                } else {
                  // The boolean is stored as an integer. Any non-zero value is true, and NULL
                  // stays null, so three states survive the round trip.
                  _tmpHasTelematics = _tmp_2 != 0;
                }
                final Double _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                  _tmpLng = null;
                } else {
                  _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                }
                final Double _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                  _tmpLat = null;
                } else {
                  _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                }
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLocationUpdatedAt)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getLong(_cursorIndexOfLocationUpdatedAt);
                }
                final Date _tmpLocationUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_3);
                final Integer _tmpDistanceToEmpty;
                if (_cursor.isNull(_cursorIndexOfDistanceToEmpty)) {
                  _tmpDistanceToEmpty = null;
                } else {
                  _tmpDistanceToEmpty = _cursor.getInt(_cursorIndexOfDistanceToEmpty);
                }
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfLockStatus)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfLockStatus);
                }
                final LockStatus _tmpLockStatus;
                // Enum-like values are stored as text and turned back by the converter. A stored
                // name the converter does not know is handled there, not here.
                _tmpLockStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromLockStatus(_tmp_4);
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfMileage)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfMileage);
                }
                final Mileage _tmpMileage;
                // Mileage is stored as one serialized text column, not as separate columns.
                _tmpMileage = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromMileage(_tmp_5);
                final Integer _tmpLocalMileageTotal;
                if (_cursor.isNull(_cursorIndexOfLocalMileageTotal)) {
                  _tmpLocalMileageTotal = null;
                } else {
                  _tmpLocalMileageTotal = _cursor.getInt(_cursorIndexOfLocalMileageTotal);
                }
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfLocalMileageDate)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getLong(_cursorIndexOfLocalMileageDate);
                }
                final Date _tmpLocalMileageDate = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_6);
                final String _tmpLicensePlateNumber;
                if (_cursor.isNull(_cursorIndexOfLicensePlateNumber)) {
                  _tmpLicensePlateNumber = null;
                } else {
                  _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
                }
                final String _tmpLicensePlateState;
                if (_cursor.isNull(_cursorIndexOfLicensePlateState)) {
                  _tmpLicensePlateState = null;
                } else {
                  _tmpLicensePlateState = _cursor.getString(_cursorIndexOfLicensePlateState);
                }
                final String _tmpLicensePlateExpDate;
                if (_cursor.isNull(_cursorIndexOfLicensePlateExpDate)) {
                  _tmpLicensePlateExpDate = null;
                } else {
                  _tmpLicensePlateExpDate = _cursor.getString(_cursorIndexOfLicensePlateExpDate);
                }
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfPendingVehicle)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfPendingVehicle);
                }
                final PendingVehicle _tmpPendingVehicle;
                _tmpPendingVehicle = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPendingVehicle(_tmp_7);
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfRoadsideAssistance)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfRoadsideAssistance);
                }
                final VehicleRoadsideAssistanceQuery.RoadsideAssistance _tmpRoadsideAssistance;
                _tmpRoadsideAssistance = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromRoadsideAssistance(_tmp_8);
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfDealer)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfDealer);
                }
                final VehicleDealerQuery.PreferredDealer _tmpDealer;
                _tmpDealer = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPreferredDealer(_tmp_9);
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfAlerts)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfAlerts);
                }
                final VehicleAlert _tmpAlerts;
                // Alerts use a converter of their own rather than the shared one.
                _tmpAlerts = VehicleDao_Impl.getAlertConverter(VehicleDao_Impl.this).fromVehicleAlert(_tmp_10);
                // Both next-mileage fields are primitive ints with no null branch. SQLite cursors
                // return 0 for a NULL integer, so a missing value reads as 0, not null.
                final int _tmpStandardNextMileage;
                _tmpStandardNextMileage = _cursor.getInt(_cursorIndexOfStandardNextMileage);
                final int _tmpSevereNextMileage;
                _tmpSevereNextMileage = _cursor.getInt(_cursorIndexOfSevereNextMileage);
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfScheduleType)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfScheduleType);
                }
                final ScheduleType _tmpScheduleType;
                // Schedule type goes through the maintenance visits converter. Changing its stored
                // text format affects existing rows.
                _tmpScheduleType = VehicleDao_Impl.getMaintenanceVisitsConverter(VehicleDao_Impl.this).fromScheduleType(_tmp_11);
                final String _tmpQuickGuidesUrl;
                if (_cursor.isNull(_cursorIndexOfQuickGuidesUrl)) {
                  _tmpQuickGuidesUrl = null;
                } else {
                  _tmpQuickGuidesUrl = _cursor.getString(_cursorIndexOfQuickGuidesUrl);
                }
                final String _tmpTimezone;
                if (_cursor.isNull(_cursorIndexOfTimezone)) {
                  _tmpTimezone = null;
                } else {
                  _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                }
                final String _tmpTypename;
                if (_cursor.isNull(_cursorIndexOfTypename)) {
                  _tmpTypename = null;
                } else {
                  _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
                }
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfBatteryStatus)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfBatteryStatus);
                }
                final VehicleDynamicData.BatteryStatus _tmpBatteryStatus;
                _tmpBatteryStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromBatteryStatus(_tmp_12);
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfChargeSchedules)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfChargeSchedules);
                }
                final List<VehicleDynamicData.ChargeSchedule> _tmpChargeSchedules;
                // The schedule, route and journey lists each come from one serialized text column.
                // What an empty or NULL column becomes depends on the converter.
                _tmpChargeSchedules = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromChargeSchedule(_tmp_13);
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfClimateSchedules)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfClimateSchedules);
                }
                final List<VehicleDynamicData.ClimateSchedule> _tmpClimateSchedules;
                _tmpClimateSchedules = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromClimateSchedule(_tmp_14);
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfClimateStatus)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfClimateStatus);
                }
                final VehicleDynamicData.ClimateStatus _tmpClimateStatus;
                _tmpClimateStatus = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromClimateStatus(_tmp_15);
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfPlannedRoutes)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfPlannedRoutes);
                }
                final List<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutes;
                _tmpPlannedRoutes = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromPlannedRoute(_tmp_16);
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfJourneys)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfJourneys);
                }
                final List<VehicleJourneysQuery.Journey> _tmpJourneys;
                _tmpJourneys = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromJourneys(_tmp_17);
                final Integer _tmpLocalClimateTemperature;
                if (_cursor.isNull(_cursorIndexOfLocalClimateTemperature)) {
                  _tmpLocalClimateTemperature = null;
                } else {
                  _tmpLocalClimateTemperature = _cursor.getInt(_cursorIndexOfLocalClimateTemperature);
                }
                final TirePressure _tmpTirePressure;
                final boolean _tmp_18;
                // TirePressure is null only when all nine of its columns are NULL. Otherwise it is
                // built with the NULL members left null, for example one reported pressure and
                // eight nulls.
                _tmp_18 = _cursor.isNull(_cursorIndexOfFlPressure) && _cursor.isNull(_cursorIndexOfFrPressure) && _cursor.isNull(_cursorIndexOfRlPressure) && _cursor.isNull(_cursorIndexOfRrPressure) && _cursor.isNull(_cursorIndexOfFlStatus) && _cursor.isNull(_cursorIndexOfFrStatus) && _cursor.isNull(_cursorIndexOfRlStatus) && _cursor.isNull(_cursorIndexOfRrStatus) && _cursor.isNull(_cursorIndexOfLastUpdatedAt);
                if (_tmp_18) {
                  _tmpTirePressure = null;
                } else {
                  final Integer _tmpFlPressure;
                  if (_cursor.isNull(_cursorIndexOfFlPressure)) {
                    _tmpFlPressure = null;
                  } else {
                    _tmpFlPressure = _cursor.getInt(_cursorIndexOfFlPressure);
                  }
                  final Integer _tmpFrPressure;
                  if (_cursor.isNull(_cursorIndexOfFrPressure)) {
                    _tmpFrPressure = null;
                  } else {
                    _tmpFrPressure = _cursor.getInt(_cursorIndexOfFrPressure);
                  }
                  final Integer _tmpRlPressure;
                  if (_cursor.isNull(_cursorIndexOfRlPressure)) {
                    _tmpRlPressure = null;
                  } else {
                    _tmpRlPressure = _cursor.getInt(_cursorIndexOfRlPressure);
                  }
                  final Integer _tmpRrPressure;
                  if (_cursor.isNull(_cursorIndexOfRrPressure)) {
                    _tmpRrPressure = null;
                  } else {
                    _tmpRrPressure = _cursor.getInt(_cursorIndexOfRrPressure);
                  }
                  final Integer _tmpFlStatus;
                  if (_cursor.isNull(_cursorIndexOfFlStatus)) {
                    _tmpFlStatus = null;
                  } else {
                    _tmpFlStatus = _cursor.getInt(_cursorIndexOfFlStatus);
                  }
                  final Integer _tmpFrStatus;
                  if (_cursor.isNull(_cursorIndexOfFrStatus)) {
                    _tmpFrStatus = null;
                  } else {
                    _tmpFrStatus = _cursor.getInt(_cursorIndexOfFrStatus);
                  }
                  final Integer _tmpRlStatus;
                  if (_cursor.isNull(_cursorIndexOfRlStatus)) {
                    _tmpRlStatus = null;
                  } else {
                    _tmpRlStatus = _cursor.getInt(_cursorIndexOfRlStatus);
                  }
                  final Integer _tmpRrStatus;
                  if (_cursor.isNull(_cursorIndexOfRrStatus)) {
                    _tmpRrStatus = null;
                  } else {
                    _tmpRrStatus = _cursor.getInt(_cursorIndexOfRrStatus);
                  }
                  final Long _tmp_19;
                  if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                    _tmp_19 = null;
                  } else {
                    _tmp_19 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
                  }
                  final Date _tmpLastUpdatedAt;
                  _tmpLastUpdatedAt = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_19);
                  // Argument order must match the TirePressure constructor: the four pressures,
                  // then the four statuses, then the timestamp.
                  _tmpTirePressure = new TirePressure(_tmpFlPressure,_tmpFrPressure,_tmpRlPressure,_tmpRrPressure,_tmpFlStatus,_tmpFrStatus,_tmpRlStatus,_tmpRrStatus,_tmpLastUpdatedAt);
                }
                final IndicatorLamps _tmpIndicatorLamps;
                final boolean _tmp_20;
                // IndicatorLamps follows the same all-NULL rule as TirePressure. Its check starts
                // with the unprefixed lastUpdatedAt column.
                _tmp_20 = _cursor.isNull(_cursorIndexOfLastUpdatedAt_1) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest);
                if (_tmp_20) {
                  _tmpIndicatorLamps = null;
                } else {
                  final Long _tmp_21;
                  if (_cursor.isNull(_cursorIndexOfLastUpdatedAt_1)) {
                    _tmp_21 = null;
                  } else {
                    _tmp_21 = _cursor.getLong(_cursorIndexOfLastUpdatedAt_1);
                  }
                  final Date _tmpLastUpdatedAt_1;
                  _tmpLastUpdatedAt_1 = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toDate(_tmp_21);
                  final Integer _tmpAbsWarning;
                  if (_cursor.isNull(_cursorIndexOfAbsWarning)) {
                    _tmpAbsWarning = null;
                  } else {
                    _tmpAbsWarning = _cursor.getInt(_cursorIndexOfAbsWarning);
                  }
                  final Integer _tmpAirbagWarning;
                  if (_cursor.isNull(_cursorIndexOfAirbagWarning)) {
                    _tmpAirbagWarning = null;
                  } else {
                    _tmpAirbagWarning = _cursor.getInt(_cursorIndexOfAirbagWarning);
                  }
                  final Integer _tmpBrakeFluidWarning;
                  if (_cursor.isNull(_cursorIndexOfBrakeFluidWarning)) {
                    _tmpBrakeFluidWarning = null;
                  } else {
                    _tmpBrakeFluidWarning = _cursor.getInt(_cursorIndexOfBrakeFluidWarning);
                  }
                  final Integer _tmpEmergencyBrakingWarning;
                  if (_cursor.isNull(_cursorIndexOfEmergencyBrakingWarning)) {
                    _tmpEmergencyBrakingWarning = null;
                  } else {
                    _tmpEmergencyBrakingWarning = _cursor.getInt(_cursorIndexOfEmergencyBrakingWarning);
                  }
                  final Integer _tmpOilPressureWarning;
                  if (_cursor.isNull(_cursorIndexOfOilPressureWarning)) {
                    _tmpOilPressureWarning = null;
                  } else {
                    _tmpOilPressureWarning = _cursor.getInt(_cursorIndexOfOilPressureWarning);
                  }
                  final Integer _tmpTyrePressureWarning;
                  if (_cursor.isNull(_cursorIndexOfTyrePressureWarning)) {
                    _tmpTyrePressureWarning = null;
                  } else {
                    _tmpTyrePressureWarning = _cursor.getInt(_cursorIndexOfTyrePressureWarning);
                  }
                  final Integer _tmpOilPressureSwitch;
                  if (_cursor.isNull(_cursorIndexOfOilPressureSwitch)) {
                    _tmpOilPressureSwitch = null;
                  } else {
                    _tmpOilPressureSwitch = _cursor.getInt(_cursorIndexOfOilPressureSwitch);
                  }
                  final Integer _tmpLampRequest;
                  if (_cursor.isNull(_cursorIndexOfLampRequest)) {
                    _tmpLampRequest = null;
                  } else {
                    _tmpLampRequest = _cursor.getInt(_cursorIndexOfLampRequest);
                  }
                  // The timestamp comes first here, unlike TirePressure where it is last. Keep
                  // this order in line with the IndicatorLamps constructor.
                  _tmpIndicatorLamps = new IndicatorLamps(_tmpLastUpdatedAt_1,_tmpAbsWarning,_tmpAirbagWarning,_tmpBrakeFluidWarning,_tmpEmergencyBrakingWarning,_tmpOilPressureWarning,_tmpTyrePressureWarning,_tmpOilPressureSwitch,_tmpLampRequest);
                }
                // Constructor order differs from column order: the tire pressure and lamp groups
                // sit right after distanceToEmpty. Reordering constructor parameters requires
                // changing this call, not the query.
                _tmpVehicle = new VehicleEntity(_tmpVin,_tmpUserEmail,_tmpLocalLastUpdatedAt,_tmpColor,_tmpImage,_tmpModel,_tmpNickname,_tmpYear,_tmpHasTelematics,_tmpLng,_tmpLat,_tmpLocationUpdatedAt,_tmpDistanceToEmpty,_tmpTirePressure,_tmpIndicatorLamps,_tmpLockStatus,_tmpMileage,_tmpLocalMileageTotal,_tmpLocalMileageDate,_tmpLicensePlateNumber,_tmpLicensePlateState,_tmpLicensePlateExpDate,_tmpPendingVehicle,_tmpRoadsideAssistance,_tmpDealer,_tmpAlerts,_tmpStandardNextMileage,_tmpSevereNextMileage,_tmpScheduleType,_tmpQuickGuidesUrl,_tmpTimezone,_tmpTypename,_tmpBatteryStatus,_tmpChargeSchedules,_tmpClimateSchedules,_tmpClimateStatus,_tmpPlannedRoutes,_tmpJourneys,_tmpLocalClimateTemperature);
              }
              final CapabilityEntity _tmpCapability;
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfVin);
              // Null unless the fill step stored a capability for this VIN.
              _tmpCapability = _collectionCapability.get(_tmpKey_4);
              final ArrayList _tmpValetActionsCollection;
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfVin);
              _tmpValetActionsCollection = _collectionValetActions.get(_tmpKey_5);
              final ArrayList _tmpValetActionsCollection_1;
              // The first pass put a list in the map for every VIN it read, so this fallback only
              // covers a missing entry. It keeps the extended entity's lists non-null.
              if (_tmpValetActionsCollection != null) {
                _tmpValetActionsCollection_1 = _tmpValetActionsCollection;
              } else {
                _tmpValetActionsCollection_1 = new ArrayList<>();
              }
              final ArrayList _tmpUnsupportedServicesCollection;
              final String _tmpKey_6;
              _tmpKey_6 = _cursor.getString(_cursorIndexOfVin);
              _tmpUnsupportedServicesCollection = _collectionUnsupportedServices.get(_tmpKey_6);
              final ArrayList _tmpUnsupportedServicesCollection_1;
              if (_tmpUnsupportedServicesCollection != null) {
                _tmpUnsupportedServicesCollection_1 = _tmpUnsupportedServicesCollection;
              } else {
                _tmpUnsupportedServicesCollection_1 = new ArrayList<>();
              }
              final ArrayList _tmpScheduledServicesCollection;
              final String _tmpKey_7;
              _tmpKey_7 = _cursor.getString(_cursorIndexOfVin);
              _tmpScheduledServicesCollection = _collectionScheduledServices.get(_tmpKey_7);
              final ArrayList _tmpScheduledServicesCollection_1;
              if (_tmpScheduledServicesCollection != null) {
                _tmpScheduledServicesCollection_1 = _tmpScheduledServicesCollection;
              } else {
                _tmpScheduledServicesCollection_1 = new ArrayList<>();
              }
              // The lists passed in are the map's own instances, not copies.
              _result = new VehicleExtendedEntity(_tmpVehicle,_tmpCapability,_tmpValetActionsCollection_1,_tmpUnsupportedServicesCollection_1,_tmpScheduledServicesCollection_1);
            } else {
              _result = null;
            }
            // Marked successful only after the result is fully built. An exception before this
            // point makes endTransaction roll back.
            VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the statement is released, and both happen before the
            // transaction ends in the outer finally.
            _cursor.close();
            // Returns the statement to Room's pool. It must not be reused after this.
            _statement.release();
          }
        } finally {
          // Runs even when mapping throws, so the transaction is never left open on this
          // connection.
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<VehicleExtendedEntity> findOneExtendedFlow(final String vin) {
    final String _sql = "SELECT * FROM vehicles WHERE vin=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null vin is bound as SQL NULL. Since "vin = NULL" is never true in SQL, the query then
    // returns no rows and the flow emits null.
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    // This table list decides what re-runs the query. A relation table missing from it would leave
    // emissions stale when only that table changes, so add any new relation table here too. The
    // true flag runs each query inside a transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"capabilities",
        "recalls",
        "maintenance_schedules",
        "mils",
        "vehicles"}, new Callable<VehicleExtendedEntity>() {
      // Runs once per emission and reuses the same bound _statement each time. The statement is
      // therefore released in finalize, not after each call.
      @Override
      public VehicleExtendedEntity call() {
        // The vehicle row and the four relation fetches are separate queries. The transaction
        // makes them read one consistent state, so a write cannot land between the vehicle read
        // and its related rows.
        VehicleDao_Impl.accessDb(VehicleDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(VehicleDao_Impl.accessDb(VehicleDao_Impl.this), _statement, true);
          try {
            // Columns are found by name, so the order of columns that SELECT * returns does not
            // matter to the reads below.
            final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
            final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
            final int _cursorIndexOfLocalLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "localLastUpdatedAt");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfHasTelematics = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTelematics");
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            final int _cursorIndexOfLocationUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUpdatedAt");
            final int _cursorIndexOfDistanceToEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToEmpty");
            final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lockStatus");
            final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
            final int _cursorIndexOfLocalMileageTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageTotal");
            final int _cursorIndexOfLocalMileageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageDate");
            final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
            final int _cursorIndexOfLicensePlateState = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateState");
            final int _cursorIndexOfLicensePlateExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateExpDate");
            final int _cursorIndexOfPendingVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingVehicle");
            final int _cursorIndexOfRoadsideAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roadsideAssistance");
            final int _cursorIndexOfDealer = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer");
            final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
            final int _cursorIndexOfStandardNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "standardNextMileage");
            final int _cursorIndexOfSevereNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "severeNextMileage");
            final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
            final int _cursorIndexOfQuickGuidesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "quickGuidesUrl");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
            final int _cursorIndexOfBatteryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryStatus");
            final int _cursorIndexOfChargeSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeSchedules");
            final int _cursorIndexOfClimateSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "climateSchedules");
            final int _cursorIndexOfClimateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "climateStatus");
            final int _cursorIndexOfPlannedRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedRoutes");
            final int _cursorIndexOfJourneys = CursorUtil.getColumnIndexOrThrow(_cursor, "journeys");
            final int _cursorIndexOfLocalClimateTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "localClimateTemperature");
            // Column names put the wheel first ("flPressure"), while the local names put it last
            // (PressureFl). Keep this in mind when matching a column to its TirePressure field.
            final int _cursorIndexOfPressureFl = CursorUtil.getColumnIndexOrThrow(_cursor, "flPressure");
            final int _cursorIndexOfPressureFr = CursorUtil.getColumnIndexOrThrow(_cursor, "frPressure");
            final int _cursorIndexOfPressureRl = CursorUtil.getColumnIndexOrThrow(_cursor, "rlPressure");
            final int _cursorIndexOfPressureRr = CursorUtil.getColumnIndexOrThrow(_cursor, "rrPressure");
            final int _cursorIndexOfStatusFl = CursorUtil.getColumnIndexOrThrow(_cursor, "flStatus");
            final int _cursorIndexOfStatusFr = CursorUtil.getColumnIndexOrThrow(_cursor, "frStatus");
            final int _cursorIndexOfStatusRl = CursorUtil.getColumnIndexOrThrow(_cursor, "rlStatus");
            final int _cursorIndexOfStatusRr = CursorUtil.getColumnIndexOrThrow(_cursor, "rrStatus");
            final int _cursorIndexOfTirePressureLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tirePressureLastUpdatedAt");
            // This is the indicator-lamp timestamp. It is separate from tirePressureLastUpdatedAt
            // and from localLastUpdatedAt.
            final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedAt");
            final int _cursorIndexOfAbsWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "absWarning");
            final int _cursorIndexOfAirbagWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "airbagWarning");
            final int _cursorIndexOfBrakeFluidWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "brakeFluidWarning");
            final int _cursorIndexOfEmergencyBrakingWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyBrakingWarning");
            final int _cursorIndexOfOilPressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureWarning");
            final int _cursorIndexOfTyrePressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tyrePressureWarning");
            final int _cursorIndexOfOilPressureSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureSwitch");
            final int _cursorIndexOfLampRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "lampRequest");
            // Capabilities map one vin to at most one entity. The other three relations map one
            // vin to a list.
            final ArrayMap<String, CapabilityEntity> _collectionCapabilities = new ArrayMap<String, CapabilityEntity>();
            final ArrayMap<String, ArrayList> _collectionRecalls = new ArrayMap<String, ArrayList>();
            final ArrayMap<String, ArrayList> _collectionMaintenance = new ArrayMap<String, ArrayList>();
            final ArrayMap<String, ArrayList> _collectionMils = new ArrayMap<String, ArrayList>();
            // Collect the keys of all rows first so the related rows can be loaded in bulk.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfVin);
              // The null value is a placeholder that the capabilities fetch below fills in. A vin
              // with no capability row keeps null, so _tmpCapabilities can be null.
              _collectionCapabilities.put(_tmpKey, null);
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfVin);
              // Reusing an existing list means repeated vins share one list, so related rows are
              // never split across lists.
              ArrayList _tmpRecallsCollection = _collectionRecalls.get(_tmpKey_1);
              if (_tmpRecallsCollection == null) {
                _tmpRecallsCollection = new ArrayList();
                _collectionRecalls.put(_tmpKey_1, _tmpRecallsCollection);
              }
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfVin);
              ArrayList _tmpMaintenanceCollection = _collectionMaintenance.get(_tmpKey_2);
              if (_tmpMaintenanceCollection == null) {
                _tmpMaintenanceCollection = new ArrayList();
                _collectionMaintenance.put(_tmpKey_2, _tmpMaintenanceCollection);
              }
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfVin);
              ArrayList _tmpMilsCollection = _collectionMils.get(_tmpKey_3);
              if (_tmpMilsCollection == null) {
                _tmpMilsCollection = new ArrayList();
                _collectionMils.put(_tmpKey_3, _tmpMilsCollection);
              }
            }
            // Rewinds after the key pass. The read below also repositions with moveToFirst.
            _cursor.moveToPosition(-1);
            // These fetches fill the maps in place. They must finish before the result is built,
            // because the result takes its lists straight from the maps.
            VehicleDao_Impl.__fetchRelationshipcapabilitiesAscomInfinitiMyinifnitiDataLocalDbEntityCapabilityEntity(VehicleDao_Impl.this, _collectionCapabilities);
            VehicleDao_Impl.__fetchRelationshiprecallsAscomInfinitiMyinifnitiDataLocalDbEntityRecallEntity(VehicleDao_Impl.this, _collectionRecalls);
            VehicleDao_Impl.__fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinifnitiDataLocalDbEntityMaintenanceEntity(VehicleDao_Impl.this, _collectionMaintenance);
            VehicleDao_Impl.__fetchRelationshipmilsAscomInfinitiMyinifnitiDataLocalDbEntityMilEntity(VehicleDao_Impl.this, _collectionMils);
            final VehicleExtendedEntity _result;
            // Only the first row becomes the result; any further matching rows still feed the key
            // pass but are not returned. With no rows the result is null.
            if (_cursor.moveToFirst()) {
              final VehicleEntity _tmpVehicle;
              // The vehicle is left null only when every one of its columns is NULL. A row matched
              // by "vin = ?" has a non-null vin, so in practice this branch always builds the
              // entity.
              if (!(_cursor.isNull(_cursorIndexOfVin) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfLocalLastUpdatedAt) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfModel) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfYear) && _cursor.isNull(_cursorIndexOfHasTelematics) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLocationUpdatedAt) && _cursor.isNull(_cursorIndexOfDistanceToEmpty) && _cursor.isNull(_cursorIndexOfLockStatus) && _cursor.isNull(_cursorIndexOfMileage) && _cursor.isNull(_cursorIndexOfLocalMileageTotal) && _cursor.isNull(_cursorIndexOfLocalMileageDate) && _cursor.isNull(_cursorIndexOfLicensePlateNumber) && _cursor.isNull(_cursorIndexOfLicensePlateState) && _cursor.isNull(_cursorIndexOfLicensePlateExpDate) && _cursor.isNull(_cursorIndexOfPendingVehicle) && _cursor.isNull(_cursorIndexOfRoadsideAssistance) && _cursor.isNull(_cursorIndexOfDealer) && _cursor.isNull(_cursorIndexOfAlerts) && _cursor.isNull(_cursorIndexOfStandardNextMileage) && _cursor.isNull(_cursorIndexOfSevereNextMileage) && _cursor.isNull(_cursorIndexOfScheduleType) && _cursor.isNull(_cursorIndexOfQuickGuidesUrl) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfTypename) && _cursor.isNull(_cursorIndexOfBatteryStatus) && _cursor.isNull(_cursorIndexOfChargeSchedules) && _cursor.isNull(_cursorIndexOfClimateSchedules) && _cursor.isNull(_cursorIndexOfClimateStatus) && _cursor.isNull(_cursorIndexOfPlannedRoutes) && _cursor.isNull(_cursorIndexOfJourneys) && _cursor.isNull(_cursorIndexOfLocalClimateTemperature) && _cursor.isNull(_cursorIndexOfPressureFl) && _cursor.isNull(_cursorIndexOfPressureFr) && _cursor.isNull(_cursorIndexOfPressureRl) && _cursor.isNull(_cursorIndexOfPressureRr) && _cursor.isNull(_cursorIndexOfStatusFl) && _cursor.isNull(_cursorIndexOfStatusFr) && _cursor.isNull(_cursorIndexOfStatusRl) && _cursor.isNull(_cursorIndexOfStatusRr) && _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt) && _cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest))) {
                final String _tmpVin;
                if (_cursor.isNull(_cursorIndexOfVin)) {
                  _tmpVin = null;
                } else {
                  _tmpVin = _cursor.getString(_cursorIndexOfVin);
                }
                final String _tmpUserEmail;
                if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                  _tmpUserEmail = null;
                } else {
                  _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
                }
                final Date _tmpLocalLastUpdatedAt;
                // The stored Long is handed to toDate as read, so a NULL column reaches the
                // converter as null.
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfLocalLastUpdatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfLocalLastUpdatedAt);
                }
                _tmpLocalLastUpdatedAt = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).toDate(_tmp);
                final String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                  _tmpColor = null;
                } else {
                  _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                  _tmpImage = null;
                } else {
                  _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfModel)) {
                  _tmpModel = null;
                } else {
                  _tmpModel = _cursor.getString(_cursorIndexOfModel);
                }
                final String _tmpNickname;
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                  _tmpNickname = null;
                } else {
                  _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                }
                final String _tmpYear;
                if (_cursor.isNull(_cursorIndexOfYear)) {
                  _tmpYear = null;
                } else {
                  _tmpYear = _cursor.getString(_cursorIndexOfYear);
                }
                final Boolean _tmpHasTelematics;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfHasTelematics)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfHasTelematics);
                }
                // Null stays null, 0 maps to false, and any other value maps to true. For example,
                // 2 becomes true.
                _tmpHasTelematics = _tmp_1 == null ? null : _tmp_1 != 0;
                final Double _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                  _tmpLng = null;
                } else {
                  _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                }
                final Double _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                  _tmpLat = null;
                } else {
                  _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                }
                final Date _tmpLocationUpdatedAt;
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLocationUpdatedAt)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfLocationUpdatedAt);
                }
                _tmpLocationUpdatedAt = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).toDate(_tmp_2);
                final Integer _tmpDistanceToEmpty;
                if (_cursor.isNull(_cursorIndexOfDistanceToEmpty)) {
                  _tmpDistanceToEmpty = null;
                } else {
                  _tmpDistanceToEmpty = _cursor.getInt(_cursorIndexOfDistanceToEmpty);
                }
                final LockStatus _tmpLockStatus;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLockStatus)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfLockStatus);
                }
                // Lock status, mileage, pending vehicle, roadside assistance and dealer are stored
                // as strings and parsed by their converters. Changing a stored format means
                // changing the matching converter as well.
                _tmpLockStatus = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromLockStatus(_tmp_3);
                final Mileage _tmpMileage;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfMileage)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfMileage);
                }
                _tmpMileage = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromMileage(_tmp_4);
                final Integer _tmpLocalMileageTotal;
                if (_cursor.isNull(_cursorIndexOfLocalMileageTotal)) {
                  _tmpLocalMileageTotal = null;
                } else {
                  _tmpLocalMileageTotal = _cursor.getInt(_cursorIndexOfLocalMileageTotal);
                }
                final Date _tmpLocalMileageDate;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfLocalMileageDate)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfLocalMileageDate);
                }
                _tmpLocalMileageDate = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).toDate(_tmp_5);
                final String _tmpLicensePlateNumber;
                if (_cursor.isNull(_cursorIndexOfLicensePlateNumber)) {
                  _tmpLicensePlateNumber = null;
                } else {
                  _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
                }
                final String _tmpLicensePlateState;
                if (_cursor.isNull(_cursorIndexOfLicensePlateState)) {
                  _tmpLicensePlateState = null;
                } else {
                  _tmpLicensePlateState = _cursor.getString(_cursorIndexOfLicensePlateState);
                }
                final String _tmpLicensePlateExpDate;
                if (_cursor.isNull(_cursorIndexOfLicensePlateExpDate)) {
                  _tmpLicensePlateExpDate = null;
                } else {
                  _tmpLicensePlateExpDate = _cursor.getString(_cursorIndexOfLicensePlateExpDate);
                }
                final PendingVehicle _tmpPendingVehicle;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPendingVehicle)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPendingVehicle);
                }
                _tmpPendingVehicle = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromPendingVehicle(_tmp_6);
                final VehicleRoadsideAssistanceQuery.RoadsideAssistance _tmpRoadsideAssistance;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfRoadsideAssistance)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfRoadsideAssistance);
                }
                _tmpRoadsideAssistance = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromRoadsideAssistance(_tmp_7);
                final VehicleDealerQuery.PreferredDealer _tmpDealer;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfDealer)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfDealer);
                }
                _tmpDealer = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromPreferredDealer(_tmp_8);
                final VehicleAlert _tmpAlerts;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfAlerts)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfAlerts);
                }
                // Alerts go through their own converter, not the shared one.
                _tmpAlerts = VehicleDao_Impl.accessAlertConverter(VehicleDao_Impl.this).fromVehicleAlert(_tmp_9);
                final int _tmpStandardNextMileage;
                // These two columns are read without a null check into int fields. Under SQLite's
                // conversion rules a stored NULL comes back as 0, so the entity cannot tell NULL
                // from 0 here.
                _tmpStandardNextMileage = _cursor.getInt(_cursorIndexOfStandardNextMileage);
                final int _tmpSevereNextMileage;
                _tmpSevereNextMileage = _cursor.getInt(_cursorIndexOfSevereNextMileage);
                final ScheduleType _tmpScheduleType;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfScheduleType)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfScheduleType);
                }
                // Schedule type is decoded by the maintenance-visits converter, not the shared
                // one.
                _tmpScheduleType = VehicleDao_Impl.accessMaintenanceVisitsConverter(VehicleDao_Impl.this).fromScheduleType(_tmp_10);
                final String _tmpQuickGuidesUrl;
                if (_cursor.isNull(_cursorIndexOfQuickGuidesUrl)) {
                  _tmpQuickGuidesUrl = null;
                } else {
                  _tmpQuickGuidesUrl = _cursor.getString(_cursorIndexOfQuickGuidesUrl);
                }
                final String _tmpTimezone;
                if (_cursor.isNull(_cursorIndexOfTimezone)) {
                  _tmpTimezone = null;
                } else {
                  _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                }
                final String _tmpTypename;
                if (_cursor.isNull(_cursorIndexOfTypename)) {
                  _tmpTypename = null;
                } else {
                  _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
                }
                final VehicleDynamicData.BatteryStatus _tmpBatteryStatus;
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfBatteryStatus)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfBatteryStatus);
                }
                _tmpBatteryStatus = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromBatteryStatus(_tmp_11);
                // Charge schedules, climate schedules, climate status, planned routes and journeys
                // are each stored as one string column. Each is decoded whole by its converter.
                final List<VehicleDynamicData.ChargeSchedule> _tmpChargeSchedules;
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfChargeSchedules)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfChargeSchedules);
                }
                _tmpChargeSchedules = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromChargeSchedule(_tmp_12);
                final List<VehicleDynamicData.ClimateSchedule> _tmpClimateSchedules;
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfClimateSchedules)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfClimateSchedules);
                }
                _tmpClimateSchedules = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromClimateSchedule(_tmp_13);
                final VehicleDynamicData.ClimateStatus _tmpClimateStatus;
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfClimateStatus)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfClimateStatus);
                }
                _tmpClimateStatus = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromClimateStatus(_tmp_14);
                final List<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutes;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfPlannedRoutes)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfPlannedRoutes);
                }
                _tmpPlannedRoutes = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromPlannedRoute(_tmp_15);
                final List<VehicleJourneysQuery.Journey> _tmpJourneys;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfJourneys)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfJourneys);
                }
                _tmpJourneys = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromJourneys(_tmp_16);
                final Integer _tmpLocalClimateTemperature;
                if (_cursor.isNull(_cursorIndexOfLocalClimateTemperature)) {
                  _tmpLocalClimateTemperature = null;
                } else {
                  _tmpLocalClimateTemperature = _cursor.getInt(_cursorIndexOfLocalClimateTemperature);
                }
                final TirePressure _tmpTirePressure;
                // TirePressure is null only when all nine tire columns are NULL. If any single one
                // is set, an object is built and the unset fields stay null.
                if (!(_cursor.isNull(_cursorIndexOfPressureFl) && _cursor.isNull(_cursorIndexOfPressureFr) && _cursor.isNull(_cursorIndexOfPressureRl) && _cursor.isNull(_cursorIndexOfPressureRr) && _cursor.isNull(_cursorIndexOfStatusFl) && _cursor.isNull(_cursorIndexOfStatusFr) && _cursor.isNull(_cursorIndexOfStatusRl) && _cursor.isNull(_cursorIndexOfStatusRr) && _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt))) {
                  final Integer _tmpPressureFl;
                  if (_cursor.isNull(_cursorIndexOfPressureFl)) {
                    _tmpPressureFl = null;
                  } else {
                    _tmpPressureFl = _cursor.getInt(_cursorIndexOfPressureFl);
                  }
                  final Integer _tmpPressureFr;
                  if (_cursor.isNull(_cursorIndexOfPressureFr)) {
                    _tmpPressureFr = null;
                  } else {
                    _tmpPressureFr = _cursor.getInt(_cursorIndexOfPressureFr);
                  }
                  final Integer _tmpPressureRl;
                  if (_cursor.isNull(_cursorIndexOfPressureRl)) {
                    _tmpPressureRl = null;
                  } else {
                    _tmpPressureRl = _cursor.getInt(_cursorIndexOfPressureRl);
                  }
                  final Integer _tmpPressureRr;
                  if (_cursor.isNull(_cursorIndexOfPressureRr)) {
                    _tmpPressureRr = null;
                  } else {
                    _tmpPressureRr = _cursor.getInt(_cursorIndexOfPressureRr);
                  }
                  final Integer _tmpStatusFl;
                  if (_cursor.isNull(_cursorIndexOfStatusFl)) {
                    _tmpStatusFl = null;
                  } else {
                    _tmpStatusFl = _cursor.getInt(_cursorIndexOfStatusFl);
                  }
                  final Integer _tmpStatusFr;
                  if (_cursor.isNull(_cursorIndexOfStatusFr)) {
                    _tmpStatusFr = null;
                  } else {
                    _tmpStatusFr = _cursor.getInt(_cursorIndexOfStatusFr);
                  }
                  final Integer _tmpStatusRl;
                  if (_cursor.isNull(_cursorIndexOfStatusRl)) {
                    _tmpStatusRl = null;
                  } else {
                    _tmpStatusRl = _cursor.getInt(_cursorIndexOfStatusRl);
                  }
                  final Integer _tmpStatusRr;
                  if (_cursor.isNull(_cursorIndexOfStatusRr)) {
                    _tmpStatusRr = null;
                  } else {
                    _tmpStatusRr = _cursor.getInt(_cursorIndexOfStatusRr);
                  }
                  final Date _tmpLastUpdatedAt;
                  final Long _tmp_17;
                  if (_cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
                    _tmp_17 = null;
                  } else {
                    _tmp_17 = _cursor.getLong(_cursorIndexOfTirePressureLastUpdatedAt);
                  }
                  // The timestamp here comes from tirePressureLastUpdatedAt, not from the
                  // lastUpdatedAt column.
                  _tmpLastUpdatedAt = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).toDate(_tmp_17);
                  _tmpTirePressure = new TirePressure(_tmpPressureFl,_tmpPressureFr,_tmpPressureRl,_tmpPressureRr,_tmpStatusFl,_tmpStatusFr,_tmpStatusRl,_tmpStatusRr,_tmpLastUpdatedAt);
                } else {
                  _tmpTirePressure = null;
                }
                final IndicatorLamps _tmpIndicatorLamps;
                // IndicatorLamps follows the same rule as the tire check above: the object is null
                // only when all nine lamp columns are NULL.
                if (!(_cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest))) {
                  final Date _tmpLastUpdatedAt_1;
                  final Long _tmp_18;
                  if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                    _tmp_18 = null;
                  } else {
                    _tmp_18 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
                  }
                  _tmpLastUpdatedAt_1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).toDate(_tmp_18);
                  final Integer _tmpAbsWarning;
                  if (_cursor.isNull(_cursorIndexOfAbsWarning)) {
                    _tmpAbsWarning = null;
                  } else {
                    _tmpAbsWarning = _cursor.getInt(_cursorIndexOfAbsWarning);
                  }
                  final Integer _tmpAirbagWarning;
                  if (_cursor.isNull(_cursorIndexOfAirbagWarning)) {
                    _tmpAirbagWarning = null;
                  } else {
                    _tmpAirbagWarning = _cursor.getInt(_cursorIndexOfAirbagWarning);
                  }
                  final Integer _tmpBrakeFluidWarning;
                  if (_cursor.isNull(_cursorIndexOfBrakeFluidWarning)) {
                    _tmpBrakeFluidWarning = null;
                  } else {
                    _tmpBrakeFluidWarning = _cursor.getInt(_cursorIndexOfBrakeFluidWarning);
                  }
                  final Integer _tmpEmergencyBrakingWarning;
                  if (_cursor.isNull(_cursorIndexOfEmergencyBrakingWarning)) {
                    _tmpEmergencyBrakingWarning = null;
                  } else {
                    _tmpEmergencyBrakingWarning = _cursor.getInt(_cursorIndexOfEmergencyBrakingWarning);
                  }
                  final Integer _tmpOilPressureWarning;
                  if (_cursor.isNull(_cursorIndexOfOilPressureWarning)) {
                    _tmpOilPressureWarning = null;
                  } else {
                    _tmpOilPressureWarning = _cursor.getInt(_cursorIndexOfOilPressureWarning);
                  }
                  final Integer _tmpTyrePressureWarning;
                  if (_cursor.isNull(_cursorIndexOfTyrePressureWarning)) {
                    _tmpTyrePressureWarning = null;
                  } else {
                    _tmpTyrePressureWarning = _cursor.getInt(_cursorIndexOfTyrePressureWarning);
                  }
                  final Integer _tmpOilPressureSwitch;
                  if (_cursor.isNull(_cursorIndexOfOilPressureSwitch)) {
                    _tmpOilPressureSwitch = null;
                  } else {
                    _tmpOilPressureSwitch = _cursor.getInt(_cursorIndexOfOilPressureSwitch);
                  }
                  final Integer _tmpLampRequest;
                  if (_cursor.isNull(_cursorIndexOfLampRequest)) {
                    _tmpLampRequest = null;
                  } else {
                    _tmpLampRequest = _cursor.getInt(_cursorIndexOfLampRequest);
                  }
                  // The argument order must match the IndicatorLamps constructor. Here the
                  // timestamp comes first, which differs from TirePressure, where it comes last.
                  _tmpIndicatorLamps = new IndicatorLamps(_tmpLastUpdatedAt_1,_tmpAbsWarning,_tmpAirbagWarning,_tmpBrakeFluidWarning,_tmpEmergencyBrakingWarning,_tmpOilPressureWarning,_tmpTyrePressureWarning,_tmpOilPressureSwitch,_tmpLampRequest);
                } else {
                  _tmpIndicatorLamps = null;
                }
                // The argument order here does not follow the column order. tirePressure and
                // indicatorLamps come right after distanceToEmpty, and localClimateTemperature
                // comes last. Reordering VehicleEntity's constructor means editing this call.
                _tmpVehicle = new VehicleEntity(_tmpVin,_tmpUserEmail,_tmpLocalLastUpdatedAt,_tmpColor,_tmpImage,_tmpModel,_tmpNickname,_tmpYear,_tmpHasTelematics,_tmpLng,_tmpLat,_tmpLocationUpdatedAt,_tmpDistanceToEmpty,_tmpTirePressure,_tmpIndicatorLamps,_tmpLockStatus,_tmpMileage,_tmpLocalMileageTotal,_tmpLocalMileageDate,_tmpLicensePlateNumber,_tmpLicensePlateState,_tmpLicensePlateExpDate,_tmpPendingVehicle,_tmpRoadsideAssistance,_tmpDealer,_tmpAlerts,_tmpStandardNextMileage,_tmpSevereNextMileage,_tmpScheduleType,_tmpQuickGuidesUrl,_tmpTimezone,_tmpTypename,_tmpBatteryStatus,_tmpChargeSchedules,_tmpClimateSchedules,_tmpClimateStatus,_tmpPlannedRoutes,_tmpJourneys,_tmpLocalClimateTemperature);
              } else {
                _tmpVehicle = null;
              }
              final CapabilityEntity _tmpCapabilities;
              final String _tmpKey_4;
              // The vin is read again as the lookup key. It must be the same column used as the
              // key in the first pass, or every lookup misses.
              _tmpKey_4 = _cursor.getString(_cursorIndexOfVin);
              _tmpCapabilities = _collectionCapabilities.get(_tmpKey_4);
              final List _tmpRecallsCollection_1;
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfVin);
              final ArrayList _tmp_19 = _collectionRecalls.get(_tmpKey_5);
              // If the vin has no entry, an empty list is used instead of null. So the three
              // relation lists in the result are never null.
              if (_tmp_19 != null) {
                _tmpRecallsCollection_1 = _tmp_19;
              } else {
                _tmpRecallsCollection_1 = new ArrayList();
              }
              final List _tmpMaintenanceCollection_1;
              final String _tmpKey_6;
              _tmpKey_6 = _cursor.getString(_cursorIndexOfVin);
              final ArrayList _tmp_20 = _collectionMaintenance.get(_tmpKey_6);
              if (_tmp_20 != null) {
                _tmpMaintenanceCollection_1 = _tmp_20;
              } else {
                _tmpMaintenanceCollection_1 = new ArrayList();
              }
              final List _tmpMilsCollection_1;
              final String _tmpKey_7;
              _tmpKey_7 = _cursor.getString(_cursorIndexOfVin);
              final ArrayList _tmp_21 = _collectionMils.get(_tmpKey_7);
              if (_tmp_21 != null) {
                _tmpMilsCollection_1 = _tmp_21;
              } else {
                _tmpMilsCollection_1 = new ArrayList();
              }
              // The relation lists passed here are the same objects the fetches filled, not
              // copies.
              _result = new VehicleExtendedEntity(_tmpVehicle,_tmpCapabilities,_tmpRecallsCollection_1,_tmpMaintenanceCollection_1,_tmpMilsCollection_1);
            } else {
              _result = null;
            }
            // Success is marked only after the result is fully built. Any exception before this
            // point skips the mark, so endTransaction ends the transaction without committing.
            VehicleDao_Impl.accessDb(VehicleDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed in the inner finally, so it is always closed before the
            // transaction ends, even when an exception is thrown.
            _cursor.close();
          }
        } finally {
          // Runs on every path, including exceptions thrown by the fetches or the converters, so
          // no transaction is left open.
          VehicleDao_Impl.accessDb(VehicleDao_Impl.this).endTransaction();
        }
      }

      @Override
      public void finalize() {
        // The bound statement is released only when this callable is finalized, since every re-run
        // of the query uses the same statement and bound vin.
        _statement.release();
      }
    });
  }

  /**
   * Loads the vehicle with the given vin together with its capabilities, recalls, maintenance
   * schedules and MILs, and suspends through the continuation. The result is null when no row matches.
   * Only the first matching row is mapped.
   */
  @Override
  public Object findOneWithCapabilities(final String vin, final Continuation<? super VehicleExtendedEntity> continuation
  ) {
    // The vin is compared with "=", so a null vin binds NULL, and in SQL "vin = NULL" is never
    // true. A null vin therefore always ends in a null result rather than matching rows whose vin
    // is NULL.
    final String sql = "SELECT * FROM vehicles WHERE vin=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    // SQLite bind positions start at 1, matching the single "?" in the query.
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    // Passed to the coroutine runner so that cancelling the caller's coroutine can also cancel the
    // running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The true argument asks for the work to run inside a transaction. The callable also opens one
    // itself so that the main row and the related-row fetches see the same data.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<VehicleExtendedEntity>() {
      @Override
      public VehicleExtendedEntity call() {
        // The vehicle row and its related rows are read by separate queries. The transaction keeps
        // a write between them from pairing a vehicle with related rows from another state.
        __db.beginTransaction();
        try {
          final VehicleExtendedEntity _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            // Each column position is resolved once here and reused for every row read below. Keep
            // the names in step with the vehicles columns, including the embedded tire pressure
            // and indicator lamp columns.
            final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
            final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
            final int _cursorIndexOfLocalLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "localLastUpdatedAt");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfHasTelematics = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTelematics");
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            final int _cursorIndexOfLocationUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUpdatedAt");
            final int _cursorIndexOfDistanceToEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToEmpty");
            final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lockStatus");
            final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
            final int _cursorIndexOfLocalMileageTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageTotal");
            final int _cursorIndexOfLocalMileageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageDate");
            final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
            final int _cursorIndexOfLicensePlateState = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateState");
            final int _cursorIndexOfLicensePlateExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateExpDate");
            final int _cursorIndexOfPendingVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingVehicle");
            final int _cursorIndexOfRoadsideAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roadsideAssistance");
            final int _cursorIndexOfDealer = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer");
            final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
            final int _cursorIndexOfStandardNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "standardNextMileage");
            final int _cursorIndexOfSevereNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "severeNextMileage");
            final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
            final int _cursorIndexOfQuickGuidesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "quickGuidesUrl");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
            final int _cursorIndexOfBatteryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryStatus");
            final int _cursorIndexOfChargeSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeSchedules");
            final int _cursorIndexOfClimateSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "climateSchedules");
            final int _cursorIndexOfClimateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "climateStatus");
            final int _cursorIndexOfPlannedRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedRoutes");
            final int _cursorIndexOfJourneys = CursorUtil.getColumnIndexOrThrow(_cursor, "journeys");
            final int _cursorIndexOfLocalClimateTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "localClimateTemperature");
            final int _cursorIndexOfFlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "flPressure");
            final int _cursorIndexOfFrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "frPressure");
            final int _cursorIndexOfRlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rlPressure");
            final int _cursorIndexOfRrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rrPressure");
            final int _cursorIndexOfFlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "flStatus");
            final int _cursorIndexOfFrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "frStatus");
            final int _cursorIndexOfRlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rlStatus");
            final int _cursorIndexOfRrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rrStatus");
            final int _cursorIndexOfTirePressureLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tirePressureLastUpdatedAt");
            final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedAt");
            final int _cursorIndexOfAbsWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "absWarning");
            final int _cursorIndexOfAirbagWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "airbagWarning");
            final int _cursorIndexOfBrakeFluidWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "brakeFluidWarning");
            final int _cursorIndexOfEmergencyBrakingWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyBrakingWarning");
            final int _cursorIndexOfOilPressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureWarning");
            final int _cursorIndexOfTyrePressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tyrePressureWarning");
            final int _cursorIndexOfOilPressureSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureSwitch");
            final int _cursorIndexOfLampRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "lampRequest");
            // One map per relation, keyed by vin. Capabilities hold at most one entity per vin,
            // while recalls, maintenance schedules and MILs hold lists. The fetch calls below fill
            // them.
            final ArrayMap<String, CapabilityEntity> _collectionCapabilities = new ArrayMap<String, CapabilityEntity>();
            final ArrayMap<String, ArrayList<RecallsDbEntity>> _collectionRecalls = new ArrayMap<String, ArrayList<RecallsDbEntity>>();
            final ArrayMap<String, ArrayList<MaintenanceScheduleDbEntity>> _collectionMaintenanceSchedules = new ArrayMap<String, ArrayList<MaintenanceScheduleDbEntity>>();
            final ArrayMap<String, ArrayList<MilsDbEntity>> _collectionMils = new ArrayMap<String, ArrayList<MilsDbEntity>>();
            // Collect the keys of every row so the related rows can be loaded in one pass.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfVin);
              // A null placeholder registers the vin as a key. If no capability is fetched for it,
              // the value stays null and the result carries a null capabilities entity.
              _collectionCapabilities.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfVin);
              ArrayList<RecallsDbEntity> _tmpRecallsCollection = _collectionRecalls.get(_tmpKey_1);
              // The list is created only on the first sight of a vin, so rows that repeat a vin
              // share one list instead of replacing it.
              if (_tmpRecallsCollection == null) {
                _tmpRecallsCollection = new ArrayList<RecallsDbEntity>();
                _collectionRecalls.put(_tmpKey_1, _tmpRecallsCollection);
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfVin);
              ArrayList<MaintenanceScheduleDbEntity> _tmpMaintenanceSchedulesCollection = _collectionMaintenanceSchedules.get(_tmpKey_2);
              if (_tmpMaintenanceSchedulesCollection == null) {
                _tmpMaintenanceSchedulesCollection = new ArrayList<MaintenanceScheduleDbEntity>();
                _collectionMaintenanceSchedules.put(_tmpKey_2, _tmpMaintenanceSchedulesCollection);
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfVin);
              ArrayList<MilsDbEntity> _tmpMilsCollection = _collectionMils.get(_tmpKey_3);
              if (_tmpMilsCollection == null) {
                _tmpMilsCollection = new ArrayList<MilsDbEntity>();
                _collectionMils.put(_tmpKey_3, _tmpMilsCollection);
              }
            }
            // Rewinds the cursor after the key pass so that the mapping pass below can read the
            // row again.
            _cursor.moveToPosition(-1);
            // These calls must stay between the key pass and the row mapping. They use the keys
            // gathered above, and the lookups after the row is built read the maps they leave
            // behind.
            __fetchRelationshipcapabilitiesAscomInfinitiMyinfinitiDataLocalDbEntityCapabilityEntity(_collectionCapabilities);
            __fetchRelationshiprecallsAscomInfinitiMyinfinitiDataLocalDbEntityRecallsDbEntity(_collectionRecalls);
            __fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinfinitiDataLocalDbEntityMaintenanceScheduleDbEntity(_collectionMaintenanceSchedules);
            __fetchRelationshipmilsAscomInfinitiMyinfinitiDataLocalDbEntityMilsDbEntity(_collectionMils);
            // Only the first row is turned into a result, and any further rows are ignored. An
            // empty cursor gives a null result. The relation fetches still ran for every row's
            // vin.
            if (_cursor.moveToFirst()) {
              final VehicleEntity _tmpVehicle;
              // A row whose vehicle columns are all null yields no embedded vehicle.
              if (!(_cursor.isNull(_cursorIndexOfVin) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfLocalLastUpdatedAt) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfModel) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfYear) && _cursor.isNull(_cursorIndexOfHasTelematics) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLocationUpdatedAt) && _cursor.isNull(_cursorIndexOfDistanceToEmpty) && _cursor.isNull(_cursorIndexOfLockStatus) && _cursor.isNull(_cursorIndexOfMileage) && _cursor.isNull(_cursorIndexOfLocalMileageTotal) && _cursor.isNull(_cursorIndexOfLocalMileageDate) && _cursor.isNull(_cursorIndexOfLicensePlateNumber) && _cursor.isNull(_cursorIndexOfLicensePlateState) && _cursor.isNull(_cursorIndexOfLicensePlateExpDate) && _cursor.isNull(_cursorIndexOfPendingVehicle) && _cursor.isNull(_cursorIndexOfRoadsideAssistance) && _cursor.isNull(_cursorIndexOfDealer) && _cursor.isNull(_cursorIndexOfAlerts) && _cursor.isNull(_cursorIndexOfStandardNextMileage) && _cursor.isNull(_cursorIndexOfSevereNextMileage) && _cursor.isNull(_cursorIndexOfScheduleType) && _cursor.isNull(_cursorIndexOfQuickGuidesUrl) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfTypename) && _cursor.isNull(_cursorIndexOfBatteryStatus) && _cursor.isNull(_cursorIndexOfChargeSchedules) && _cursor.isNull(_cursorIndexOfClimateSchedules) && _cursor.isNull(_cursorIndexOfClimateStatus) && _cursor.isNull(_cursorIndexOfPlannedRoutes) && _cursor.isNull(_cursorIndexOfJourneys) && _cursor.isNull(_cursorIndexOfLocalClimateTemperature) && _cursor.isNull(_cursorIndexOfFlPressure) && _cursor.isNull(_cursorIndexOfFrPressure) && _cursor.isNull(_cursorIndexOfRlPressure) && _cursor.isNull(_cursorIndexOfRrPressure) && _cursor.isNull(_cursorIndexOfFlStatus) && _cursor.isNull(_cursorIndexOfFrStatus) && _cursor.isNull(_cursorIndexOfRlStatus) && _cursor.isNull(_cursorIndexOfRrStatus) && _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt) && _cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest))) {
                final String _tmpVin;
                if (_cursor.isNull(_cursorIndexOfVin)) {
                  _tmpVin = null;
                } else {
                  _tmpVin = _cursor.getString(_cursorIndexOfVin);
                }
                final String _tmpUserEmail;
                if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                  _tmpUserEmail = null;
                } else {
                  _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
                }
                // Dates are stored as longs and converted back through __converters. A NULL column
                // hands null to the converter.
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfLocalLastUpdatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfLocalLastUpdatedAt);
                }
                final java.util.Date _tmpLocalLastUpdatedAt = __converters.toDate(_tmp);
                final String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                  _tmpColor = null;
                } else {
                  _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                  _tmpImage = null;
                } else {
                  _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfModel)) {
                  _tmpModel = null;
                } else {
                  _tmpModel = _cursor.getString(_cursorIndexOfModel);
                }
                final String _tmpNickname;
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                  _tmpNickname = null;
                } else {
                  _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                }
                final String _tmpYear;
                if (_cursor.isNull(_cursorIndexOfYear)) {
                  _tmpYear = null;
                } else {
                  _tmpYear = _cursor.getString(_cursorIndexOfYear);
                }
                // hasTelematics is stored as an integer. Any non-zero value maps to true, so 1
                // gives true, 0 gives false and NULL gives null.
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfHasTelematics)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfHasTelematics);
                }
                final Boolean _tmpHasTelematics;
                if (_tmp_1 == null) {
                  _tmpHasTelematics = null;
                } else {
                  _tmpHasTelematics = _tmp_1 != 0;
                }
                final Double _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                  _tmpLng = null;
                } else {
                  _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                }
                final Double _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                  _tmpLat = null;
                } else {
                  _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                }
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLocationUpdatedAt)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfLocationUpdatedAt);
                }
                final java.util.Date _tmpLocationUpdatedAt = __converters.toDate(_tmp_2);
                final Integer _tmpDistanceToEmpty;
                if (_cursor.isNull(_cursorIndexOfDistanceToEmpty)) {
                  _tmpDistanceToEmpty = null;
                } else {
                  _tmpDistanceToEmpty = _cursor.getInt(_cursorIndexOfDistanceToEmpty);
                }
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLockStatus)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfLockStatus);
                }
                // Lock status, mileage, pending vehicle, roadside assistance and dealer are stored
                // as strings and rebuilt by __converters. NULL columns reach the converters as
                // null.
                final LockStatus _tmpLockStatus = __converters.fromLockStatus(_tmp_3);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfMileage)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfMileage);
                }
                final Mileage _tmpMileage = __converters.fromMileage(_tmp_4);
                final Integer _tmpLocalMileageTotal;
                if (_cursor.isNull(_cursorIndexOfLocalMileageTotal)) {
                  _tmpLocalMileageTotal = null;
                } else {
                  _tmpLocalMileageTotal = _cursor.getInt(_cursorIndexOfLocalMileageTotal);
                }
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfLocalMileageDate)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfLocalMileageDate);
                }
                final java.util.Date _tmpLocalMileageDate = __converters.toDate(_tmp_5);
                final String _tmpLicensePlateNumber;
                if (_cursor.isNull(_cursorIndexOfLicensePlateNumber)) {
                  _tmpLicensePlateNumber = null;
                } else {
                  _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
                }
                final String _tmpLicensePlateState;
                if (_cursor.isNull(_cursorIndexOfLicensePlateState)) {
                  _tmpLicensePlateState = null;
                } else {
                  _tmpLicensePlateState = _cursor.getString(_cursorIndexOfLicensePlateState);
                }
                final String _tmpLicensePlateExpDate;
                if (_cursor.isNull(_cursorIndexOfLicensePlateExpDate)) {
                  _tmpLicensePlateExpDate = null;
                } else {
                  _tmpLicensePlateExpDate = _cursor.getString(_cursorIndexOfLicensePlateExpDate);
                }
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPendingVehicle)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPendingVehicle);
                }
                final PendingVehicle _tmpPendingVehicle = __converters.fromPendingVehicle(_tmp_6);
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfRoadsideAssistance)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfRoadsideAssistance);
                }
                final VehicleRoadsideAssistanceQuery.RoadsideAssistance _tmpRoadsideAssistance = __converters.fromRoadsideAssistance(_tmp_7);
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfDealer)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfDealer);
                }
                final VehicleDealerQuery.PreferredDealer _tmpDealer = __converters.fromPreferredDealer(_tmp_8);
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfAlerts)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfAlerts);
                }
                // The alerts column holds a single alert rebuilt by __alertConverter. It is
                // separate from the alerts list attached from related rows further down.
                final VehicleAlert _tmpVehicleAlert = __alertConverter.fromVehicleAlert(_tmp_9);
                // This column and severeNextMileage are read as plain ints with no null check,
                // unlike the other numeric columns, which map NULL to null.
                final int _tmpStandardNextMileage;
                _tmpStandardNextMileage = _cursor.getInt(_cursorIndexOfStandardNextMileage);
                final int _tmpSevereNextMileage;
                _tmpSevereNextMileage = _cursor.getInt(_cursorIndexOfSevereNextMileage);
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfScheduleType)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfScheduleType);
                }
                // Schedule type is rebuilt by __maintenanceVisitsConverter, not __converters.
                final ScheduleType _tmpScheduleType = __maintenanceVisitsConverter.fromScheduleType(_tmp_10);
                final String _tmpQuickGuidesUrl;
                if (_cursor.isNull(_cursorIndexOfQuickGuidesUrl)) {
                  _tmpQuickGuidesUrl = null;
                } else {
                  _tmpQuickGuidesUrl = _cursor.getString(_cursorIndexOfQuickGuidesUrl);
                }
                final String _tmpTimezone;
                if (_cursor.isNull(_cursorIndexOfTimezone)) {
                  _tmpTimezone = null;
                } else {
                  _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                }
                final String _tmpTypename;
                if (_cursor.isNull(_cursorIndexOfTypename)) {
                  _tmpTypename = null;
                } else {
                  _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
                }
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfBatteryStatus)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfBatteryStatus);
                }
                final VehicleDynamicData.BatteryStatus _tmpBatteryStatus = __converters.fromBatteryStatus(_tmp_11);
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfChargeSchedules)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfChargeSchedules);
                }
                // Charge schedules, climate schedules, climate status and battery status are
                // stored as strings and expanded by __converters.
                final List<VehicleDynamicData.ChargeSchedule> _tmpChargeSchedules = __converters.fromChargeSchedule(_tmp_12);
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfClimateSchedules)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfClimateSchedules);
                }
                final List<VehicleDynamicData.ClimateSchedule> _tmpClimateSchedules = __converters.fromClimateSchedule(_tmp_13);
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfClimateStatus)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfClimateStatus);
                }
                final VehicleDynamicData.ClimateStatus _tmpClimateStatus = __converters.fromClimateStatus(_tmp_14);
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfPlannedRoutes)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfPlannedRoutes);
                }
                // The vehicle keeps its own plannedRoutes and journeys columns from the row. The
                // planned routes and journeys passed to the extended entity come from the relation
                // maps instead, so the two can differ.
                final List<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutes = __converters.fromPlannedRoute(_tmp_15);
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfJourneys)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfJourneys);
                }
                final List<VehicleJourneysQuery.Journey> _tmpJourneys = __converters.fromJourneys(_tmp_16);
                final Integer _tmpLocalClimateTemperature;
                if (_cursor.isNull(_cursorIndexOfLocalClimateTemperature)) {
                  _tmpLocalClimateTemperature = null;
                } else {
                  _tmpLocalClimateTemperature = _cursor.getInt(_cursorIndexOfLocalClimateTemperature);
                }
                // The tire pressure object is null only when all nine of its columns are NULL. A
                // single non-null column, for example only rrStatus set, yields an object whose
                // other eight fields are null.
                final TirePressure _tmpTirePressure;
                if (!(_cursor.isNull(_cursorIndexOfFlPressure) && _cursor.isNull(_cursorIndexOfFrPressure) && _cursor.isNull(_cursorIndexOfRlPressure) && _cursor.isNull(_cursorIndexOfRrPressure) && _cursor.isNull(_cursorIndexOfFlStatus) && _cursor.isNull(_cursorIndexOfFrStatus) && _cursor.isNull(_cursorIndexOfRlStatus) && _cursor.isNull(_cursorIndexOfRrStatus) && _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt))) {
                  final Integer _tmpFlPressure;
                  if (_cursor.isNull(_cursorIndexOfFlPressure)) {
                    _tmpFlPressure = null;
                  } else {
                    _tmpFlPressure = _cursor.getInt(_cursorIndexOfFlPressure);
                  }
                  final Integer _tmpFrPressure;
                  if (_cursor.isNull(_cursorIndexOfFrPressure)) {
                    _tmpFrPressure = null;
                  } else {
                    _tmpFrPressure = _cursor.getInt(_cursorIndexOfFrPressure);
                  }
                  final Integer _tmpRlPressure;
                  if (_cursor.isNull(_cursorIndexOfRlPressure)) {
                    _tmpRlPressure = null;
                  } else {
                    _tmpRlPressure = _cursor.getInt(_cursorIndexOfRlPressure);
                  }
                  final Integer _tmpRrPressure;
                  if (_cursor.isNull(_cursorIndexOfRrPressure)) {
                    _tmpRrPressure = null;
                  } else {
                    _tmpRrPressure = _cursor.getInt(_cursorIndexOfRrPressure);
                  }
                  final Integer _tmpFlStatus;
                  if (_cursor.isNull(_cursorIndexOfFlStatus)) {
                    _tmpFlStatus = null;
                  } else {
                    _tmpFlStatus = _cursor.getInt(_cursorIndexOfFlStatus);
                  }
                  final Integer _tmpFrStatus;
                  if (_cursor.isNull(_cursorIndexOfFrStatus)) {
                    _tmpFrStatus = null;
                  } else {
                    _tmpFrStatus = _cursor.getInt(_cursorIndexOfFrStatus);
                  }
                  final Integer _tmpRlStatus;
                  if (_cursor.isNull(_cursorIndexOfRlStatus)) {
                    _tmpRlStatus = null;
                  } else {
                    _tmpRlStatus = _cursor.getInt(_cursorIndexOfRlStatus);
                  }
                  final Integer _tmpRrStatus;
                  if (_cursor.isNull(_cursorIndexOfRrStatus)) {
                    _tmpRrStatus = null;
                  } else {
                    _tmpRrStatus = _cursor.getInt(_cursorIndexOfRrStatus);
                  }
                  final Long _tmp_17;
                  if (_cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
                    _tmp_17 = null;
                  } else {
                    _tmp_17 = _cursor.getLong(_cursorIndexOfTirePressureLastUpdatedAt);
                  }
                  final java.util.Date _tmpTirePressureLastUpdatedAt = __converters.toDate(_tmp_17);
                  // The argument order must match the TirePressure constructor: four pressures,
                  // then four statuses, then the update date.
                  _tmpTirePressure = new TirePressure(_tmpFlPressure,_tmpFrPressure,_tmpRlPressure,_tmpRrPressure,_tmpFlStatus,_tmpFrStatus,_tmpRlStatus,_tmpRrStatus,_tmpTirePressureLastUpdatedAt);
                } else  {
                  _tmpTirePressure = null;
                }
                // Same rule as tire pressure: indicator lamps are omitted only when all nine
                // columns are NULL.
                final IndicatorLamps _tmpIndicatorLamps;
                if (!(_cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest))) {
                  final Long _tmp_18;
                  if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                    _tmp_18 = null;
                  } else {
                    _tmp_18 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
                  }
                  final java.util.Date _tmpLastUpdatedAt = __converters.toDate(_tmp_18);
                  final Integer _tmpAbsWarning;
                  if (_cursor.isNull(_cursorIndexOfAbsWarning)) {
                    _tmpAbsWarning = null;
                  } else {
                    _tmpAbsWarning = _cursor.getInt(_cursorIndexOfAbsWarning);
                  }
                  final Integer _tmpAirbagWarning;
                  if (_cursor.isNull(_cursorIndexOfAirbagWarning)) {
                    _tmpAirbagWarning = null;
                  } else {
                    _tmpAirbagWarning = _cursor.getInt(_cursorIndexOfAirbagWarning);
                  }
                  final Integer _tmpBrakeFluidWarning;
                  if (_cursor.isNull(_cursorIndexOfBrakeFluidWarning)) {
                    _tmpBrakeFluidWarning = null;
                  } else {
                    _tmpBrakeFluidWarning = _cursor.getInt(_cursorIndexOfBrakeFluidWarning);
                  }
                  final Integer _tmpEmergencyBrakingWarning;
                  if (_cursor.isNull(_cursorIndexOfEmergencyBrakingWarning)) {
                    _tmpEmergencyBrakingWarning = null;
                  } else {
                    _tmpEmergencyBrakingWarning = _cursor.getInt(_cursorIndexOfEmergencyBrakingWarning);
                  }
                  final Integer _tmpOilPressureWarning;
                  if (_cursor.isNull(_cursorIndexOfOilPressureWarning)) {
                    _tmpOilPressureWarning = null;
                  } else {
                    _tmpOilPressureWarning = _cursor.getInt(_cursorIndexOfOilPressureWarning);
                  }
                  final Integer _tmpTyrePressureWarning;
                  if (_cursor.isNull(_cursorIndexOfTyrePressureWarning)) {
                    _tmpTyrePressureWarning = null;
                  } else {
                    _tmpTyrePressureWarning = _cursor.getInt(_cursorIndexOfTyrePressureWarning);
                  }
                  final Integer _tmpOilPressureSwitch;
                  if (_cursor.isNull(_cursorIndexOfOilPressureSwitch)) {
                    _tmpOilPressureSwitch = null;
                  } else {
                    _tmpOilPressureSwitch = _cursor.getInt(_cursorIndexOfOilPressureSwitch);
                  }
                  final Integer _tmpLampRequest;
                  if (_cursor.isNull(_cursorIndexOfLampRequest)) {
                    _tmpLampRequest = null;
                  } else {
                    _tmpLampRequest = _cursor.getInt(_cursorIndexOfLampRequest);
                  }
                  // The argument order must match the IndicatorLamps constructor, with the update
                  // date first and the lamp request last.
                  _tmpIndicatorLamps = new IndicatorLamps(_tmpLastUpdatedAt,_tmpAbsWarning,_tmpAirbagWarning,_tmpBrakeFluidWarning,_tmpEmergencyBrakingWarning,_tmpOilPressureWarning,_tmpTyrePressureWarning,_tmpOilPressureSwitch,_tmpLampRequest);
                } else  {
                  _tmpIndicatorLamps = null;
                }
                // The embedded tire pressure and indicator lamps go in after distanceToEmpty and
                // before lockStatus. Keep this order aligned with the VehicleEntity constructor.
                _tmpVehicle = new VehicleEntity(_tmpVin,_tmpUserEmail,_tmpLocalLastUpdatedAt,_tmpColor,_tmpImage,_tmpModel,_tmpNickname,_tmpYear,_tmpHasTelematics,_tmpLng,_tmpLat,_tmpLocationUpdatedAt,_tmpDistanceToEmpty,_tmpTirePressure,_tmpIndicatorLamps,_tmpLockStatus,_tmpMileage,_tmpLocalMileageTotal,_tmpLocalMileageDate,_tmpLicensePlateNumber,_tmpLicensePlateState,_tmpLicensePlateExpDate,_tmpPendingVehicle,_tmpRoadsideAssistance,_tmpDealer,_tmpVehicleAlert,_tmpStandardNextMileage,_tmpSevereNextMileage,_tmpScheduleType,_tmpQuickGuidesUrl,_tmpTimezone,_tmpTypename,_tmpBatteryStatus,_tmpChargeSchedules,_tmpClimateSchedules,_tmpClimateStatus,_tmpPlannedRoutes,_tmpJourneys,_tmpLocalClimateTemperature);
              } else  {
                _tmpVehicle = null;
              }
              // Related rows are looked up by the row's vin, the same key used in the key pass.
              // They are attached even when the vehicle itself came out null.
              final CapabilityEntity _tmpCapabilitiesCollection = _collectionCapabilities.get(_cursor.getString(_cursorIndexOfVin));
              final ArrayList<RecallsDbEntity> _tmpRecallsCollection_1 = _collectionRecalls.get(_cursor.getString(_cursorIndexOfVin));
              final ArrayList<MaintenanceScheduleDbEntity> _tmpMaintenanceSchedulesCollection_1 = _collectionMaintenanceSchedules.get(_cursor.getString(_cursorIndexOfVin));
              final ArrayList<MilsDbEntity> _tmpMilsCollection_1 = _collectionMils.get(_cursor.getString(_cursorIndexOfVin));
              // Missing lists are replaced with empty ones, so the extended entity always gets
              // non-null recall, maintenance schedule and MIL lists. Capabilities may still be null.
              _result = new VehicleExtendedEntity(_tmpVehicle,_tmpCapabilitiesCollection,_tmpRecallsCollection_1 == null ? new ArrayList<RecallsDbEntity>() : _tmpRecallsCollection_1,_tmpMaintenanceSchedulesCollection_1 == null ? new ArrayList<MaintenanceScheduleDbEntity>() : _tmpMaintenanceSchedulesCollection_1,_tmpMilsCollection_1 == null ? new ArrayList<MilsDbEntity>() : _tmpMilsCollection_1);
            } else {
              _result = null;
            }
            // Marked successful before returning. Otherwise endTransaction in the outer finally
            // would end the transaction as failed.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Runs on every path, including exceptions from the converters or the relation
            // fetches. The cursor is closed before the transaction ends.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Always ends the transaction opened above, whether the call returned or threw.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Blocking, one-shot read. It returns null when no row matches. Otherwise it returns whatever
   * fromPreferredDealer makes of the dealer column, and the converter is handed null when that
   * column is NULL.
   */
  @Override
  public VehicleDealerQuery.PreferredDealer findPreferredDealerByVin(final String vin) {
    // SQLite table names are case-insensitive, so "vehicles" here is the same table the other
    // queries call "Vehicles".
    final String _sql = "SELECT dealer FROM vehicles where vin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is filled before the query runs. A null vin takes the E0 branch and
    // never reaches g0.
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    // Fails fast when this blocking call is made on a thread that holds a suspending transaction,
    // instead of starting a nested blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false);
      try {
        final VehicleDealerQuery.PreferredDealer _result;
        // Only the first row is read, so any further rows with the same vin are ignored.
        if (_cursor.moveToFirst()) {
          final String _tmp;
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(0);
          }
          // _tmpConverters cannot be null in java
          _result = __converters.fromPreferredDealer(_tmp);
        } else {
          _result = null;
        }
        // This is reached only if the conversion did not throw. If it did throw, endTransaction
        // still runs but without the success mark, so the transaction is not committed.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The inner finally runs first, so the cursor is always closed and o() called before
        // endTransaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits again on every change to the Vehicles table, including changes to rows for other VINs.
   * It emits null when no row matches.
   */
  @Override
  public Flow<VehicleRoadsideAssistanceQuery.RoadsideAssistance> findRoadsideAssistanceByVin(final String vin) {
    final String _sql = "SELECT roadsideAssistance FROM Vehicles where vin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    // true runs each re-query in a transaction. The table array decides which writes trigger a
    // re-query, so it must name every table the SQL reads.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Vehicles"}, new Callable<VehicleRoadsideAssistanceQuery.RoadsideAssistance>() {
      @Override
      public VehicleRoadsideAssistanceQuery.RoadsideAssistance call() throws Exception {
        // Each emission opens and ends its own transaction around a fresh cursor.
        VehicleDao_Impl.accessDb(VehicleDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(VehicleDao_Impl.accessDb(VehicleDao_Impl.this), _statement, false);
          try {
            final VehicleRoadsideAssistanceQuery.RoadsideAssistance _result;
            if (_cursor.moveToFirst()) {
              final String _tmp;
              if (_cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(0);
              }
              // _tmpConverters cannot be null in java
              _result = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromRoadsideAssistance(_tmp);
            } else {
              _result = null;
            }
            VehicleDao_Impl.accessDb(VehicleDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed per run. _statement stays bound because the next re-run of
            // call() uses it again.
            _cursor.close();
          }
        } finally {
          VehicleDao_Impl.accessDb(VehicleDao_Impl.this).endTransaction();
        }
      }

      // _statement is bound once and shared by every re-run of call(). Its o() therefore waits
      // until this callable is finalized rather than going in the finally above.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the decoded alerts column on each change to Vehicles, or null when no row matches.
   */
  @Override
  public Flow<VehicleAlert> findVehicleAlertByVin(final String vin) {
    final String _sql = "SELECT alerts FROM Vehicles where vin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Vehicles"}, new Callable<VehicleAlert>() {
      @Override
      public VehicleAlert call() throws Exception {
        VehicleDao_Impl.accessDb(VehicleDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(VehicleDao_Impl.accessDb(VehicleDao_Impl.this), _statement, false);
          try {
            final VehicleAlert _result;
            // Alerts are decoded through accessAlertConverter, not accessConverters, here and in
            // getByVin alike. A change to how alerts are stored must keep the two in step.
            if (_cursor.moveToFirst()) {
              final String _tmp;
              if (_cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(0);
              }
              // _tmpConverters cannot be null in java
              _result = VehicleDao_Impl.accessAlertConverter(VehicleDao_Impl.this).fromVehicleAlert(_tmp);
            } else {
              _result = null;
            }
            VehicleDao_Impl.accessDb(VehicleDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          VehicleDao_Impl.accessDb(VehicleDao_Impl.this).endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No converter is involved: the raw timezone text is emitted. A missing row and a NULL timezone
   * both come out as null and cannot be told apart.
   */
  @Override
  public Flow<String> findVehicleTimeZoneByVin(final String vin) {
    final String _sql = "SELECT timezone FROM Vehicles where vin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Vehicles"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        VehicleDao_Impl.accessDb(VehicleDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(VehicleDao_Impl.accessDb(VehicleDao_Impl.this), _statement, false);
          try {
            final String _result;
            if (_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getString(0);
              }
            } else {
              _result = null;
            }
            VehicleDao_Impl.accessDb(VehicleDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          VehicleDao_Impl.accessDb(VehicleDao_Impl.this).endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot suspending read of the whole row. The Object return and $completion follow the Kotlin
   * suspend calling convention, and the callable runs once in a transaction through
   * CoroutinesRoom.execute.
   */
  @Override
  public Object getByVin(final String vin, final Continuation<? super VehicleEntity> $completion) {
    final String _sql = "SELECT * FROM Vehicles where vin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<VehicleEntity>() {
      @Override
      public VehicleEntity call() throws Exception {
        VehicleDao_Impl.accessDb(VehicleDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(VehicleDao_Impl.accessDb(VehicleDao_Impl.this), _statement, false);
          try {
            // Indexes are looked up by name because SELECT * returns columns in table order.
            // Reading by name keeps this block independent of that order.
            final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
            final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
            final int _cursorIndexOfLocalLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "localLastUpdatedAt");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfHasTelematics = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTelematics");
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            final int _cursorIndexOfLocationUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUpdatedAt");
            final int _cursorIndexOfDistanceToEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToEmpty");
            final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lockStatus");
            final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
            final int _cursorIndexOfLocalMileageTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageTotal");
            final int _cursorIndexOfLocalMileageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localMileageDate");
            final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
            final int _cursorIndexOfLicensePlateState = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateState");
            final int _cursorIndexOfLicensePlateExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateExpDate");
            final int _cursorIndexOfPendingVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingVehicle");
            final int _cursorIndexOfRoadsideAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roadsideAssistance");
            final int _cursorIndexOfDealer = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer");
            final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
            final int _cursorIndexOfStandardNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "standardNextMileage");
            final int _cursorIndexOfSevereNextMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "severeNextMileage");
            final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
            final int _cursorIndexOfQuickGuidesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "quickGuidesUrl");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
            final int _cursorIndexOfBatteryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryStatus");
            final int _cursorIndexOfChargeSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeSchedules");
            final int _cursorIndexOfClimateSchedules = CursorUtil.getColumnIndexOrThrow(_cursor, "climateSchedules");
            final int _cursorIndexOfClimateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "climateStatus");
            final int _cursorIndexOfPlannedRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedRoutes");
            final int _cursorIndexOfJourneys = CursorUtil.getColumnIndexOrThrow(_cursor, "journeys");
            final int _cursorIndexOfLocalClimateTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "localClimateTemperature");
            final int _cursorIndexOfFlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "flPressure");
            final int _cursorIndexOfFrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "frPressure");
            final int _cursorIndexOfRlPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rlPressure");
            final int _cursorIndexOfRrPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "rrPressure");
            final int _cursorIndexOfFlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "flStatus");
            final int _cursorIndexOfFrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "frStatus");
            final int _cursorIndexOfRlStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rlStatus");
            final int _cursorIndexOfRrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rrStatus");
            final int _cursorIndexOfTirePressureLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tirePressureLastUpdatedAt");
            final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedAt");
            final int _cursorIndexOfAbsWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "absWarning");
            final int _cursorIndexOfAirbagWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "airbagWarning");
            final int _cursorIndexOfBrakeFluidWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "brakeFluidWarning");
            final int _cursorIndexOfEmergencyBrakingWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyBrakingWarning");
            final int _cursorIndexOfOilPressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureWarning");
            final int _cursorIndexOfTyrePressureWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tyrePressureWarning");
            final int _cursorIndexOfOilPressureSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "oilPressureSwitch");
            final int _cursorIndexOfLampRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "lampRequest");
            final VehicleEntity _result;
            // No matching row yields a null entity, and none of the converters below are called.
            if (_cursor.moveToFirst()) {
              final String _tmpVin;
              if (_cursor.isNull(_cursorIndexOfVin)) {
                _tmpVin = null;
              } else {
                _tmpVin = _cursor.getString(_cursorIndexOfVin);
              }
              final String _tmpUserEmail;
              if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                _tmpUserEmail = null;
              } else {
                _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              }
              final Long _tmpLocalLastUpdatedAt;
              if (_cursor.isNull(_cursorIndexOfLocalLastUpdatedAt)) {
                _tmpLocalLastUpdatedAt = null;
              } else {
                _tmpLocalLastUpdatedAt = _cursor.getLong(_cursorIndexOfLocalLastUpdatedAt);
              }
              // Date columns are read as nullable Long and then passed to toDate. A NULL column
              // reaches toDate as null.
              final Date _tmpLocalLastUpdatedAt1;
              // _tmpConverters cannot be null in java
              _tmpLocalLastUpdatedAt1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).toDate(_tmpLocalLastUpdatedAt);
              final String _tmpColor;
              if (_cursor.isNull(_cursorIndexOfColor)) {
                _tmpColor = null;
              } else {
                _tmpColor = _cursor.getString(_cursorIndexOfColor);
              }
              final String _tmpImage;
              if (_cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
              }
              final String _tmpModel;
              if (_cursor.isNull(_cursorIndexOfModel)) {
                _tmpModel = null;
              } else {
                _tmpModel = _cursor.getString(_cursorIndexOfModel);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
              }
              final String _tmpYear;
              if (_cursor.isNull(_cursorIndexOfYear)) {
                _tmpYear = null;
              } else {
                _tmpYear = _cursor.getString(_cursorIndexOfYear);
              }
              // The flag is stored as an integer with three states. NULL stays null, 0 becomes
              // false, and any other value becomes true, so 2 also reads as true.
              final Boolean _tmpHasTelematics;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfHasTelematics)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfHasTelematics);
              }
              if (_tmp == null) {
                _tmpHasTelematics = null;
              } else {
                _tmpHasTelematics = _tmp != 0;
              }
              final Double _tmpLng;
              if (_cursor.isNull(_cursorIndexOfLng)) {
                _tmpLng = null;
              } else {
                _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
              }
              final Double _tmpLat;
              if (_cursor.isNull(_cursorIndexOfLat)) {
                _tmpLat = null;
              } else {
                _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
              }
              final Long _tmpLocationUpdatedAt;
              if (_cursor.isNull(_cursorIndexOfLocationUpdatedAt)) {
                _tmpLocationUpdatedAt = null;
              } else {
                _tmpLocationUpdatedAt = _cursor.getLong(_cursorIndexOfLocationUpdatedAt);
              }
              final Date _tmpLocationUpdatedAt1;
              // _tmpConverters cannot be null in java
              _tmpLocationUpdatedAt1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).toDate(_tmpLocationUpdatedAt);
              final Integer _tmpDistanceToEmpty;
              if (_cursor.isNull(_cursorIndexOfDistanceToEmpty)) {
                _tmpDistanceToEmpty = null;
              } else {
                _tmpDistanceToEmpty = _cursor.getInt(_cursorIndexOfDistanceToEmpty);
              }
              final String _tmpLockStatus;
              if (_cursor.isNull(_cursorIndexOfLockStatus)) {
                _tmpLockStatus = null;
              } else {
                _tmpLockStatus = _cursor.getString(_cursorIndexOfLockStatus);
              }
              // _tmpConverters cannot be null in java
              final LockStatus _tmpLockStatus1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromLockStatus(_tmpLockStatus);
              final String _tmpMileage;
              if (_cursor.isNull(_cursorIndexOfMileage)) {
                _tmpMileage = null;
              } else {
                _tmpMileage = _cursor.getString(_cursorIndexOfMileage);
              }
              // _tmpConverters cannot be null in java
              final Mileage _tmpMileage1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromMileage(_tmpMileage);
              final Integer _tmpLocalMileageTotal;
              if (_cursor.isNull(_cursorIndexOfLocalMileageTotal)) {
                _tmpLocalMileageTotal = null;
              } else {
                _tmpLocalMileageTotal = _cursor.getInt(_cursorIndexOfLocalMileageTotal);
              }
              final Long _tmpLocalMileageDate;
              if (_cursor.isNull(_cursorIndexOfLocalMileageDate)) {
                _tmpLocalMileageDate = null;
              } else {
                _tmpLocalMileageDate = _cursor.getLong(_cursorIndexOfLocalMileageDate);
              }
              final Date _tmpLocalMileageDate1;
              // _tmpConverters cannot be null in java
              _tmpLocalMileageDate1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).toDate(_tmpLocalMileageDate);
              final String _tmpLicensePlateNumber;
              if (_cursor.isNull(_cursorIndexOfLicensePlateNumber)) {
                _tmpLicensePlateNumber = null;
              } else {
                _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
              }
              final String _tmpLicensePlateState;
              if (_cursor.isNull(_cursorIndexOfLicensePlateState)) {
                _tmpLicensePlateState = null;
              } else {
                _tmpLicensePlateState = _cursor.getString(_cursorIndexOfLicensePlateState);
              }
              final String _tmpLicensePlateExpDate;
              if (_cursor.isNull(_cursorIndexOfLicensePlateExpDate)) {
                _tmpLicensePlateExpDate = null;
              } else {
                _tmpLicensePlateExpDate = _cursor.getString(_cursorIndexOfLicensePlateExpDate);
              }
              final String _tmpPendingVehicle;
              if (_cursor.isNull(_cursorIndexOfPendingVehicle)) {
                _tmpPendingVehicle = null;
              } else {
                _tmpPendingVehicle = _cursor.getString(_cursorIndexOfPendingVehicle);
              }
              // _tmpConverters cannot be null in java
              final PendingVehicle _tmpPendingVehicle1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromPendingVehicle(_tmpPendingVehicle);
              final String _tmpRoadsideAssistance;
              if (_cursor.isNull(_cursorIndexOfRoadsideAssistance)) {
                _tmpRoadsideAssistance = null;
              } else {
                _tmpRoadsideAssistance = _cursor.getString(_cursorIndexOfRoadsideAssistance);
              }
              // _tmpConverters cannot be null in java
              final VehicleRoadsideAssistanceQuery.RoadsideAssistance _tmpRoadsideAssistance1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromRoadsideAssistance(_tmpRoadsideAssistance);
              final String _tmpDealer;
              if (_cursor.isNull(_cursorIndexOfDealer)) {
                _tmpDealer = null;
              } else {
                _tmpDealer = _cursor.getString(_cursorIndexOfDealer);
              }
              // _tmpConverters cannot be null in java
              final VehicleDealerQuery.PreferredDealer _tmpDealer1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromPreferredDealer(_tmpDealer);
              final String _tmpAlerts;
              if (_cursor.isNull(_cursorIndexOfAlerts)) {
                _tmpAlerts = null;
              } else {
                _tmpAlerts = _cursor.getString(_cursorIndexOfAlerts);
              }
              // _tmpConverters cannot be null in java
              final VehicleAlert _tmpAlerts1 = VehicleDao_Impl.accessAlertConverter(VehicleDao_Impl.this).fromVehicleAlert(_tmpAlerts);
              // These two columns are read with no isNull check into primitive ints, so this block
              // has no null case for them.
              final int _tmpStandardNextMileage;
              _tmpStandardNextMileage = _cursor.getInt(_cursorIndexOfStandardNextMileage);
              final int _tmpSevereNextMileage;
              _tmpSevereNextMileage = _cursor.getInt(_cursorIndexOfSevereNextMileage);
              // scheduleType is decoded by accessMaintenanceVisitsConverter, not by the shared
              // converters.
              final String _tmpScheduleType;
              if (_cursor.isNull(_cursorIndexOfScheduleType)) {
                _tmpScheduleType = null;
              } else {
                _tmpScheduleType = _cursor.getString(_cursorIndexOfScheduleType);
              }
              // _tmpConverters cannot be null in java
              final ScheduleType _tmpScheduleType1 = VehicleDao_Impl.accessMaintenanceVisitsConverter(VehicleDao_Impl.this).fromScheduleType(_tmpScheduleType);
              final String _tmpQuickGuidesUrl;
              if (_cursor.isNull(_cursorIndexOfQuickGuidesUrl)) {
                _tmpQuickGuidesUrl = null;
              } else {
                _tmpQuickGuidesUrl = _cursor.getString(_cursorIndexOfQuickGuidesUrl);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              final String _tmpTypename;
              if (_cursor.isNull(_cursorIndexOfTypename)) {
                _tmpTypename = null;
              } else {
                _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
              }
              final String _tmpBatteryStatus;
              if (_cursor.isNull(_cursorIndexOfBatteryStatus)) {
                _tmpBatteryStatus = null;
              } else {
                _tmpBatteryStatus = _cursor.getString(_cursorIndexOfBatteryStatus);
              }
              // _tmpConverters cannot be null in java
              final VehicleDynamicData.BatteryStatus _tmpBatteryStatus1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromBatteryStatus(_tmpBatteryStatus);
              final String _tmpChargeSchedules;
              if (_cursor.isNull(_cursorIndexOfChargeSchedules)) {
                _tmpChargeSchedules = null;
              } else {
                _tmpChargeSchedules = _cursor.getString(_cursorIndexOfChargeSchedules);
              }
              // _tmpConverters cannot be null in java
              final List<VehicleDynamicData.ChargeSchedule> _tmpChargeSchedules1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromChargeSchedule(_tmpChargeSchedules);
              final String _tmpClimateSchedules;
              if (_cursor.isNull(_cursorIndexOfClimateSchedules)) {
                _tmpClimateSchedules = null;
              } else {
                _tmpClimateSchedules = _cursor.getString(_cursorIndexOfClimateSchedules);
              }
              // _tmpConverters cannot be null in java
              final List<VehicleDynamicData.ClimateSchedule> _tmpClimateSchedules1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromClimateSchedule(_tmpClimateSchedules);
              final String _tmpClimateStatus;
              if (_cursor.isNull(_cursorIndexOfClimateStatus)) {
                _tmpClimateStatus = null;
              } else {
                _tmpClimateStatus = _cursor.getString(_cursorIndexOfClimateStatus);
              }
              // _tmpConverters cannot be null in java
              final VehicleDynamicData.ClimateStatus _tmpClimateStatus1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromClimateStatus(_tmpClimateStatus);
              final String _tmpPlannedRoutes;
              if (_cursor.isNull(_cursorIndexOfPlannedRoutes)) {
                _tmpPlannedRoutes = null;
              } else {
                _tmpPlannedRoutes = _cursor.getString(_cursorIndexOfPlannedRoutes);
              }
              // _tmpConverters cannot be null in java
              final List<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutes1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromPlannedRoute(_tmpPlannedRoutes);
              final String _tmpJourneys;
              if (_cursor.isNull(_cursorIndexOfJourneys)) {
                _tmpJourneys = null;
              } else {
                _tmpJourneys = _cursor.getString(_cursorIndexOfJourneys);
              }
              // _tmpConverters cannot be null in java
              final List<VehicleJourneysQuery.Journey> _tmpJourneys1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).fromJourneys(_tmpJourneys);
              final Integer _tmpLocalClimateTemperature;
              if (_cursor.isNull(_cursorIndexOfLocalClimateTemperature)) {
                _tmpLocalClimateTemperature = null;
              } else {
                _tmpLocalClimateTemperature = _cursor.getInt(_cursorIndexOfLocalClimateTemperature);
              }
              // The embedded TirePressure is null only when all nine of its columns are NULL. A
              // single set column produces an object. For example, flPressure = 32 alone gives
              // TirePressure(32, null, null, null, null, null, null, null, toDate(null)).
              final TirePressure _tmpTirePressure;
              if ( (_cursor.isNull(_cursorIndexOfFlPressure) && _cursor.isNull(_cursorIndexOfFrPressure) && _cursor.isNull(_cursorIndexOfRlPressure) && _cursor.isNull(_cursorIndexOfRrPressure) && _cursor.isNull(_cursorIndexOfFlStatus) && _cursor.isNull(_cursorIndexOfFrStatus) && _cursor.isNull(_cursorIndexOfRlStatus) && _cursor.isNull(_cursorIndexOfRrStatus) && _cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) ) {
                _tmpTirePressure = null;
              } else {
                // Inside the object, each column keeps its own null independently. Constructor
                // arguments are positional: four pressures, then four statuses, then the date.
                final Integer _tmpFlPressure;
                if (_cursor.isNull(_cursorIndexOfFlPressure)) {
                  _tmpFlPressure = null;
                } else {
                  _tmpFlPressure = _cursor.getInt(_cursorIndexOfFlPressure);
                }
                final Integer _tmpFrPressure;
                if (_cursor.isNull(_cursorIndexOfFrPressure)) {
                  _tmpFrPressure = null;
                } else {
                  _tmpFrPressure = _cursor.getInt(_cursorIndexOfFrPressure);
                }
                final Integer _tmpRlPressure;
                if (_cursor.isNull(_cursorIndexOfRlPressure)) {
                  _tmpRlPressure = null;
                } else {
                  _tmpRlPressure = _cursor.getInt(_cursorIndexOfRlPressure);
                }
                final Integer _tmpRrPressure;
                if (_cursor.isNull(_cursorIndexOfRrPressure)) {
                  _tmpRrPressure = null;
                } else {
                  _tmpRrPressure = _cursor.getInt(_cursorIndexOfRrPressure);
                }
                final Integer _tmpFlStatus;
                if (_cursor.isNull(_cursorIndexOfFlStatus)) {
                  _tmpFlStatus = null;
                } else {
                  _tmpFlStatus = _cursor.getInt(_cursorIndexOfFlStatus);
                }
                final Integer _tmpFrStatus;
                if (_cursor.isNull(_cursorIndexOfFrStatus)) {
                  _tmpFrStatus = null;
                } else {
                  _tmpFrStatus = _cursor.getInt(_cursorIndexOfFrStatus);
                }
                final Integer _tmpRlStatus;
                if (_cursor.isNull(_cursorIndexOfRlStatus)) {
                  _tmpRlStatus = null;
                } else {
                  _tmpRlStatus = _cursor.getInt(_cursorIndexOfRlStatus);
                }
                final Integer _tmpRrStatus;
                if (_cursor.isNull(_cursorIndexOfRrStatus)) {
                  _tmpRrStatus = null;
                } else {
                  _tmpRrStatus = _cursor.getInt(_cursorIndexOfRrStatus);
                }
                final Long _tmpTirePressureLastUpdatedAt;
                if (_cursor.isNull(_cursorIndexOfTirePressureLastUpdatedAt)) {
                  _tmpTirePressureLastUpdatedAt = null;
                } else {
                  _tmpTirePressureLastUpdatedAt = _cursor.getLong(_cursorIndexOfTirePressureLastUpdatedAt);
                }
                final Date _tmpTirePressureLastUpdatedAt1;
                // _tmpConverters cannot be null in java
                _tmpTirePressureLastUpdatedAt1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).toDate(_tmpTirePressureLastUpdatedAt);
                _tmpTirePressure = new TirePressure(_tmpFlPressure,_tmpFrPressure,_tmpRlPressure,_tmpRrPressure,_tmpFlStatus,_tmpFrStatus,_tmpRlStatus,_tmpRrStatus,_tmpTirePressureLastUpdatedAt1);
              }
              // Same rule for IndicatorLamps: it is null only if all nine columns are NULL.
              // lastUpdatedAt is read first because it is the first constructor argument.
              final IndicatorLamps _tmpIndicatorLamps;
              if ( (_cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfAbsWarning) && _cursor.isNull(_cursorIndexOfAirbagWarning) && _cursor.isNull(_cursorIndexOfBrakeFluidWarning) && _cursor.isNull(_cursorIndexOfEmergencyBrakingWarning) && _cursor.isNull(_cursorIndexOfOilPressureWarning) && _cursor.isNull(_cursorIndexOfTyrePressureWarning) && _cursor.isNull(_cursorIndexOfOilPressureSwitch) && _cursor.isNull(_cursorIndexOfLampRequest)) ) {
                _tmpIndicatorLamps = null;
              } else {
                final Long _tmpLastUpdatedAt;
                if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                  _tmpLastUpdatedAt = null;
                } else {
                  _tmpLastUpdatedAt = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
                }
                final Date _tmpLastUpdatedAt1;
                // _tmpConverters cannot be null in java
                _tmpLastUpdatedAt1 = VehicleDao_Impl.accessConverters(VehicleDao_Impl.this).toDate(_tmpLastUpdatedAt);
                final Integer _tmpAbsWarning;
                if (_cursor.isNull(_cursorIndexOfAbsWarning)) {
                  _tmpAbsWarning = null;
                } else {
                  _tmpAbsWarning = _cursor.getInt(_cursorIndexOfAbsWarning);
                }
                final Integer _tmpAirbagWarning;
                if (_cursor.isNull(_cursorIndexOfAirbagWarning)) {
                  _tmpAirbagWarning = null;
                } else {
                  _tmpAirbagWarning = _cursor.getInt(_cursorIndexOfAirbagWarning);
                }
                final Integer _tmpBrakeFluidWarning;
                if (_cursor.isNull(_cursorIndexOfBrakeFluidWarning)) {
                  _tmpBrakeFluidWarning = null;
                } else {
                  _tmpBrakeFluidWarning = _cursor.getInt(_cursorIndexOfBrakeFluidWarning);
                }
                final Integer _tmpEmergencyBrakingWarning;
                if (_cursor.isNull(_cursorIndexOfEmergencyBrakingWarning)) {
                  _tmpEmergencyBrakingWarning = null;
                } else {
                  _tmpEmergencyBrakingWarning = _cursor.getInt(_cursorIndexOfEmergencyBrakingWarning);
                }
                final Integer _tmpOilPressureWarning;
                if (_cursor.isNull(_cursorIndexOfOilPressureWarning)) {
                  _tmpOilPressureWarning = null;
                } else {
                  _tmpOilPressureWarning = _cursor.getInt(_cursorIndexOfOilPressureWarning);
                }
                final Integer _tmpTyrePressureWarning;
                if (_cursor.isNull(_cursorIndexOfTyrePressureWarning)) {
                  _tmpTyrePressureWarning = null;
                } else {
                  _tmpTyrePressureWarning = _cursor.getInt(_cursorIndexOfTyrePressureWarning);
                }
                final Integer _tmpOilPressureSwitch;
                if (_cursor.isNull(_cursorIndexOfOilPressureSwitch)) {
                  _tmpOilPressureSwitch = null;
                } else {
                  _tmpOilPressureSwitch = _cursor.getInt(_cursorIndexOfOilPressureSwitch);
                }
                final Integer _tmpLampRequest;
                if (_cursor.isNull(_cursorIndexOfLampRequest)) {
                  _tmpLampRequest = null;
                } else {
                  _tmpLampRequest = _cursor.getInt(_cursorIndexOfLampRequest);
                }
                _tmpIndicatorLamps = new IndicatorLamps(_tmpLastUpdatedAt1,_tmpAbsWarning,_tmpAirbagWarning,_tmpBrakeFluidWarning,_tmpEmergencyBrakingWarning,_tmpOilPressureWarning,_tmpTyrePressureWarning,_tmpOilPressureSwitch,_tmpLampRequest);
              }
              // Arguments are positional and follow a different order from the reads above.
              // tirePressure and indicatorLamps come right after distanceToEmpty, and
              // localClimateTemperature is last. Many neighbouring arguments are String, so a
              // swapped pair would still compile.
              _result = new VehicleEntity(_tmpVin,_tmpUserEmail,_tmpLocalLastUpdatedAt1,_tmpColor,_tmpImage,_tmpModel,_tmpNickname,_tmpYear,_tmpHasTelematics,_tmpLng,_tmpLat,_tmpLocationUpdatedAt1,_tmpDistanceToEmpty,_tmpTirePressure,_tmpIndicatorLamps,_tmpLockStatus1,_tmpMileage1,_tmpLocalMileageTotal,_tmpLocalMileageDate1,_tmpLicensePlateNumber,_tmpLicensePlateState,_tmpLicensePlateExpDate,_tmpPendingVehicle1,_tmpRoadsideAssistance1,_tmpDealer1,_tmpAlerts1,_tmpStandardNextMileage,_tmpSevereNextMileage,_tmpScheduleType1,_tmpQuickGuidesUrl,_tmpTimezone,_tmpTypename,_tmpBatteryStatus1,_tmpChargeSchedules1,_tmpClimateSchedules1,_tmpClimateStatus1,_tmpPlannedRoutes1,_tmpJourneys1,_tmpLocalClimateTemperature);
            } else {
              _result = null;
            }
            // Marked successful only after the entity is fully built. If any converter throws, the
            // transaction ends without this mark.
            VehicleDao_Impl.accessDb(VehicleDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Unlike the Flow queries, this statement serves a single run, so o() is called here
            // in the finally.
            _statement.release();
          }
        } finally {
          VehicleDao_Impl.accessDb(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final VehicleEntity vehicle, final Continuation<? super Long> continuation) {
    // The callable must not return before setTransactionSuccessful; any return or throw between
    // begin and that call discards the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          // The returned row id is passed back unchanged to the caller through the continuation.
          long _result = VehicleDao_Impl.getInsertAdapter(VehicleDao_Impl.this).insertAndReturnId(vehicle);
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction sits in finally so the transaction is closed on every path; leaving it
          // open would hold the database for later writers.
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The whole list goes in under one transaction, so either every vehicle is stored or, if one
   * insert throws, none are.
   */
  @Override
  public Object insertMany(final List<VehicleEntity> vehicles,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          VehicleDao_Impl.getInsertAdapter(VehicleDao_Impl.this).insert(vehicles);
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The vehicle's row is updated inside a transaction; a thrown exception leaves the stored row as
   * it was.
   */
  @Override
  public Object update(final VehicleEntity vehicle, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          VehicleDao_Impl.getUpdateAdapter(VehicleDao_Impl.this).handle(vehicle);
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * All vehicles are updated under one transaction, so a failure partway through rolls back the
   * earlier rows in the list.
   */
  @Override
  public Object updateMany(final List<VehicleEntity> vehicles,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          VehicleDao_Impl.getUpdateAdapter(VehicleDao_Impl.this).handleMultiple(vehicles);
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * This uses withTransaction rather than a Callable because upsertInTransaction takes a
   * continuation and may suspend, which a plain Callable body cannot do.
   */
  @Override
  public Object upsert(final List<VehicleEntity> vehicle, final String userId,
      final Continuation<? super Unit> continuation) {
    // Everything upsertInTransaction does for this list and userId commits or rolls back as one
    // unit.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return VehicleDao_Impl.this.upsertInTransaction(vehicle, userId, __cont);
    }, continuation);
  }

  /**
   * Stores a vehicle's coordinates and the time they were taken, keyed by vin.
   */
  @Override
  public Object updateLocation(final String vin, final Date locationUpdatedAt, final double lng,
      final double lat, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired here and released in the finally block below, so it is
        // returned even when binding or execution throws.
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getLocationStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        // A null date converts to a null timestamp and is bound as SQL NULL rather than skipped,
        // which keeps the later index positions fixed.
        final Long _tmp = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toTimestamp(locationUpdatedAt);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        // Longitude must stay at index 2 and latitude at index 3; swapping the two binds would
        // silently store transposed coordinates.
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, lng);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, lat);
        _argIndex = 4;
        // A null vin is bound as NULL so that vin stays at index 4 whatever its value.
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        // All values are bound before the transaction opens, so a failure while converting or
        // binding never starts a transaction.
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          // Release comes after endTransaction so the statement is handed back only once the
          // transaction is closed.
          VehicleDao_Impl.getLocationStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Both mileages are written by one statement, so they change together. The int values widen to
   * long when bound, so any int fits.
   */
  @Override
  public Object updateNextMileages(final String vin, final int standardNextMileage,
      final int severeNextMileage, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getNextMileagesStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, standardNextMileage);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, severeNextMileage);
        _argIndex = 3;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getNextMileagesStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Only the standard mileage is written here; the severe value is left untouched.
   */
  @Override
  public Object updateStandardNextMileages(final String vin, final int standardNextMileage,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getStandardNextMileagesStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, standardNextMileage);
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getStandardNextMileagesStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Only the severe mileage is written here; the standard value is left untouched.
   */
  @Override
  public Object updateSevereNextMileages(final String vin, final int severeNextMileage,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getSevereNextMileagesStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, severeNextMileage);
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getSevereNextMileagesStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes the schedule type for one vin in the same bind, run and release pattern as the other
   * single-field updates.
   */
  @Override
  public Object updateScheduleType(final String vin, final ScheduleType scheduleType,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getScheduleTypeStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        // The schedule type is stored in its string form; a null result from the converter is
        // bound as NULL.
        final String _tmp = VehicleDao_Impl.getMaintenanceVisitsConverter(VehicleDao_Impl.this).toScheduleType(scheduleType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getScheduleTypeStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The dealer object is stored as a single string column for the given vin.
   */
  @Override
  public Object updatePreferredDealer(final String vin,
      final VehicleDealerQuery.PreferredDealer dealer, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getPreferredDealerStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        // If the converter returns null, the column is written as NULL, which overwrites any
        // previously stored dealer.
        final String _tmp = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toPreferredDealer(dealer);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getPreferredDealerStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Roadside assistance details are stored as one string for the given vin; a null conversion
   * result writes NULL over the old value.
   */
  @Override
  public Object updateRoadsideAssistance(final String vin,
      final VehicleRoadsideAssistanceQuery.RoadsideAssistance roadsideAssistance,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getRoadsideAssistanceStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        final String _tmp = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toRoadsideAssistance(roadsideAssistance);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getRoadsideAssistanceStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The alert object is converted to a string before binding, and a null result is stored as NULL.
   */
  @Override
  public Object updateVehicleAlerts(final String vin, final VehicleAlert alerts,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getVehicleAlertsStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        final String _tmp = VehicleDao_Impl.getAlertConverter(VehicleDao_Impl.this).toVehicleAlerts(alerts);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getVehicleAlertsStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * A null nickname is bound as NULL, which clears the stored nickname rather than keeping it.
   */
  @Override
  public Object updateNickname(final String vin, final String nickName,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getNicknameStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        if (nickName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, nickName);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getNicknameStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The time zone is stored as the string passed in, with no conversion; a null value writes NULL.
   */
  @Override
  public Object updateVehicleTimeZone(final String vin, final String timeZone,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getTimeZoneStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        if (timeZone == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, timeZone);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getTimeZoneStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The mileage total goes at index 1, its date at index 2, vin at index 3 and the total again at
   * index 4 (a stored total is only ever raised); the order of these binds must stay as it is.
   */
  @Override
  public Object updateLocalMileage(final String vin, final int mileageTotal, final Date mileageDate,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getMileageStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, mileageTotal);
        _argIndex = 2;
        // The mileage date goes through the same timestamp converter as the location time, so both
        // columns are stored in the same form.
        final Long _tmp = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toTimestamp(mileageDate);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 3;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, mileageTotal);
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getMileageStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The temperature is bound as a long, and negative values are passed through unchanged.
   */
  @Override
  public Object updateLocalClimateTemperature(final String vin, final int localClimateTemperature,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getClimateTemperatureStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, localClimateTemperature);
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getClimateTemperatureStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes the three license plate fields together for one vin, and each one can be written as
   * NULL on its own.
   */
  @Override
  public Object updateLocalFieldsOne(final String vin, final String licensePlateNumber,
      final String licensePlateState, final String licensePlateExpDate,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getLicensePlateStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        if (licensePlateNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, licensePlateNumber);
        }
        _argIndex = 2;
        if (licensePlateState == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, licensePlateState);
        }
        _argIndex = 3;
        // Unlike the mileage date, the expiry date is bound as the raw string it arrives in, not
        // converted to a timestamp.
        if (licensePlateExpDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, licensePlateExpDate);
        }
        _argIndex = 4;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getLicensePlateStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }


  // Access to this DAO's fields and relation fetchers for its callables, under the names they use.
  static RoomDatabase database(VehicleDao_Impl dao) {
    return dao.__db;
  }

  static Converters converters(VehicleDao_Impl dao) {
    return dao.__converters;
  }

  static AlertConverter alertConverter(VehicleDao_Impl dao) {
    return dao.__alertConverter;
  }

  static MaintenanceVisitsConverter maintenanceVisitsConverter(VehicleDao_Impl dao) {
    return dao.__maintenanceVisitsConverter;
  }

  static SharedSQLiteStatement deleteAllByEmailStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfDeleteAllByEmail;
  }

  static SharedSQLiteStatement deleteAllPendingByEmailStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfDeleteAllPendingByEmail;
  }

  static SharedSQLiteStatement deleteByVinStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfDeleteByVin;
  }

  static EntityDeletionOrUpdateAdapter<VehicleEntity> deletionAdapter(VehicleDao_Impl dao) {
    return dao.__deletionAdapterOfVehicleEntity;
  }

  static RoomDatabase getDatabase(VehicleDao_Impl dao) {
    return dao.__db;
  }

  static RoomDatabase getDb(VehicleDao_Impl dao) {
    return dao.__db;
  }

  static RoomDatabase accessDb(VehicleDao_Impl dao) {
    return dao.__db;
  }

  static Converters getConverters(VehicleDao_Impl dao) {
    return dao.__converters;
  }

  static Converters accessConverters(VehicleDao_Impl dao) {
    return dao.__converters;
  }

  static AlertConverter getAlertConverter(VehicleDao_Impl dao) {
    return dao.__alertConverter;
  }

  static AlertConverter accessAlertConverter(VehicleDao_Impl dao) {
    return dao.__alertConverter;
  }

  static MaintenanceVisitsConverter getMaintenanceVisitsConverter(VehicleDao_Impl dao) {
    return dao.__maintenanceVisitsConverter;
  }

  static MaintenanceVisitsConverter accessMaintenanceVisitsConverter(VehicleDao_Impl dao) {
    return dao.__maintenanceVisitsConverter;
  }

  static EntityInsertionAdapter<VehicleEntity> getInsertAdapter(VehicleDao_Impl dao) {
    return dao.__insertionAdapterOfVehicleEntity;
  }

  static EntityDeletionOrUpdateAdapter<VehicleEntity> getUpdateAdapter(VehicleDao_Impl dao) {
    return dao.__updateAdapterOfVehicleEntity;
  }

  static SharedSQLiteStatement getLocationStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateLocation;
  }

  static SharedSQLiteStatement getNextMileagesStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateNextMileages;
  }

  static SharedSQLiteStatement getStandardNextMileagesStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateStandardNextMileages;
  }

  static SharedSQLiteStatement getSevereNextMileagesStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateSevereNextMileages;
  }

  static SharedSQLiteStatement getScheduleTypeStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateScheduleType;
  }

  static SharedSQLiteStatement getPreferredDealerStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdatePreferredDealer;
  }

  static SharedSQLiteStatement getRoadsideAssistanceStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateRoadsideAssistance;
  }

  static SharedSQLiteStatement getVehicleAlertsStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateVehicleAlerts;
  }

  static SharedSQLiteStatement getNicknameStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateNickname;
  }

  static SharedSQLiteStatement getTimeZoneStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateVehicleTimeZone;
  }

  static SharedSQLiteStatement getMileageStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateLocalMileage;
  }

  static SharedSQLiteStatement getClimateTemperatureStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateLocalClimateTemperature;
  }

  static SharedSQLiteStatement getLicensePlateStatement(VehicleDao_Impl dao) {
    return dao.__preparedStmtOfUpdateLocalFieldsOne;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void fetchCapabilities(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshipcapabilitiesAscomInfinitiMyinfinitiDataLocalDbEntityCapabilityEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void fillCapabilities(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshipcapabilitiesAscomInfinitiMyinfinitiDataLocalDbEntityCapabilityEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void __fetchRelationshipcapabilitiesAscomInfinitiMyinifnitiDataLocalDbEntityCapabilityEntity(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshipcapabilitiesAscomInfinitiMyinfinitiDataLocalDbEntityCapabilityEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void fetchRecalls(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshiprecallsAscomInfinitiMyinfinitiDataLocalDbEntityRecallsDbEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void fetchServiceOptions(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshiprecallsAscomInfinitiMyinfinitiDataLocalDbEntityRecallsDbEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void fillValetActions(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshiprecallsAscomInfinitiMyinfinitiDataLocalDbEntityRecallsDbEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void __fetchRelationshiprecallsAscomInfinitiMyinifnitiDataLocalDbEntityRecallEntity(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshiprecallsAscomInfinitiMyinfinitiDataLocalDbEntityRecallsDbEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void fetchMaintenanceSchedules(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinfinitiDataLocalDbEntityMaintenanceScheduleDbEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void fetchSecondLevelVehicleServices(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinfinitiDataLocalDbEntityMaintenanceScheduleDbEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void fillUnsupportedServices(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinfinitiDataLocalDbEntityMaintenanceScheduleDbEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void __fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinifnitiDataLocalDbEntityMaintenanceEntity(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinfinitiDataLocalDbEntityMaintenanceScheduleDbEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void fetchMils(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshipmilsAscomInfinitiMyinfinitiDataLocalDbEntityMilsDbEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void fetchThirdLevelVehicleServices(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshipmilsAscomInfinitiMyinfinitiDataLocalDbEntityMilsDbEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void fillScheduledServices(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshipmilsAscomInfinitiMyinfinitiDataLocalDbEntityMilsDbEntity(map);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static void __fetchRelationshipmilsAscomInfinitiMyinifnitiDataLocalDbEntityMilEntity(VehicleDao_Impl dao, ArrayMap map) {
    dao.__fetchRelationshipmilsAscomInfinitiMyinfinitiDataLocalDbEntityMilsDbEntity(map);
  }

  private Object upsertInTransaction(final List<VehicleEntity> vehicles, final String email,
      final Continuation<? super Unit> continuation) {
    return VehicleDao.super.upsert(vehicles, email, continuation);
  }
}
