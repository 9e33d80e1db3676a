/*
 * Keeps per-vehicle service history records in a Room table: a mileage count, a service date
 * stored as a Long, and the list of services stored as JSON text. Inserting lists, updating lists
 * and deleting every record of one VIN are suspending calls, each wrapped in a transaction on the
 * database passed to the constructor. Reading returns a Flow of all records for a VIN, which
 * queries again after any committed change to service_history. The Converters and
 * JsonArrayConverter fields are shared by the insert adapter, the update adapter and the reader,
 * so what one writes the others decode.
 */
package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;

import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brasatia.myinfiniti.data.local.db.converter.Converters;
import com.brasatia.myinfiniti.data.local.db.converter.JsonArrayConverter;
import com.brasatia.myinfiniti.data.local.db.entity.ServiceHistoryDbEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ServiceHistoryDao_Impl implements ServiceHistoryDao {
  private final RoomDatabase __db;

  /**
   * Reused by every insertMany call, with one compiled statement rebound for each entity.
   */
  private final EntityInsertionAdapter<ServiceHistoryDbEntity> __insertionAdapterOfServiceHistoryDbEntity;

  private final Converters __converters = new Converters();

  private final JsonArrayConverter __jsonArrayConverter = new JsonArrayConverter();

  /**
   * Updates rows matched by id. It binds each entity's values, then binds the entity's id a second
   * time for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<ServiceHistoryDbEntity> __updateAdapterOfServiceHistoryDbEntity;

  /**
   * The statement removes only the rows whose vehicleVin matches the bound value, not the whole
   * table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServiceHistoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceHistoryDbEntity = new EntityInsertionAdapter<ServiceHistoryDbEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 passes through nullif as NULL, so a new record with id 0 is not stored with
        // 0. A nonzero id such as 5 is stored as it is and, under OR REPLACE, replaces any row it
        // clashes with.
        return "INSERT OR REPLACE INTO `service_history` (`id`,`vehicleVin`,`mileage`,`serviceDate`,`dealerName`,`dealerCode`,`services`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ServiceHistoryDbEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getVehicleVin() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVehicleVin());
        }
        // Mileage is a nullable Integer, and null is kept as SQL NULL instead of being written as
        // 0.
        if (entity.getMileage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getMileage());
        }
        final Long _tmp = __converters.toTimestamp(entity.getServiceDate());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        if (entity.getDealerName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDealerName());
        }
        if (entity.getDealerCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDealerCode());
        }
        // The services list is stored as the JSON string from JsonArrayConverter, and
        // fromJsonToArrayOfString in the reader turns it back into a list.
        final String _tmp_1 = __jsonArrayConverter.toJsonString(entity.getServices());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfServiceHistoryDbEntity = new EntityDeletionOrUpdateAdapter<ServiceHistoryDbEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE finds the row by id. If the new values clash with another row on a
        // unique column, SQLite removes that other row instead of failing the update.
        return "UPDATE OR REPLACE `service_history` SET `id` = ?,`vehicleVin` = ?,`mileage` = ?,`serviceDate` = ?,`dealerName` = ?,`dealerCode` = ?,`services` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ServiceHistoryDbEntity entity) {
        // Index 1 sets id to the same value that the WHERE clause at index 8 looks for, so the id
        // of a row never changes here.
        statement.bindLong(1, entity.getId());
        if (entity.getVehicleVin() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVehicleVin());
        }
        if (entity.getMileage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getMileage());
        }
        final Long _tmp = __converters.toTimestamp(entity.getServiceDate());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        if (entity.getDealerName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDealerName());
        }
        if (entity.getDealerCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDealerCode());
        }
        final String _tmp_1 = __jsonArrayConverter.toJsonString(entity.getServices());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
        // The eighth placeholder feeds WHERE id = ?; an entity whose id has no row updates nothing
        // and raises no error.
        statement.bindLong(8, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM service_history WHERE vehicleVin = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertMany(final List<ServiceHistoryDbEntity> serviceHistoryDbs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole list goes in under one transaction, so a failing row makes endTransaction
          // roll back the rows inserted before it in this call.
          __insertionAdapterOfServiceHistoryDbEntity.insert(serviceHistoryDbs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateMany(final List<ServiceHistoryDbEntity> serviceHistoryDbs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handleMultiple runs the update once per entity, and all of these updates commit or
          // roll back together.
          __updateAdapterOfServiceHistoryDbEntity.handleMultiple(serviceHistoryDbs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final String vin, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // A null vin binds NULL, and vehicleVin = NULL matches no row, so nothing is removed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        if (vin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vin);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Returned to the shared pool after the transaction ends, including when
          // executeUpdateDelete throws.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<ServiceHistoryDbEntity>> findServiceHistoryByVinAndType(final String vehicleVin) {
    final String _sql = "SELECT * FROM service_history WHERE vehicleVin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vehicleVin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vehicleVin);
    }
    // Room runs the query again after each committed write to service_history, for example from
    // insertMany, updateMany or deleteAll, and emits the new list.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"service_history"}, new Callable<List<ServiceHistoryDbEntity>>() {
      @Override
      public List<ServiceHistoryDbEntity> call() {
        __db.beginTransaction();
        try {
          // The cursor is read inside a transaction so that it sees one consistent state; if
          // mapping throws, setTransactionSuccessful is skipped.
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVehicleVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleVin");
            final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
            final int _cursorIndexOfServiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDate");
            final int _cursorIndexOfDealerName = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerName");
            final int _cursorIndexOfDealerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerCode");
            final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
            // The list is sized from the row count, and a VIN with no rows gives an empty list.
            final List<ServiceHistoryDbEntity> _result = new ArrayList<ServiceHistoryDbEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ServiceHistoryDbEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpVehicleVin;
              if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
                _tmpVehicleVin = null;
              } else {
                _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
              }
              final Integer _tmpMileage;
              if (_cursor.isNull(_cursorIndexOfMileage)) {
                _tmpMileage = null;
              } else {
                // getInt is only reached after the isNull check, so a NULL mileage stays null
                // rather than becoming whatever getInt returns for NULL.
                _tmpMileage = _cursor.getInt(_cursorIndexOfMileage);
              }
              final Date _tmpServiceDate;
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfServiceDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfServiceDate);
              }
              // A NULL column reaches toDate as null; otherwise the Long written by toTimestamp is
              // turned back into a Date.
              _tmpServiceDate = __converters.toDate(_tmp);
              final String _tmpDealerName;
              if (_cursor.isNull(_cursorIndexOfDealerName)) {
                _tmpDealerName = null;
              } else {
                _tmpDealerName = _cursor.getString(_cursorIndexOfDealerName);
              }
              final String _tmpDealerCode;
              if (_cursor.isNull(_cursorIndexOfDealerCode)) {
                _tmpDealerCode = null;
              } else {
                _tmpDealerCode = _cursor.getString(_cursorIndexOfDealerCode);
              }
              final List<String> _tmpServices;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfServices)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfServices);
              }
              _tmpServices = __jsonArrayConverter.fromJsonToArrayOfString(_tmp_1);
              // The arguments follow the insert SQL's column order, with id first and services
              // last.
              _item = new ServiceHistoryDbEntity(_tmpId,_tmpVehicleVin,_tmpMileage,_tmpServiceDate,_tmpDealerName,_tmpDealerCode,_tmpServices);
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

      @Override
      public void finalize() {
        // The bound query stays with the Flow for all its runs and is released only when the
        // callable is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Needs no converters supplied from outside; Converters and JsonArrayConverter are created as
   * fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
