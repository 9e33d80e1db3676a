package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brasatia.myinfiniti.data.graphql.VehicleDealerQuery;
import com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery;
import com.brasatia.myinfiniti.data.graphql.VehicleRoadsideAssistanceQuery;
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData;
import com.brasatia.myinfiniti.data.local.db.entity.CapabilityEntity;
import com.brasatia.myinfiniti.data.local.db.entity.IndicatorLamps;
import com.brasatia.myinfiniti.data.local.db.entity.LockStatus;
import com.brasatia.myinfiniti.data.local.db.entity.PendingVehicle;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType;
import com.brasatia.myinfiniti.data.local.db.entity.TirePressure;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleAlert;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleEntity;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleExtendedEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Raw ArrayList is used for the relation lists, so unchecked warnings are silenced for the whole
 * class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleDao_Impl implements VehicleDao {
  private final RoomDatabase __db;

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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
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
                final mileage.Mileage2 _tmpMileage;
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
}
