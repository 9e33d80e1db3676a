package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;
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

import model.Mileage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import l5.b_2;
import l5.c_2;

/**
 * Read side of the vehicle DAO. The query returns each vehicle row together with its capability
 * entry and its recall, maintenance schedule and MIL lists, all keyed by vin.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleDao_Impl implements VehicleDao {
  private final RoomDatabase __db;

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
          final Cursor _cursor = c_2.a(VehicleDao_Impl.getDb(VehicleDao_Impl.this), _statement, true);
          try {
            // Columns are found by name, not by position, because SELECT * fixes no column order.
            // Each index is looked up once, before any row is read.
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

}
