/*
 * Stores maintenance schedule rows per vehicle in the maintenance_schedules table and reads them
 * back as a list. On write, two converter objects turn the schedule type and the list of scheduled
 * services into strings, and on read they turn them back. insertMany and deleteByVehicleVin each
 * run as one transaction on Room's coroutine executor. findSchedulesByVinAndType returns a Flow
 * that re-reads all rows for a vin, inside a transaction, whenever the table changes.
 */
package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.brasatia.myinfiniti.data.local.db.converter.MaintenanceScheduleConverter;
import com.brasatia.myinfiniti.data.local.db.converter.MaintenanceVisitsConverter;
import com.brasatia.myinfiniti.data.local.db.entity.MaintenanceScheduleDbEntity;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleService;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class MaintenanceScheduleDao_Impl implements MaintenanceScheduleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MaintenanceScheduleDbEntity> __insertionAdapterOfMaintenanceScheduleDbEntity;

  /**
   * Converts the schedule type column in both directions.
   */
  private final MaintenanceVisitsConverter __maintenanceVisitsConverter = new MaintenanceVisitsConverter();

  /**
   * Converts the services list column in both directions.
   */
  private final MaintenanceScheduleConverter __maintenanceScheduleConverter = new MaintenanceScheduleConverter();

  /**
   * Reusable DELETE statement, acquired and released around each deleteByVehicleVin call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByVehicleVin;

  public MaintenanceScheduleDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds the five columns in the order of createQuery; the String id is bound as given, or as
    // NULL when it is null.
    this.__insertionAdapterOfMaintenanceScheduleDbEntity = new EntityInsertionAdapter<MaintenanceScheduleDbEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MaintenanceScheduleDbEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getVehicleVin() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVehicleVin());
        }
        // Mileage has no null case, so it is always bound as a number.
        statement.bindLong(3, entity.getMileage());
        final String _tmp = __maintenanceVisitsConverter.toScheduleType(entity.getType());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final String _tmp_1 = __maintenanceScheduleConverter.toScheduleServices(entity.getServices());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
      }

      @Override
      public String createQuery() {
        // OR REPLACE means a row clashing on the same id, or on any other unique constraint, is
        // replaced by the new one instead of failing the insert.
        return "INSERT OR REPLACE INTO `maintenance_schedules` (`id`,`vehicleVin`,`mileage`,`type`,`services`) VALUES (?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfDeleteByVehicleVin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM maintenance_schedules WHERE vehicleVin = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertMany(final List<MaintenanceScheduleDbEntity> scheduleDbs,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, and an exception before
          // setTransactionSuccessful rolls back every row of the batch.
          __insertionAdapterOfMaintenanceScheduleDbEntity.insert(scheduleDbs);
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
        // The statement is bound before the transaction and released in finally, so the next call
        // can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByVehicleVin.acquire();
        int _argIndex = 1;
        // A null vin binds NULL, which matches no row, so nothing is deleted.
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
  public Flow<List<MaintenanceScheduleDbEntity>> findSchedulesByVinAndType(final String vin) {
    // Filters on vehicleVin alone, so rows of every schedule type for that vin are returned.
    final String _sql = "SELECT * FROM maintenance_schedules WHERE vehicleVin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    // The true flag together with the explicit transaction in call makes each read see one
    // consistent state, and the Flow re-emits whenever maintenance_schedules is invalidated.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"maintenance_schedules"}, new Callable<List<MaintenanceScheduleDbEntity>>() {
      @Override
      public List<MaintenanceScheduleDbEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVehicleVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleVin");
            final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
            // The list is sized to the row count; with no matching rows the Flow emits an empty
            // list, not null.
            final List<MaintenanceScheduleDbEntity> _result = new ArrayList<MaintenanceScheduleDbEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpVehicleVin;
              if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
                _tmpVehicleVin = null;
              } else {
                _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
              }
              final int _tmpMileage;
              _tmpMileage = _cursor.getInt(_cursorIndexOfMileage);
              final ScheduleType _tmpType;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfType);
              }
              // NULL type or services columns reach the converters as null, and their result goes
              // into the entity unchanged.
              _tmpType = __maintenanceVisitsConverter.fromScheduleType(_tmp);
              final List<ScheduleService> _tmpServices;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfServices)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfServices);
              }
              _tmpServices = __maintenanceScheduleConverter.fromScheduleServices(_tmp_1);
              final MaintenanceScheduleDbEntity _item = new MaintenanceScheduleDbEntity(_tmpId,_tmpVehicleVin,_tmpMileage,_tmpType,_tmpServices);
              _result.add(_item);
            }
            // Marked successful only after every row is mapped, so endTransaction commits; an
            // exception while mapping skips this line and rolls back instead.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the bound query object once the callable is finalized; it is kept until then
      // because every re-run of the Flow reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns no converter classes; both converters used here are created as fields of this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
