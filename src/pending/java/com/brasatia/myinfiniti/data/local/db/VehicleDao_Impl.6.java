package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;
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

import model.Mileage2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO that reads vehicles for one user together with their related rows: a capability, plus
 * lists of recalls, maintenance schedules and mils. All related data is keyed by the vehicle's
 * VIN.
 */
public final class VehicleDao_Impl implements VehicleDao {
  private final RoomDatabase __db;

  /**
   * Emits lists of vehicles whose userEmail equals the given email. Each element wraps one
   * vehicles row and the four relations loaded for its VIN. Every run of the Callable reads the
   * main rows and all relations inside one transaction, so they come from the same database state.
   */
  @Override
  public Flow<List<VehicleExtendedEntity>> findAllExtendedFlow(final String email) {
    final String _sql = "SELECT * FROM vehicles WHERE userEmail=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(1, _sql);
    // The query has a single placeholder, so the only argument index is 1. A null email takes its
    // own branch and is never handed to g0.
    int _argIndex = 1;
    if (email == null) {
      _statement.E0(_argIndex);
    } else {
      _statement.g0(_argIndex, email);
    }
    // The array names the vehicles table and the four tables matching the relations fetched below.
    // If a relation is added to or dropped from the result, change this list to match.
    return CoroutinesRoom.c(__db, true, new String[] {"capabilities",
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
          final Cursor _cursor = DBUtil.a(VehicleDao_Impl.getDatabase(VehicleDao_Impl.this), _statement, true);
          try {
            // Each index is resolved once, before either pass over the rows, and reused for every
            // row. The names must match the vehicles table's columns exactly.
            final int _cursorIndexOfVin = CursorUtil.b(_cursor, "vin");
            final int _cursorIndexOfUserEmail = CursorUtil.b(_cursor, "userEmail");
            final int _cursorIndexOfLocalLastUpdatedAt = CursorUtil.b(_cursor, "localLastUpdatedAt");
            final int _cursorIndexOfColor = CursorUtil.b(_cursor, "color");
            final int _cursorIndexOfImage = CursorUtil.b(_cursor, "image");
            final int _cursorIndexOfModel = CursorUtil.b(_cursor, "model");
            final int _cursorIndexOfNickname = CursorUtil.b(_cursor, "nickname");
            final int _cursorIndexOfYear = CursorUtil.b(_cursor, "year");
            final int _cursorIndexOfHasTelematics = CursorUtil.b(_cursor, "hasTelematics");
            final int _cursorIndexOfLng = CursorUtil.b(_cursor, "lng");
            final int _cursorIndexOfLat = CursorUtil.b(_cursor, "lat");
            final int _cursorIndexOfLocationUpdatedAt = CursorUtil.b(_cursor, "locationUpdatedAt");
            final int _cursorIndexOfDistanceToEmpty = CursorUtil.b(_cursor, "distanceToEmpty");
            final int _cursorIndexOfLockStatus = CursorUtil.b(_cursor, "lockStatus");
            final int _cursorIndexOfMileage = CursorUtil.b(_cursor, "mileage");
            final int _cursorIndexOfLocalMileageTotal = CursorUtil.b(_cursor, "localMileageTotal");
            final int _cursorIndexOfLocalMileageDate = CursorUtil.b(_cursor, "localMileageDate");
            final int _cursorIndexOfLicensePlateNumber = CursorUtil.b(_cursor, "licensePlateNumber");
            final int _cursorIndexOfLicensePlateState = CursorUtil.b(_cursor, "licensePlateState");
            final int _cursorIndexOfLicensePlateExpDate = CursorUtil.b(_cursor, "licensePlateExpDate");
            final int _cursorIndexOfPendingVehicle = CursorUtil.b(_cursor, "pendingVehicle");
            final int _cursorIndexOfRoadsideAssistance = CursorUtil.b(_cursor, "roadsideAssistance");
            final int _cursorIndexOfDealer = CursorUtil.b(_cursor, "dealer");
            final int _cursorIndexOfAlerts = CursorUtil.b(_cursor, "alerts");
            final int _cursorIndexOfStandardNextMileage = CursorUtil.b(_cursor, "standardNextMileage");
            final int _cursorIndexOfSevereNextMileage = CursorUtil.b(_cursor, "severeNextMileage");
            final int _cursorIndexOfScheduleType = CursorUtil.b(_cursor, "scheduleType");
            final int _cursorIndexOfQuickGuidesUrl = CursorUtil.b(_cursor, "quickGuidesUrl");
            final int _cursorIndexOfTimezone = CursorUtil.b(_cursor, "timezone");
            final int _cursorIndexOfTypename = CursorUtil.b(_cursor, "typename");
            final int _cursorIndexOfBatteryStatus = CursorUtil.b(_cursor, "batteryStatus");
            final int _cursorIndexOfChargeSchedules = CursorUtil.b(_cursor, "chargeSchedules");
            final int _cursorIndexOfClimateSchedules = CursorUtil.b(_cursor, "climateSchedules");
            final int _cursorIndexOfClimateStatus = CursorUtil.b(_cursor, "climateStatus");
            final int _cursorIndexOfPlannedRoutes = CursorUtil.b(_cursor, "plannedRoutes");
            final int _cursorIndexOfJourneys = CursorUtil.b(_cursor, "journeys");
            final int _cursorIndexOfLocalClimateTemperature = CursorUtil.b(_cursor, "localClimateTemperature");
            final int _cursorIndexOfFlPressure = CursorUtil.b(_cursor, "flPressure");
            final int _cursorIndexOfFrPressure = CursorUtil.b(_cursor, "frPressure");
            final int _cursorIndexOfRlPressure = CursorUtil.b(_cursor, "rlPressure");
            final int _cursorIndexOfRrPressure = CursorUtil.b(_cursor, "rrPressure");
            final int _cursorIndexOfFlStatus = CursorUtil.b(_cursor, "flStatus");
            final int _cursorIndexOfFrStatus = CursorUtil.b(_cursor, "frStatus");
            final int _cursorIndexOfRlStatus = CursorUtil.b(_cursor, "rlStatus");
            final int _cursorIndexOfRrStatus = CursorUtil.b(_cursor, "rrStatus");
            final int _cursorIndexOfTirePressureLastUpdatedAt = CursorUtil.b(_cursor, "tirePressureLastUpdatedAt");
            final int _cursorIndexOfLastUpdatedAt = CursorUtil.b(_cursor, "lastUpdatedAt");
            final int _cursorIndexOfAbsWarning = CursorUtil.b(_cursor, "absWarning");
            final int _cursorIndexOfAirbagWarning = CursorUtil.b(_cursor, "airbagWarning");
            final int _cursorIndexOfBrakeFluidWarning = CursorUtil.b(_cursor, "brakeFluidWarning");
            final int _cursorIndexOfEmergencyBrakingWarning = CursorUtil.b(_cursor, "emergencyBrakingWarning");
            final int _cursorIndexOfOilPressureWarning = CursorUtil.b(_cursor, "oilPressureWarning");
            final int _cursorIndexOfTyrePressureWarning = CursorUtil.b(_cursor, "tyrePressureWarning");
            final int _cursorIndexOfOilPressureSwitch = CursorUtil.b(_cursor, "oilPressureSwitch");
            final int _cursorIndexOfLampRequest = CursorUtil.b(_cursor, "lampRequest");
            // These maps are keyed by VIN. The first pass only fills in the keys. The fetch calls
            // then load the related rows for all keys in bulk, rather than running one query per
            // vehicle.
            final androidx.collection.ArrayMap<String, CapabilityEntity> _collectionCapabilities = new androidx.collection.ArrayMap<String, CapabilityEntity>();
            final androidx.collection.ArrayMap<String, ArrayList> _collectionRecalls = new androidx.collection.ArrayMap<String, ArrayList>();
            final androidx.collection.ArrayMap<String, ArrayList> _collectionMaintenanceSchedules = new androidx.collection.ArrayMap<String, ArrayList>();
            final androidx.collection.ArrayMap<String, ArrayList> _collectionMils = new androidx.collection.ArrayMap<String, ArrayList>();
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
                final Mileage2 _tmpMileage = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).fromMileage(_tmp_4);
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
        _statement.o();
      }
    });
  }
}
