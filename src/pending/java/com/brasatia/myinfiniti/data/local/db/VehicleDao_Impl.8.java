package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.brasatia.myinfiniti.data.graphql.VehicleDealerQuery;
import com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery;
import com.brasatia.myinfiniti.data.graphql.VehicleRoadsideAssistanceQuery;
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData;
import com.brasatia.myinfiniti.data.local.db.entity.IndicatorLamps;
import com.brasatia.myinfiniti.data.local.db.entity.LockStatus;
import com.brasatia.myinfiniti.data.local.db.entity.PendingVehicle;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType;
import com.brasatia.myinfiniti.data.local.db.entity.TirePressure;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleAlert;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleEntity;

import model.Mileage;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import l5.b_2;
import l5.c_2;

import ul.d_2;

/**
 * Room data-access implementation for the Vehicles table. Every query here takes the vin as its
 * only bound parameter, at index 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleDao_Impl implements VehicleDao {
  private final RoomDatabase __db;
  // Blocking lookup of a single column. It returns null both when no row matches the vin and when
  // that row's localClimateTemperature is NULL, so callers cannot tell the two cases apart.
  @Override
  public Integer findLocalClimateTemperatureByVin(final String vin) {
    // SQLite table names are case-insensitive, so "Vehicles" here and "vehicles" in findOne name
    // the same table.
    final String _sql = "SELECT localClimateTemperature FROM Vehicles where vin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(1, _sql);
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
    final Cursor _cursor = c_2.a(__db, _statement, false);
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
      _statement.o();
    }
  }

  // Suspending variant that maps the whole row to a VehicleEntity, or returns null when nothing
  // matches. The same null-vin rule as in the blocking lookup applies.
  @Override
  public Object findOne(final String vin, final d_2<? super VehicleEntity> $completion) {
    final String _sql = "SELECT * FROM vehicles WHERE vin=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(1, _sql);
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
        final Cursor _cursor = c_2.a(__db, _statement, false);
        try {
          // All column indexes are fetched once, before the row is read, and each is reused for
          // every access to that column below.
          final int _cursorIndexOfVin = b_2.b(_cursor, "vin");
          final int _cursorIndexOfUserEmail = b_2.b(_cursor, "userEmail");
          final int _cursorIndexOfLocalLastUpdatedAt = b_2.b(_cursor, "localLastUpdatedAt");
          final int _cursorIndexOfColor = b_2.b(_cursor, "color");
          final int _cursorIndexOfImage = b_2.b(_cursor, "image");
          final int _cursorIndexOfModel = b_2.b(_cursor, "model");
          final int _cursorIndexOfNickname = b_2.b(_cursor, "nickname");
          final int _cursorIndexOfYear = b_2.b(_cursor, "year");
          final int _cursorIndexOfHasTelematics = b_2.b(_cursor, "hasTelematics");
          final int _cursorIndexOfLng = b_2.b(_cursor, "lng");
          final int _cursorIndexOfLat = b_2.b(_cursor, "lat");
          final int _cursorIndexOfLocationUpdatedAt = b_2.b(_cursor, "locationUpdatedAt");
          final int _cursorIndexOfDistanceToEmpty = b_2.b(_cursor, "distanceToEmpty");
          final int _cursorIndexOfLockStatus = b_2.b(_cursor, "lockStatus");
          final int _cursorIndexOfMileage = b_2.b(_cursor, "mileage");
          final int _cursorIndexOfLocalMileageTotal = b_2.b(_cursor, "localMileageTotal");
          final int _cursorIndexOfLocalMileageDate = b_2.b(_cursor, "localMileageDate");
          final int _cursorIndexOfLicensePlateNumber = b_2.b(_cursor, "licensePlateNumber");
          final int _cursorIndexOfLicensePlateState = b_2.b(_cursor, "licensePlateState");
          final int _cursorIndexOfLicensePlateExpDate = b_2.b(_cursor, "licensePlateExpDate");
          final int _cursorIndexOfPendingVehicle = b_2.b(_cursor, "pendingVehicle");
          final int _cursorIndexOfRoadsideAssistance = b_2.b(_cursor, "roadsideAssistance");
          final int _cursorIndexOfDealer = b_2.b(_cursor, "dealer");
          final int _cursorIndexOfAlerts = b_2.b(_cursor, "alerts");
          final int _cursorIndexOfStandardNextMileage = b_2.b(_cursor, "standardNextMileage");
          final int _cursorIndexOfSevereNextMileage = b_2.b(_cursor, "severeNextMileage");
          final int _cursorIndexOfScheduleType = b_2.b(_cursor, "scheduleType");
          final int _cursorIndexOfQuickGuidesUrl = b_2.b(_cursor, "quickGuidesUrl");
          final int _cursorIndexOfTimezone = b_2.b(_cursor, "timezone");
          final int _cursorIndexOfTypename = b_2.b(_cursor, "typename");
          final int _cursorIndexOfBatteryStatus = b_2.b(_cursor, "batteryStatus");
          final int _cursorIndexOfChargeSchedules = b_2.b(_cursor, "chargeSchedules");
          final int _cursorIndexOfClimateSchedules = b_2.b(_cursor, "climateSchedules");
          final int _cursorIndexOfClimateStatus = b_2.b(_cursor, "climateStatus");
          final int _cursorIndexOfPlannedRoutes = b_2.b(_cursor, "plannedRoutes");
          final int _cursorIndexOfJourneys = b_2.b(_cursor, "journeys");
          final int _cursorIndexOfLocalClimateTemperature = b_2.b(_cursor, "localClimateTemperature");
          final int _cursorIndexOfFlPressure = b_2.b(_cursor, "flPressure");
          final int _cursorIndexOfFrPressure = b_2.b(_cursor, "frPressure");
          final int _cursorIndexOfRlPressure = b_2.b(_cursor, "rlPressure");
          final int _cursorIndexOfRrPressure = b_2.b(_cursor, "rrPressure");
          final int _cursorIndexOfFlStatus = b_2.b(_cursor, "flStatus");
          final int _cursorIndexOfFrStatus = b_2.b(_cursor, "frStatus");
          final int _cursorIndexOfRlStatus = b_2.b(_cursor, "rlStatus");
          final int _cursorIndexOfRrStatus = b_2.b(_cursor, "rrStatus");
          final int _cursorIndexOfTirePressureLastUpdatedAt = b_2.b(_cursor, "tirePressureLastUpdatedAt");
          final int _cursorIndexOfLastUpdatedAt = b_2.b(_cursor, "lastUpdatedAt");
          final int _cursorIndexOfAbsWarning = b_2.b(_cursor, "absWarning");
          final int _cursorIndexOfAirbagWarning = b_2.b(_cursor, "airbagWarning");
          final int _cursorIndexOfBrakeFluidWarning = b_2.b(_cursor, "brakeFluidWarning");
          final int _cursorIndexOfEmergencyBrakingWarning = b_2.b(_cursor, "emergencyBrakingWarning");
          final int _cursorIndexOfOilPressureWarning = b_2.b(_cursor, "oilPressureWarning");
          final int _cursorIndexOfTyrePressureWarning = b_2.b(_cursor, "tyrePressureWarning");
          final int _cursorIndexOfOilPressureSwitch = b_2.b(_cursor, "oilPressureSwitch");
          final int _cursorIndexOfLampRequest = b_2.b(_cursor, "lampRequest");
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
            _tmpAlerts = __converters__1.fromVehicleAlert(_tmp_12);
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
            _tmpScheduleType = __converters__2.fromScheduleType(_tmp_13);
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
          _statement.o();
        }
      }
    }, $completion);
  }
}
