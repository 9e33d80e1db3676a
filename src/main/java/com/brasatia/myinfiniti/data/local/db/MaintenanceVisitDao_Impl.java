/*
 * Stores and reads maintenance visit rows for a vehicle VIN in the maintenance_schedules_visits
 * table through Room. Writes use suspending methods that Room runs inside a transaction:
 * insertMany upserts a whole list, and deleteByVehicleVin clears every row for one VIN.
 * findVisitsByVinAndByScheduleType returns a Flow that re-runs its query whenever the table
 * changes and rebuilds each row into an entity. The schedule type and the occurrence list are both
 * stored as text through one shared MaintenanceVisitsConverter, so writes and reads depend on the
 * same mapping.
 */
package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brasatia.myinfiniti.data.local.db.converter.MaintenanceVisitsConverter;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import maintenance.MaintenanceVisitEntity;

import com.brasatia.myinfiniti.data.graphql.MaintenanceScheduleViewerQuery.Occurrence;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MaintenanceVisitDao_Impl implements MaintenanceVisitDao {
  // Database that owns the connection and the transactions; every statement and query in this
  // class runs against it.
  private final RoomDatabase __db;

  // Upsert statement for visits, built once in the constructor and bound again for each entity
  // inserted.
  private final EntityInsertionAdapter<MaintenanceVisitEntity> __insertionAdapterOfMaintenanceVisitEntity;

  // One compiled DELETE reused across calls; each use must acquire it, bind the VIN and release it
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByVehicleVin;

  // A single converter instance serves both directions, so the text written for a schedule type or
  // an occurrence list is read back by the same mapping.
  private final MaintenanceVisitsConverter __maintenanceVisitsConverter = new MaintenanceVisitsConverter();

  public MaintenanceVisitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaintenanceVisitEntity = new EntityInsertionAdapter<MaintenanceVisitEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row that clashes on a unique key instead of failing the insert.
        // nullif(?, 0) sends an id of 0 as NULL rather than as the value 0.
        return "INSERT OR REPLACE INTO `maintenance_schedules_visits` (`id`,`vehicleVin`,`scheduleType`,`alignment`,`intervalYear`,`intervalMonth`,`isNextSchedule`,`intervalDistanceMiles`,`intervalDistanceKMs`,`occurrences`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MaintenanceVisitEntity value) {
        statement.bindLong(1, value.id);
        if (value.vehicleVin == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.vehicleVin);
        }
        // The schedule type is stored as the converter's string, and a null string becomes SQL
        // NULL.
        final String _tmp = __maintenanceVisitsConverter.toScheduleType(value.scheduleType);
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (value.alignment == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.alignment);
        }
        statement.bindLong(5, value.intervalYear);
        statement.bindLong(6, value.intervalMonth);
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The read path
        // treats any nonzero value as true.
        final int _tmp_1 = value.isNextSchedule ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        statement.bindLong(8, value.intervalDistanceMiles);
        statement.bindLong(9, value.intervalDistanceKMs);
        // The whole occurrence list goes into one JSON text column; reads turn it back into a list
        // with toOccurrenceList.
        final String _tmp_2 = __maintenanceVisitsConverter.toOccurrenceJson(value.occurrences);
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_2);
        }
      }
    };
    this.__preparedStmtOfDeleteByVehicleVin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM maintenance_schedules_visits where vehicleVin = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertMany(final List<MaintenanceVisitEntity> visitEntityList,
      final Continuation<? super Unit> $completion) {
    // Passing true runs the Callable as a Room transaction off the caller's thread, and the result
    // reaches the suspended caller through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is one transaction. If any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row of the batch. An empty list writes
        // nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMaintenanceVisitEntity.insert(visitEntityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByVehicleVin(final String vehicleVin,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement; the finally block must release it so
        // that later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByVehicleVin.acquire();
        int _argIndex = 1;
        // A null VIN is bound as NULL, and because vehicleVin = NULL is never true in SQL, such a
        // call deletes no rows.
        if (vehicleVin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vehicleVin);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByVehicleVin.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<MaintenanceVisitEntity>> findVisitsByVinAndByScheduleType(final String vin,
      final ScheduleType scheduleType) {
    final String _sql = "SELECT * FROM maintenance_schedules_visits WHERE vehicleVin = ? AND scheduleType = ?";
    // The statement is bound once, before the Flow is collected, so every re-run of the query uses
    // these same two arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    _argIndex = 2;
    // The schedule type must be converted to the same text the insert path stores, or no row would
    // match.
    final String _tmp = __maintenanceVisitsConverter.toScheduleType(scheduleType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The table name tells Room which changes invalidate this query. After any write to
    // maintenance_schedules_visits, call runs again and emits a fresh list.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"maintenance_schedules_visits"}, new Callable<List<MaintenanceVisitEntity>>() {
      @Override
      public List<MaintenanceVisitEntity> call() throws Exception {
        // Reading inside a transaction gives each emission one consistent view of the rows.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            // Column positions are looked up by name once per run. A missing column throws here
            // instead of reading the wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVehicleVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleVin");
            final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
            final int _cursorIndexOfAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "alignment");
            final int _cursorIndexOfIntervalYear = CursorUtil.getColumnIndexOrThrow(_cursor, "intervalYear");
            final int _cursorIndexOfIntervalMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "intervalMonth");
            final int _cursorIndexOfHasNextSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "isNextSchedule");
            final int _cursorIndexOfIntervalDistanceMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "intervalDistanceMiles");
            final int _cursorIndexOfIntervalDistanceKMs = CursorUtil.getColumnIndexOrThrow(_cursor, "intervalDistanceKMs");
            final int _cursorIndexOfOccurrences = CursorUtil.getColumnIndexOrThrow(_cursor, "occurrences");
            // Presized to the row count. When no row matches, the result is an empty list, not
            // null.
            final List<MaintenanceVisitEntity> _result = new ArrayList<MaintenanceVisitEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final MaintenanceVisitEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpVehicleVin;
              if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
                _tmpVehicleVin = null;
              } else {
                _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
              }
              final ScheduleType _tmpScheduleType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfScheduleType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfScheduleType);
              }
              _tmpScheduleType = __maintenanceVisitsConverter.fromScheduleType(_tmp_1);
              final String _tmpAlignment;
              if (_cursor.isNull(_cursorIndexOfAlignment)) {
                _tmpAlignment = null;
              } else {
                _tmpAlignment = _cursor.getString(_cursorIndexOfAlignment);
              }
              final int _tmpIntervalYear;
              _tmpIntervalYear = _cursor.getInt(_cursorIndexOfIntervalYear);
              final int _tmpIntervalMonth;
              _tmpIntervalMonth = _cursor.getInt(_cursorIndexOfIntervalMonth);
              final boolean _tmpHasNextSchedule;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasNextSchedule);
              _tmpHasNextSchedule = _tmp_2 != 0;
              final int _tmpIntervalDistanceMiles;
              _tmpIntervalDistanceMiles = _cursor.getInt(_cursorIndexOfIntervalDistanceMiles);
              final int _tmpIntervalDistanceKMs;
              _tmpIntervalDistanceKMs = _cursor.getInt(_cursorIndexOfIntervalDistanceKMs);
              final List<Occurrence> _tmpOccurrences;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfOccurrences)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfOccurrences);
              }
              _tmpOccurrences = __maintenanceVisitsConverter.toOccurrenceList(_tmp_3);
              _item = new MaintenanceVisitEntity(_tmpId,_tmpVehicleVin,_tmpScheduleType,_tmpAlignment,_tmpIntervalYear,_tmpIntervalMonth,_tmpHasNextSchedule,_tmpIntervalDistanceMiles,_tmpIntervalDistanceKMs,_tmpOccurrences);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement outlives each call because the Flow may run the query many times, so it is
      // released only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns no converter classes; the one converter this DAO uses is created directly as a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
