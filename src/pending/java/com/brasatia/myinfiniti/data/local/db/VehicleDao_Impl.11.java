package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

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

import cd.Mileage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import l5.b_2;
import l5.c_2;

import ul.d_2;

/**
 * Room data access object for the vehicles table. Every query runs against __db, and related rows
 * are attached by vin.
 */
public final class VehicleDao_Impl implements VehicleDao {
  private final RoomDatabase __db;

  /**
   * Loads the vehicle with the given vin together with its capabilities, alerts, journeys and
   * planned routes, and suspends through the continuation. The result is null when no row matches.
   * Only the first matching row is mapped.
   */
  @Override
  public Object findOneWithCapabilities(final String vin, final d_2<? super VehicleExtendedEntity> continuation
  ) {
    // The vin is compared with "=", so a null vin binds NULL, and in SQL "vin = NULL" is never
    // true. A null vin therefore always ends in a null result rather than matching rows whose vin
    // is NULL.
    final String sql = "SELECT * FROM vehicles WHERE vin=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(1, sql);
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
          final Cursor _cursor = c_2.a(__db, _statement, true);
          try {
            // Each column position is resolved once here and reused for every row read below. Keep
            // the names in step with the vehicles columns, including the embedded tire pressure
            // and indicator lamp columns.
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
            // One map per relation, keyed by vin. Capabilities hold at most one entity per vin,
            // while alerts, journeys and planned routes hold lists. The fetch calls below fill
            // them.
            final ArrayMap<String, CapabilityEntity> _collectionCapabilities = new ArrayMap<String, CapabilityEntity>();
            final ArrayMap<String, ArrayList<VehicleAlert>> _collectionAlerts = new ArrayMap<String, ArrayList<VehicleAlert>>();
            final ArrayMap<String, ArrayList<VehicleJourneysQuery.Journey>> _collectionJourneys = new ArrayMap<String, ArrayList<VehicleJourneysQuery.Journey>>();
            final ArrayMap<String, ArrayList<VehicleDynamicData.PlannedRoute>> _collectionPlannedRoutes = new ArrayMap<String, ArrayList<VehicleDynamicData.PlannedRoute>>();
            // Collect the keys of every row so the related rows can be loaded in one pass.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfVin);
              // A null placeholder registers the vin as a key. If no capability is fetched for it,
              // the value stays null and the result carries a null capabilities entity.
              _collectionCapabilities.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfVin);
              ArrayList<VehicleAlert> _tmpAlertsCollection = _collectionAlerts.get(_tmpKey_1);
              // The list is created only on the first sight of a vin, so rows that repeat a vin
              // share one list instead of replacing it.
              if (_tmpAlertsCollection == null) {
                _tmpAlertsCollection = new ArrayList<VehicleAlert>();
                _collectionAlerts.put(_tmpKey_1, _tmpAlertsCollection);
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfVin);
              ArrayList<VehicleJourneysQuery.Journey> _tmpJourneysCollection = _collectionJourneys.get(_tmpKey_2);
              if (_tmpJourneysCollection == null) {
                _tmpJourneysCollection = new ArrayList<VehicleJourneysQuery.Journey>();
                _collectionJourneys.put(_tmpKey_2, _tmpJourneysCollection);
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfVin);
              ArrayList<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutesCollection = _collectionPlannedRoutes.get(_tmpKey_3);
              if (_tmpPlannedRoutesCollection == null) {
                _tmpPlannedRoutesCollection = new ArrayList<VehicleDynamicData.PlannedRoute>();
                _collectionPlannedRoutes.put(_tmpKey_3, _tmpPlannedRoutesCollection);
              }
            }
            // Rewinds the cursor after the key pass so that the mapping pass below can read the
            // row again.
            _cursor.moveToPosition(-1);
            // These calls must stay between the key pass and the row mapping. They use the keys
            // gathered above, and the lookups after the row is built read the maps they leave
            // behind.
            __fetchRelationshipcapabilitiesAscomInfinitiMyinfinitiDataLocalDbEntityCapabilityEntity(_collectionCapabilities);
            __fetchRelationshipalertsAscomInfinitiMyinfinitiDataLocalDbEntityVehicleAlert(_collectionAlerts);
            __fetchRelationshipjourneysAscomInfinitiMyinfinitiDataGraphqlVehicleJourneysQueryJourney(_collectionJourneys);
            __fetchRelationshipplannedRoutesAscomInfinitiMyinfinitiDataGraphqlFragmentVehicleDynamicDataPlannedRoute(_collectionPlannedRoutes);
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
              final ArrayList<VehicleAlert> _tmpAlertsCollection_1 = _collectionAlerts.get(_cursor.getString(_cursorIndexOfVin));
              final ArrayList<VehicleJourneysQuery.Journey> _tmpJourneysCollection_1 = _collectionJourneys.get(_cursor.getString(_cursorIndexOfVin));
              final ArrayList<VehicleDynamicData.PlannedRoute> _tmpPlannedRoutesCollection_1 = _collectionPlannedRoutes.get(_cursor.getString(_cursorIndexOfVin));
              // Missing lists are replaced with empty ones, so the extended entity always gets
              // non-null alert, journey and planned route lists. Capabilities may still be null.
              _result = new VehicleExtendedEntity(_tmpVehicle,_tmpCapabilitiesCollection,_tmpAlertsCollection_1 == null ? new ArrayList<VehicleAlert>() : _tmpAlertsCollection_1,_tmpJourneysCollection_1 == null ? new ArrayList<VehicleJourneysQuery.Journey>() : _tmpJourneysCollection_1,_tmpPlannedRoutesCollection_1 == null ? new ArrayList<VehicleDynamicData.PlannedRoute>() : _tmpPlannedRoutesCollection_1);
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
            _statement.o();
          }
        } finally {
          // Always ends the transaction opened above, whether the call returned or threw.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

}
