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

import dbutil.Columns;
import dbutil.Queries;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO implementation for the vehicles table. It assembles a VehicleExtendedEntity from one
 * vehicles row plus its capability, recall, maintenance and MIL rows, all matched by vin.
 */
public final class VehicleDao_Impl implements VehicleDao {
  private final RoomDatabase __db;

  @Override
  public Flow<VehicleExtendedEntity> findOneExtendedFlow(final String vin) {
    final String _sql = "SELECT * FROM vehicles WHERE vin=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(1, _sql);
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
          final Cursor _cursor = Queries.query(VehicleDao_Impl.accessDb(VehicleDao_Impl.this), _statement, true);
          try {
            // Columns are found by name, so the order of columns that SELECT * returns does not
            // matter to the reads below.
            final int _cursorIndexOfVin = Columns.indexOf(_cursor, "vin");
            final int _cursorIndexOfUserEmail = Columns.indexOf(_cursor, "userEmail");
            final int _cursorIndexOfLocalLastUpdatedAt = Columns.indexOf(_cursor, "localLastUpdatedAt");
            final int _cursorIndexOfColor = Columns.indexOf(_cursor, "color");
            final int _cursorIndexOfImage = Columns.indexOf(_cursor, "image");
            final int _cursorIndexOfModel = Columns.indexOf(_cursor, "model");
            final int _cursorIndexOfNickname = Columns.indexOf(_cursor, "nickname");
            final int _cursorIndexOfYear = Columns.indexOf(_cursor, "year");
            final int _cursorIndexOfHasTelematics = Columns.indexOf(_cursor, "hasTelematics");
            final int _cursorIndexOfLng = Columns.indexOf(_cursor, "lng");
            final int _cursorIndexOfLat = Columns.indexOf(_cursor, "lat");
            final int _cursorIndexOfLocationUpdatedAt = Columns.indexOf(_cursor, "locationUpdatedAt");
            final int _cursorIndexOfDistanceToEmpty = Columns.indexOf(_cursor, "distanceToEmpty");
            final int _cursorIndexOfLockStatus = Columns.indexOf(_cursor, "lockStatus");
            final int _cursorIndexOfMileage = Columns.indexOf(_cursor, "mileage");
            final int _cursorIndexOfLocalMileageTotal = Columns.indexOf(_cursor, "localMileageTotal");
            final int _cursorIndexOfLocalMileageDate = Columns.indexOf(_cursor, "localMileageDate");
            final int _cursorIndexOfLicensePlateNumber = Columns.indexOf(_cursor, "licensePlateNumber");
            final int _cursorIndexOfLicensePlateState = Columns.indexOf(_cursor, "licensePlateState");
            final int _cursorIndexOfLicensePlateExpDate = Columns.indexOf(_cursor, "licensePlateExpDate");
            final int _cursorIndexOfPendingVehicle = Columns.indexOf(_cursor, "pendingVehicle");
            final int _cursorIndexOfRoadsideAssistance = Columns.indexOf(_cursor, "roadsideAssistance");
            final int _cursorIndexOfDealer = Columns.indexOf(_cursor, "dealer");
            final int _cursorIndexOfAlerts = Columns.indexOf(_cursor, "alerts");
            final int _cursorIndexOfStandardNextMileage = Columns.indexOf(_cursor, "standardNextMileage");
            final int _cursorIndexOfSevereNextMileage = Columns.indexOf(_cursor, "severeNextMileage");
            final int _cursorIndexOfScheduleType = Columns.indexOf(_cursor, "scheduleType");
            final int _cursorIndexOfQuickGuidesUrl = Columns.indexOf(_cursor, "quickGuidesUrl");
            final int _cursorIndexOfTimezone = Columns.indexOf(_cursor, "timezone");
            final int _cursorIndexOfTypename = Columns.indexOf(_cursor, "typename");
            final int _cursorIndexOfBatteryStatus = Columns.indexOf(_cursor, "batteryStatus");
            final int _cursorIndexOfChargeSchedules = Columns.indexOf(_cursor, "chargeSchedules");
            final int _cursorIndexOfClimateSchedules = Columns.indexOf(_cursor, "climateSchedules");
            final int _cursorIndexOfClimateStatus = Columns.indexOf(_cursor, "climateStatus");
            final int _cursorIndexOfPlannedRoutes = Columns.indexOf(_cursor, "plannedRoutes");
            final int _cursorIndexOfJourneys = Columns.indexOf(_cursor, "journeys");
            final int _cursorIndexOfLocalClimateTemperature = Columns.indexOf(_cursor, "localClimateTemperature");
            // Column names put the wheel first ("flPressure"), while the local names put it last
            // (PressureFl). Keep this in mind when matching a column to its TirePressure field.
            final int _cursorIndexOfPressureFl = Columns.indexOf(_cursor, "flPressure");
            final int _cursorIndexOfPressureFr = Columns.indexOf(_cursor, "frPressure");
            final int _cursorIndexOfPressureRl = Columns.indexOf(_cursor, "rlPressure");
            final int _cursorIndexOfPressureRr = Columns.indexOf(_cursor, "rrPressure");
            final int _cursorIndexOfStatusFl = Columns.indexOf(_cursor, "flStatus");
            final int _cursorIndexOfStatusFr = Columns.indexOf(_cursor, "frStatus");
            final int _cursorIndexOfStatusRl = Columns.indexOf(_cursor, "rlStatus");
            final int _cursorIndexOfStatusRr = Columns.indexOf(_cursor, "rrStatus");
            final int _cursorIndexOfTirePressureLastUpdatedAt = Columns.indexOf(_cursor, "tirePressureLastUpdatedAt");
            // This is the indicator-lamp timestamp. It is separate from tirePressureLastUpdatedAt
            // and from localLastUpdatedAt.
            final int _cursorIndexOfLastUpdatedAt = Columns.indexOf(_cursor, "lastUpdatedAt");
            final int _cursorIndexOfAbsWarning = Columns.indexOf(_cursor, "absWarning");
            final int _cursorIndexOfAirbagWarning = Columns.indexOf(_cursor, "airbagWarning");
            final int _cursorIndexOfBrakeFluidWarning = Columns.indexOf(_cursor, "brakeFluidWarning");
            final int _cursorIndexOfEmergencyBrakingWarning = Columns.indexOf(_cursor, "emergencyBrakingWarning");
            final int _cursorIndexOfOilPressureWarning = Columns.indexOf(_cursor, "oilPressureWarning");
            final int _cursorIndexOfTyrePressureWarning = Columns.indexOf(_cursor, "tyrePressureWarning");
            final int _cursorIndexOfOilPressureSwitch = Columns.indexOf(_cursor, "oilPressureSwitch");
            final int _cursorIndexOfLampRequest = Columns.indexOf(_cursor, "lampRequest");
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
}
