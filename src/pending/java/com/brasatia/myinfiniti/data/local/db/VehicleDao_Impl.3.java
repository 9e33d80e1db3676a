package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.Mileage2;

/**
 * Room-style data access for the vehicles table. Writes run as suspending calls inside one
 * transaction each; fetchCount blocks the calling thread, and findAll suspends and reads without a
 * transaction.
 */
public final class VehicleDao_Impl implements VehicleDao {
  /**
   * Every statement, query and transaction in this class runs against this one database.
   */
  private final RoomDatabase __db;

  /**
   * Deletes every vehicle row tied to the given email in a single transaction and completes with
   * Unit.
   */
  @Override
  public Object deleteAllByEmail(final String email, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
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
          _stmt.p();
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
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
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
          _stmt.p();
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
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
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
          _stmt.p();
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
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(1, _sql);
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
      _statement.o();
    }
  }

  /**
   * Loads every vehicle stored for one user, mapping each row into a VehicleEntity. A null email
   * matches no row and gives an empty list.
   */
  @Override
  public Object findAll(final String userEmail, Continuation<? super List<VehicleEntity>> $completion) {
    final String _sql = "SELECT * FROM vehicles WHERE userEmail=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(1, _sql);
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
            final Mileage2 _tmpMileage = converters(VehicleDao_Impl.this).fromMileage(_tmp_4);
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
          _statement.o();
        }
      }
    }, $completion);
  }
}
