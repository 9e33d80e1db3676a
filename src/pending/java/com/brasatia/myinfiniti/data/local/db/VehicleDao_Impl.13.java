package com.brasatia.myinfiniti.data.local.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.h_2;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brasatia.myinfiniti.data.graphql.VehicleDealerQuery;
import com.brasatia.myinfiniti.data.graphql.VehicleRoadsideAssistanceQuery;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleAlert;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleEntity;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every write below follows one pattern: begin a transaction, do the work, mark it successful, and
 * end it in a finally block. If the work throws, setTransactionSuccessful is never reached, so
 * endTransaction rolls the change back instead of committing half of it.
 */
public final class VehicleDao_Impl implements VehicleDao {
  /**
   * All transactions and every acquired statement belong to this one database, so each begin is
   * matched by an end on the same object.
   */
  private final RoomDatabase __db;

  @Override
  public Object insert(final VehicleEntity vehicle, final Continuation<? super Long> continuation) {
    // The callable must not return before setTransactionSuccessful; any return or throw between
    // begin and that call discards the insert.
    return h_2.d(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          // The returned row id is passed back unchanged to the caller through the continuation.
          long _result = VehicleDao_Impl.getInsertAdapter(VehicleDao_Impl.this).insertAndReturnId(vehicle);
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction sits in finally so the transaction is closed on every path; leaving it
          // open would hold the database for later writers.
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The whole list goes in under one transaction, so either every vehicle is stored or, if one
   * insert throws, none are.
   */
  @Override
  public Object insertMany(final List<VehicleEntity> vehicles,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          VehicleDao_Impl.getInsertAdapter(VehicleDao_Impl.this).insert(vehicles);
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The vehicle's row is updated inside a transaction; a thrown exception leaves the stored row as
   * it was.
   */
  @Override
  public Object update(final VehicleEntity vehicle, final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          VehicleDao_Impl.getUpdateAdapter(VehicleDao_Impl.this).handle(vehicle);
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * All vehicles are updated under one transaction, so a failure partway through rolls back the
   * earlier rows in the list.
   */
  @Override
  public Object updateMany(final List<VehicleEntity> vehicles,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          VehicleDao_Impl.getUpdateAdapter(VehicleDao_Impl.this).handleMultiple(vehicles);
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * This uses withTransaction rather than a Callable because upsertInTransaction takes a
   * continuation and may suspend, which a plain Callable body cannot do.
   */
  @Override
  public Object upsert(final List<VehicleEntity> vehicle, final String userId,
      final Continuation<? super Unit> continuation) {
    // Everything upsertInTransaction does for this list and userId commits or rolls back as one
    // unit.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return VehicleDao_Impl.this.upsertInTransaction(vehicle, userId, __cont);
    }, continuation);
  }

  /**
   * Stores a vehicle's coordinates and the time they were taken, keyed by vin.
   */
  @Override
  public Object updateLocation(final String vin, final Date locationUpdatedAt, final double lng,
      final double lat, final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired here and released in the finally block below, so it is
        // returned even when binding or execution throws.
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getLocationStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        // A null date converts to a null timestamp and is bound as SQL NULL rather than skipped,
        // which keeps the later index positions fixed.
        final Long _tmp = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toTimestamp(locationUpdatedAt);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        // Longitude must stay at index 2 and latitude at index 3; swapping the two binds would
        // silently store transposed coordinates.
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, lng);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, lat);
        _argIndex = 4;
        // A null vin is bound as NULL so that vin stays at index 4 whatever its value.
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        // All values are bound before the transaction opens, so a failure while converting or
        // binding never starts a transaction.
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          // Release comes after endTransaction so the statement is handed back only once the
          // transaction is closed.
          VehicleDao_Impl.getLocationStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Both mileages are written by one statement, so they change together. The int values widen to
   * long when bound, so any int fits.
   */
  @Override
  public Object updateNextMileages(final String vin, final int standardNextMileage,
      final int severeNextMileage, final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getNextMileagesStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, standardNextMileage);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, severeNextMileage);
        _argIndex = 3;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getNextMileagesStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Only the standard mileage is written here; the severe value is left untouched.
   */
  @Override
  public Object updateStandardNextMileages(final String vin, final int standardNextMileage,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getStandardNextMileagesStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, standardNextMileage);
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getStandardNextMileagesStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Only the severe mileage is written here; the standard value is left untouched.
   */
  @Override
  public Object updateSevereNextMileages(final String vin, final int severeNextMileage,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getSevereNextMileagesStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, severeNextMileage);
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getSevereNextMileagesStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes the schedule type for one vin in the same bind, run and release pattern as the other
   * single-field updates.
   */
  @Override
  public Object updateScheduleType(final String vin, final ScheduleType scheduleType,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getScheduleTypeStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        // The schedule type is stored in its string form; a null result from the converter is
        // bound as NULL.
        final String _tmp = VehicleDao_Impl.getMaintenanceVisitsConverter(VehicleDao_Impl.this).toScheduleType(scheduleType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getScheduleTypeStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The dealer object is stored as a single string column for the given vin.
   */
  @Override
  public Object updatePreferredDealer(final String vin,
      final VehicleDealerQuery.PreferredDealer dealer, final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getPreferredDealerStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        // If the converter returns null, the column is written as NULL, which overwrites any
        // previously stored dealer.
        final String _tmp = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toPreferredDealer(dealer);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getPreferredDealerStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Roadside assistance details are stored as one string for the given vin; a null conversion
   * result writes NULL over the old value.
   */
  @Override
  public Object updateRoadsideAssistance(final String vin,
      final VehicleRoadsideAssistanceQuery.RoadsideAssistance roadsideAssistance,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getRoadsideAssistanceStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        final String _tmp = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toRoadsideAssistance(roadsideAssistance);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getRoadsideAssistanceStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The alert object is converted to a string before binding, and a null result is stored as NULL.
   */
  @Override
  public Object updateVehicleAlerts(final String vin, final VehicleAlert alerts,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getVehicleAlertsStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        final String _tmp = VehicleDao_Impl.getAlertConverter(VehicleDao_Impl.this).toVehicleAlerts(alerts);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getVehicleAlertsStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * A null nickname is bound as NULL, which clears the stored nickname rather than keeping it.
   */
  @Override
  public Object updateNickname(final String vin, final String nickName,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getNicknameStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        if (nickName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, nickName);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getNicknameStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The time zone is stored as the string passed in, with no conversion; a null value writes NULL.
   */
  @Override
  public Object updateVehicleTimeZone(final String vin, final String timeZone,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getTimeZoneStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        if (timeZone == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, timeZone);
        }
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getTimeZoneStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The mileage total goes at index 1, its date at index 2 and vin at index 3; the order of these
   * binds must stay as it is.
   */
  @Override
  public Object updateLocalMileage(final String vin, final int mileageTotal, final Date mileageDate,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getMileageStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, mileageTotal);
        _argIndex = 2;
        // The mileage date goes through the same timestamp converter as the location time, so both
        // columns are stored in the same form.
        final Long _tmp = VehicleDao_Impl.getConverters(VehicleDao_Impl.this).toTimestamp(mileageDate);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 3;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getMileageStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The temperature is bound as a long, and negative values are passed through unchanged.
   */
  @Override
  public Object updateLocalClimateTemperature(final String vin, final int localClimateTemperature,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getClimateTemperatureStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, localClimateTemperature);
        _argIndex = 2;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getClimateTemperatureStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes the three license plate fields together for one vin, and each one can be written as
   * NULL on its own.
   */
  @Override
  public Object updateLocalFieldsOne(final String vin, final String licensePlateNumber,
      final String licensePlateState, final String licensePlateExpDate,
      final Continuation<? super Unit> continuation) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = VehicleDao_Impl.getLicensePlateStatement(VehicleDao_Impl.this).acquire();
        int _argIndex = 1;
        if (licensePlateNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, licensePlateNumber);
        }
        _argIndex = 2;
        if (licensePlateState == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, licensePlateState);
        }
        _argIndex = 3;
        // Unlike the mileage date, the expiry date is bound as the raw string it arrives in, not
        // converted to a timestamp.
        if (licensePlateExpDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, licensePlateExpDate);
        }
        _argIndex = 4;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).beginTransaction();
        try {
          _stmt.p();
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          VehicleDao_Impl.getDatabase(VehicleDao_Impl.this).endTransaction();
          VehicleDao_Impl.getLicensePlateStatement(VehicleDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }
}
