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

import l5.c_2;

import ul.d_2;

/**
 * The relation maps are used as raw types, which is why the unchecked warnings are suppressed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleDao_Impl implements VehicleDao {
  private final RoomDatabase __db;

  // Returns every vehicle stored for userEmail. Each one comes with its capability, service
  // options, and second- and third-level vehicle services, and the whole read runs as a suspending
  // call.
  @Override
  public Object findAllWithCapabilities(final String userEmail,
      final d_2<? super List<VehicleExtendedEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(1, "SELECT * FROM vehicles WHERE userEmail=?");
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
          final Cursor _cursor = c_2.a(VehicleDao_Impl.getDatabase(VehicleDao_Impl.this), _statement, true);
          try {
            // Column indices are resolved once, before either loop, and reused for every row.
            final int _cursorIndexOfVin = l5.b_2.b(_cursor, "vin");
            final int _cursorIndexOfUserEmail = l5.b_2.b(_cursor, "userEmail");
            final int _cursorIndexOfLocalLastUpdatedAt = l5.b_2.b(_cursor, "localLastUpdatedAt");
            final int _cursorIndexOfColor = l5.b_2.b(_cursor, "color");
            final int _cursorIndexOfImage = l5.b_2.b(_cursor, "image");
            final int _cursorIndexOfModel = l5.b_2.b(_cursor, "model");
            final int _cursorIndexOfNickname = l5.b_2.b(_cursor, "nickname");
            final int _cursorIndexOfYear = l5.b_2.b(_cursor, "year");
            final int _cursorIndexOfHasTelematics = l5.b_2.b(_cursor, "hasTelematics");
            final int _cursorIndexOfLng = l5.b_2.b(_cursor, "lng");
            final int _cursorIndexOfLat = l5.b_2.b(_cursor, "lat");
            final int _cursorIndexOfLocationUpdatedAt = l5.b_2.b(_cursor, "locationUpdatedAt");
            final int _cursorIndexOfDistanceToEmpty = l5.b_2.b(_cursor, "distanceToEmpty");
            final int _cursorIndexOfLockStatus = l5.b_2.b(_cursor, "lockStatus");
            final int _cursorIndexOfMileage = l5.b_2.b(_cursor, "mileage");
            final int _cursorIndexOfLocalMileageTotal = l5.b_2.b(_cursor, "localMileageTotal");
            final int _cursorIndexOfLocalMileageDate = l5.b_2.b(_cursor, "localMileageDate");
            final int _cursorIndexOfLicensePlateNumber = l5.b_2.b(_cursor, "licensePlateNumber");
            final int _cursorIndexOfLicensePlateState = l5.b_2.b(_cursor, "licensePlateState");
            final int _cursorIndexOfLicensePlateExpDate = l5.b_2.b(_cursor, "licensePlateExpDate");
            final int _cursorIndexOfPendingVehicle = l5.b_2.b(_cursor, "pendingVehicle");
            final int _cursorIndexOfRoadsideAssistance = l5.b_2.b(_cursor, "roadsideAssistance");
            final int _cursorIndexOfDealer = l5.b_2.b(_cursor, "dealer");
            final int _cursorIndexOfAlerts = l5.b_2.b(_cursor, "alerts");
            final int _cursorIndexOfStandardNextMileage = l5.b_2.b(_cursor, "standardNextMileage");
            final int _cursorIndexOfSevereNextMileage = l5.b_2.b(_cursor, "severeNextMileage");
            final int _cursorIndexOfScheduleType = l5.b_2.b(_cursor, "scheduleType");
            final int _cursorIndexOfQuickGuidesUrl = l5.b_2.b(_cursor, "quickGuidesUrl");
            final int _cursorIndexOfTimezone = l5.b_2.b(_cursor, "timezone");
            final int _cursorIndexOfTypename = l5.b_2.b(_cursor, "typename");
            final int _cursorIndexOfBatteryStatus = l5.b_2.b(_cursor, "batteryStatus");
            final int _cursorIndexOfChargeSchedules = l5.b_2.b(_cursor, "chargeSchedules");
            final int _cursorIndexOfClimateSchedules = l5.b_2.b(_cursor, "climateSchedules");
            final int _cursorIndexOfClimateStatus = l5.b_2.b(_cursor, "climateStatus");
            final int _cursorIndexOfPlannedRoutes = l5.b_2.b(_cursor, "plannedRoutes");
            final int _cursorIndexOfJourneys = l5.b_2.b(_cursor, "journeys");
            final int _cursorIndexOfLocalClimateTemperature = l5.b_2.b(_cursor, "localClimateTemperature");
            final int _cursorIndexOfFlPressure = l5.b_2.b(_cursor, "flPressure");
            final int _cursorIndexOfFrPressure = l5.b_2.b(_cursor, "frPressure");
            final int _cursorIndexOfRlPressure = l5.b_2.b(_cursor, "rlPressure");
            final int _cursorIndexOfRrPressure = l5.b_2.b(_cursor, "rrPressure");
            final int _cursorIndexOfFlStatus = l5.b_2.b(_cursor, "flStatus");
            final int _cursorIndexOfFrStatus = l5.b_2.b(_cursor, "frStatus");
            final int _cursorIndexOfRlStatus = l5.b_2.b(_cursor, "rlStatus");
            final int _cursorIndexOfRrStatus = l5.b_2.b(_cursor, "rrStatus");
            final int _cursorIndexOfTirePressureLastUpdatedAt = l5.b_2.b(_cursor, "tirePressureLastUpdatedAt");
            final int _cursorIndexOfLastUpdatedAt = l5.b_2.b(_cursor, "lastUpdatedAt");
            final int _cursorIndexOfAbsWarning = l5.b_2.b(_cursor, "absWarning");
            final int _cursorIndexOfAirbagWarning = l5.b_2.b(_cursor, "airbagWarning");
            final int _cursorIndexOfBrakeFluidWarning = l5.b_2.b(_cursor, "brakeFluidWarning");
            final int _cursorIndexOfEmergencyBrakingWarning = l5.b_2.b(_cursor, "emergencyBrakingWarning");
            final int _cursorIndexOfOilPressureWarning = l5.b_2.b(_cursor, "oilPressureWarning");
            final int _cursorIndexOfTyrePressureWarning = l5.b_2.b(_cursor, "tyrePressureWarning");
            final int _cursorIndexOfOilPressureSwitch = l5.b_2.b(_cursor, "oilPressureSwitch");
            final int _cursorIndexOfLampRequest = l5.b_2.b(_cursor, "lampRequest");
            // The four maps are keyed by vin. The first pass over the cursor fills their keys, and
            // the fetches below fill their values.
            final androidx.collection.a_2 _collectionCapabilities = new androidx.collection.a_2<>();
            final androidx.collection.a_2 _collectionServiceOption = new androidx.collection.a_2<>();
            final androidx.collection.a_2 _collectionSecondLevelVehicleServices = new androidx.collection.a_2<>();
            final androidx.collection.a_2 _collectionThirdLevelVehicleServices = new androidx.collection.a_2<>();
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
}
