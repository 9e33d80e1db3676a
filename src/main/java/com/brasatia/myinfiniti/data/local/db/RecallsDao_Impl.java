/*
 * Persists recall records for vehicles in a Room table and exposes them per VIN as an observable
 * stream. Bulk inserts and per-VIN deletes are suspending calls, each run in its own transaction.
 * The read returns a Flow whose query runs again whenever the recalls table changes. Dates are
 * stored as Long values through Converters and the recall type as text through RecallsConverter.
 * The same converter instances bind and read back, keeping the two directions paired.
 */
package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;

import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brasatia.myinfiniti.data.graphql.type.RecallType;
import com.brasatia.myinfiniti.data.local.db.converter.Converters;
import com.brasatia.myinfiniti.data.local.db.converter.RecallsConverter;
import com.brasatia.myinfiniti.data.local.db.entity.RecallsDbEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class RecallsDao_Impl implements RecallsDao {
  private final RoomDatabase __db;

  /**
   * Shared by every insertMany call; one compiled statement is rebound and executed for each
   * entity in the list.
   */
  private final EntityInsertionAdapter<RecallsDbEntity> __insertionAdapterOfRecallsDbEntity;

  private final Converters __converters = new Converters();

  private final RecallsConverter __recallsConverter = new RecallsConverter();

  /**
   * Holds the per-VIN delete as a reusable compiled statement, so every acquire must be matched by
   * a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByVehicleVin;

  public RecallsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecallsDbEntity = new EntityInsertionAdapter<RecallsDbEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is written without a
        // fixed id. An id of 12 is written as 12 and, under OR REPLACE, overwrites a row that
        // clashes with it on a key.
        return "INSERT OR REPLACE INTO `recalls` (`id`,`vehicleVin`,`effectiveDate`,`nhtsaId`,`primaryDescription`,`remedyDescription`,`riskDescription`,`title`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final RecallsDbEntity entity) {
        // The id is a primitive and is never bound as NULL here; only the nullif in the SQL can
        // turn it into NULL.
        statement.bindLong(1, entity.getId());
        if (entity.getVehicleVin() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVehicleVin());
        }
        // The date is written as the Long timestamp from Converters, and a null result becomes SQL
        // NULL.
        final Long _tmp = __converters.toTimestamp(entity.getEffectiveDate());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        if (entity.getNhtsaId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNhtsaId());
        }
        if (entity.getPrimaryDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPrimaryDescription());
        }
        if (entity.getRemedyDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getRemedyDescription());
        }
        if (entity.getRiskDescription() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getRiskDescription());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTitle());
        }
        // The recall type is stored as the string RecallsConverter returns and is read back
        // through fromRecallsType.
        final String _tmp_1 = __recallsConverter.toRecallsType(entity.getType());
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteByVehicleVin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM recalls WHERE vehicleVin = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertMany(final List<RecallsDbEntity> scheduleDbs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // All entities go in under one transaction, so a failing row makes endTransaction roll
          // back the rows inserted before it in this call. An empty list just commits an empty
          // transaction.
          __insertionAdapterOfRecallsDbEntity.insert(scheduleDbs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByVehicleVin(final String vehicleVin,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired and bound before the transaction begins. A null VIN binds
        // NULL, which matches no row, so nothing is deleted.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByVehicleVin.acquire();
        int _argIndex = 1;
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
          // Released in finally after endTransaction, so the shared statement returns for reuse
          // even when the delete throws.
          __preparedStmtOfDeleteByVehicleVin.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<RecallsDbEntity>> findRecallsByVinAndType(final String vehicleVin) {
    final String _sql = "SELECT * FROM recalls WHERE vehicleVin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vehicleVin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vehicleVin);
    }
    // The table-name array ties the Flow to writes on recalls. Room runs the callable again after
    // each committed change there, such as insertMany or deleteByVehicleVin, and emits the new
    // list.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"recalls"}, new Callable<List<RecallsDbEntity>>() {
      @Override
      public List<RecallsDbEntity> call() {
        // The query runs inside a transaction so that all rows are read from one consistent state
        // of the table.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVehicleVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleVin");
            final int _cursorIndexOfEffectiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "effectiveDate");
            final int _cursorIndexOfNhtsaId = CursorUtil.getColumnIndexOrThrow(_cursor, "nhtsaId");
            final int _cursorIndexOfPrimaryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryDescription");
            final int _cursorIndexOfRemedyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "remedyDescription");
            final int _cursorIndexOfRiskDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "riskDescription");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            // getCount sizes the list up front; with no matching rows the Flow emits an empty
            // list, not null.
            final List<RecallsDbEntity> _result = new ArrayList<RecallsDbEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RecallsDbEntity _item;
              final int _tmpId;
              // id is read as an int, which is the type the entity constructor takes for it.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpVehicleVin;
              if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
                _tmpVehicleVin = null;
              } else {
                _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
              }
              final Date _tmpEffectiveDate;
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfEffectiveDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfEffectiveDate);
              }
              // A NULL effectiveDate reaches toDate as null; otherwise the Long written by
              // toTimestamp is turned back into a Date.
              _tmpEffectiveDate = __converters.toDate(_tmp);
              final String _tmpNhtsaId;
              if (_cursor.isNull(_cursorIndexOfNhtsaId)) {
                _tmpNhtsaId = null;
              } else {
                _tmpNhtsaId = _cursor.getString(_cursorIndexOfNhtsaId);
              }
              final String _tmpPrimaryDescription;
              if (_cursor.isNull(_cursorIndexOfPrimaryDescription)) {
                _tmpPrimaryDescription = null;
              } else {
                _tmpPrimaryDescription = _cursor.getString(_cursorIndexOfPrimaryDescription);
              }
              final String _tmpRemedyDescription;
              if (_cursor.isNull(_cursorIndexOfRemedyDescription)) {
                _tmpRemedyDescription = null;
              } else {
                _tmpRemedyDescription = _cursor.getString(_cursorIndexOfRemedyDescription);
              }
              final String _tmpRiskDescription;
              if (_cursor.isNull(_cursorIndexOfRiskDescription)) {
                _tmpRiskDescription = null;
              } else {
                _tmpRiskDescription = _cursor.getString(_cursorIndexOfRiskDescription);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final RecallType _tmpType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfType);
              }
              _tmpType = __recallsConverter.fromRecallsType(_tmp_1);
              // The constructor arguments follow the column order of the insert SQL, with id first
              // and type last.
              _item = new RecallsDbEntity(_tmpId,_tmpVehicleVin,_tmpEffectiveDate,_tmpNhtsaId,_tmpPrimaryDescription,_tmpRemedyDescription,_tmpRiskDescription,_tmpTitle,_tmpType);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row is mapped; if mapping
            // throws, this step is skipped and endTransaction rolls back.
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
        // The bound query is kept and reused for every run of the Flow and goes back to the pool
        // only when the callable is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Needs no converters supplied from outside; Converters and RecallsConverter are created as
   * fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
