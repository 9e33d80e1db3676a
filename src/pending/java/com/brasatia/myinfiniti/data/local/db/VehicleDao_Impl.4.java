package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import mileage.Mileage2;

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

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps rows of the vehicles table to VehicleEntity, decoding serialized and embedded columns
 * through the converters.
 */
public final class VehicleDao_Impl implements VehicleDao {
  private final RoomDatabase __db;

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
            final Mileage2 _tmpMileage;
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
}
