package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.y_2;

import com.brasatia.myinfiniti.data.graphql.VehicleDealerQuery;
import com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery;
import com.brasatia.myinfiniti.data.graphql.VehicleRoadsideAssistanceQuery;
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData;
import com.brasatia.myinfiniti.data.local.db.converter.Converters;
import com.brasatia.myinfiniti.data.local.db.entity.IndicatorLamps;
import com.brasatia.myinfiniti.data.local.db.entity.LockStatus;
import com.brasatia.myinfiniti.data.local.db.entity.PendingVehicle;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType;
import com.brasatia.myinfiniti.data.local.db.entity.TirePressure;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleAlert;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleEntity;

import coroutine.Completion;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import model.Mileage;

import roomutil.CursorColumns;
import roomutil.DbQueries;

/**
 * Room DAO implementation over the Vehicles table. Every query takes one vin at placeholder index
 * 1 and runs inside a transaction on __db. Only the first matching row is read, and an empty
 * result gives null.
 */
public final class VehicleDao_Impl implements VehicleDao {
  /**
   * Shared by all queries here. The Flow callables and getByVin reach it through accessDb, and
   * findPreferredDealerByVin uses it directly.
   */
  private final RoomDatabase __db;

  /**
   * One instance serves every query. findPreferredDealerByVin calls it directly, while the
   * callables go through accessConverters.
   */
  private final Converters __converters = new Converters();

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
    final y_2 _statement = y_2.h(1, _sql);
    int _argIndex = 1;
    // The single placeholder is filled before the query runs. A null vin takes the E0 branch and
    // never reaches g0.
    if (vin == null) {
      _statement.E0(_argIndex);
    } else {
      _statement.g0(_argIndex, vin);
    }
    // Fails fast when this blocking call is made on a thread that holds a suspending transaction,
    // instead of starting a nested blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DbQueries.query(__db, _statement, false);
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
        _statement.o();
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
    final y_2 _statement = y_2.h(1, _sql);
    int _argIndex = 1;
    if (vin == null) {
      _statement.E0(_argIndex);
    } else {
      _statement.g0(_argIndex, vin);
    }
    // true runs each re-query in a transaction. The table array decides which writes trigger a
    // re-query, so it must name every table the SQL reads.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Vehicles"}, new Callable<VehicleRoadsideAssistanceQuery.RoadsideAssistance>() {
      @Override
      public VehicleRoadsideAssistanceQuery.RoadsideAssistance call() throws Exception {
        // Each emission opens and ends its own transaction around a fresh cursor.
        VehicleDao_Impl.accessDb(VehicleDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DbQueries.query(VehicleDao_Impl.accessDb(VehicleDao_Impl.this), _statement, false);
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
        _statement.o();
      }
    });
  }

  /**
   * Emits the decoded alerts column on each change to Vehicles, or null when no row matches.
   */
  @Override
  public Flow<VehicleAlert> findVehicleAlertByVin(final String vin) {
    final String _sql = "SELECT alerts FROM Vehicles where vin = ?";
    final y_2 _statement = y_2.h(1, _sql);
    int _argIndex = 1;
    if (vin == null) {
      _statement.E0(_argIndex);
    } else {
      _statement.g0(_argIndex, vin);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Vehicles"}, new Callable<VehicleAlert>() {
      @Override
      public VehicleAlert call() throws Exception {
        VehicleDao_Impl.accessDb(VehicleDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DbQueries.query(VehicleDao_Impl.accessDb(VehicleDao_Impl.this), _statement, false);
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
        _statement.o();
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
    final y_2 _statement = y_2.h(1, _sql);
    int _argIndex = 1;
    if (vin == null) {
      _statement.E0(_argIndex);
    } else {
      _statement.g0(_argIndex, vin);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Vehicles"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        VehicleDao_Impl.accessDb(VehicleDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DbQueries.query(VehicleDao_Impl.accessDb(VehicleDao_Impl.this), _statement, false);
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
        _statement.o();
      }
    });
  }

  /**
   * One-shot suspending read of the whole row. The Object return and $completion follow the Kotlin
   * suspend calling convention, and the callable runs once in a transaction through
   * CoroutinesRoom.execute.
   */
  @Override
  public Object getByVin(final String vin, final Completion<? super VehicleEntity> $completion) {
    final String _sql = "SELECT * FROM Vehicles where vin = ?";
    final y_2 _statement = y_2.h(1, _sql);
    int _argIndex = 1;
    if (vin == null) {
      _statement.E0(_argIndex);
    } else {
      _statement.g0(_argIndex, vin);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<VehicleEntity>() {
      @Override
      public VehicleEntity call() throws Exception {
        VehicleDao_Impl.accessDb(VehicleDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = DbQueries.query(VehicleDao_Impl.accessDb(VehicleDao_Impl.this), _statement, false);
          try {
            // Indexes are looked up by name because SELECT * returns columns in table order.
            // Reading by name keeps this block independent of that order.
            final int _cursorIndexOfVin = CursorColumns.columnIndex(_cursor, "vin");
            final int _cursorIndexOfUserEmail = CursorColumns.columnIndex(_cursor, "userEmail");
            final int _cursorIndexOfLocalLastUpdatedAt = CursorColumns.columnIndex(_cursor, "localLastUpdatedAt");
            final int _cursorIndexOfColor = CursorColumns.columnIndex(_cursor, "color");
            final int _cursorIndexOfImage = CursorColumns.columnIndex(_cursor, "image");
            final int _cursorIndexOfModel = CursorColumns.columnIndex(_cursor, "model");
            final int _cursorIndexOfNickname = CursorColumns.columnIndex(_cursor, "nickname");
            final int _cursorIndexOfYear = CursorColumns.columnIndex(_cursor, "year");
            final int _cursorIndexOfHasTelematics = CursorColumns.columnIndex(_cursor, "hasTelematics");
            final int _cursorIndexOfLng = CursorColumns.columnIndex(_cursor, "lng");
            final int _cursorIndexOfLat = CursorColumns.columnIndex(_cursor, "lat");
            final int _cursorIndexOfLocationUpdatedAt = CursorColumns.columnIndex(_cursor, "locationUpdatedAt");
            final int _cursorIndexOfDistanceToEmpty = CursorColumns.columnIndex(_cursor, "distanceToEmpty");
            final int _cursorIndexOfLockStatus = CursorColumns.columnIndex(_cursor, "lockStatus");
            final int _cursorIndexOfMileage = CursorColumns.columnIndex(_cursor, "mileage");
            final int _cursorIndexOfLocalMileageTotal = CursorColumns.columnIndex(_cursor, "localMileageTotal");
            final int _cursorIndexOfLocalMileageDate = CursorColumns.columnIndex(_cursor, "localMileageDate");
            final int _cursorIndexOfLicensePlateNumber = CursorColumns.columnIndex(_cursor, "licensePlateNumber");
            final int _cursorIndexOfLicensePlateState = CursorColumns.columnIndex(_cursor, "licensePlateState");
            final int _cursorIndexOfLicensePlateExpDate = CursorColumns.columnIndex(_cursor, "licensePlateExpDate");
            final int _cursorIndexOfPendingVehicle = CursorColumns.columnIndex(_cursor, "pendingVehicle");
            final int _cursorIndexOfRoadsideAssistance = CursorColumns.columnIndex(_cursor, "roadsideAssistance");
            final int _cursorIndexOfDealer = CursorColumns.columnIndex(_cursor, "dealer");
            final int _cursorIndexOfAlerts = CursorColumns.columnIndex(_cursor, "alerts");
            final int _cursorIndexOfStandardNextMileage = CursorColumns.columnIndex(_cursor, "standardNextMileage");
            final int _cursorIndexOfSevereNextMileage = CursorColumns.columnIndex(_cursor, "severeNextMileage");
            final int _cursorIndexOfScheduleType = CursorColumns.columnIndex(_cursor, "scheduleType");
            final int _cursorIndexOfQuickGuidesUrl = CursorColumns.columnIndex(_cursor, "quickGuidesUrl");
            final int _cursorIndexOfTimezone = CursorColumns.columnIndex(_cursor, "timezone");
            final int _cursorIndexOfTypename = CursorColumns.columnIndex(_cursor, "typename");
            final int _cursorIndexOfBatteryStatus = CursorColumns.columnIndex(_cursor, "batteryStatus");
            final int _cursorIndexOfChargeSchedules = CursorColumns.columnIndex(_cursor, "chargeSchedules");
            final int _cursorIndexOfClimateSchedules = CursorColumns.columnIndex(_cursor, "climateSchedules");
            final int _cursorIndexOfClimateStatus = CursorColumns.columnIndex(_cursor, "climateStatus");
            final int _cursorIndexOfPlannedRoutes = CursorColumns.columnIndex(_cursor, "plannedRoutes");
            final int _cursorIndexOfJourneys = CursorColumns.columnIndex(_cursor, "journeys");
            final int _cursorIndexOfLocalClimateTemperature = CursorColumns.columnIndex(_cursor, "localClimateTemperature");
            final int _cursorIndexOfFlPressure = CursorColumns.columnIndex(_cursor, "flPressure");
            final int _cursorIndexOfFrPressure = CursorColumns.columnIndex(_cursor, "frPressure");
            final int _cursorIndexOfRlPressure = CursorColumns.columnIndex(_cursor, "rlPressure");
            final int _cursorIndexOfRrPressure = CursorColumns.columnIndex(_cursor, "rrPressure");
            final int _cursorIndexOfFlStatus = CursorColumns.columnIndex(_cursor, "flStatus");
            final int _cursorIndexOfFrStatus = CursorColumns.columnIndex(_cursor, "frStatus");
            final int _cursorIndexOfRlStatus = CursorColumns.columnIndex(_cursor, "rlStatus");
            final int _cursorIndexOfRrStatus = CursorColumns.columnIndex(_cursor, "rrStatus");
            final int _cursorIndexOfTirePressureLastUpdatedAt = CursorColumns.columnIndex(_cursor, "tirePressureLastUpdatedAt");
            final int _cursorIndexOfLastUpdatedAt = CursorColumns.columnIndex(_cursor, "lastUpdatedAt");
            final int _cursorIndexOfAbsWarning = CursorColumns.columnIndex(_cursor, "absWarning");
            final int _cursorIndexOfAirbagWarning = CursorColumns.columnIndex(_cursor, "airbagWarning");
            final int _cursorIndexOfBrakeFluidWarning = CursorColumns.columnIndex(_cursor, "brakeFluidWarning");
            final int _cursorIndexOfEmergencyBrakingWarning = CursorColumns.columnIndex(_cursor, "emergencyBrakingWarning");
            final int _cursorIndexOfOilPressureWarning = CursorColumns.columnIndex(_cursor, "oilPressureWarning");
            final int _cursorIndexOfTyrePressureWarning = CursorColumns.columnIndex(_cursor, "tyrePressureWarning");
            final int _cursorIndexOfOilPressureSwitch = CursorColumns.columnIndex(_cursor, "oilPressureSwitch");
            final int _cursorIndexOfLampRequest = CursorColumns.columnIndex(_cursor, "lampRequest");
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
            _statement.o();
          }
        } finally {
          VehicleDao_Impl.accessDb(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }
}
