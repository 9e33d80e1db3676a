/*
 * Room-generated implementation of AlertTimeZoneDao for the timezones table, which pairs an
 * alertId with a zoneId. The writes (insert, deleteById) run as Kotlin suspend functions through
 * CoroutinesRoom inside a transaction. The reads (getAll, findById) run synchronously on the
 * caller's thread and map each cursor row into an AlertTimeZoneEntity. The insert adapter and the
 * delete statement are built once in the constructor and reused for every call.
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

import com.brasatia.myinfiniti.data.local.db.entity.AlertTimeZoneEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AlertTimeZoneDao_Impl implements AlertTimeZoneDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AlertTimeZoneEntity> __insertionAdapterOfAlertTimeZoneEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public AlertTimeZoneDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Both columns are bound as strings, with Java null bound as SQL NULL; parameter 1 is alertId
    // and parameter 2 is zoneId, matching the column order in the INSERT.
    this.__insertionAdapterOfAlertTimeZoneEntity = new EntityInsertionAdapter<AlertTimeZoneEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique or primary key is deleted and replaced
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `timezones` (`alertId`,`zoneId`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AlertTimeZoneEntity entity) {
        if (entity.getAlertId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAlertId());
        }
        if (entity.getZoneId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getZoneId());
        }
      }
    };
    // SharedSQLiteStatement compiles this DELETE once and hands out the same statement between
    // acquire and release calls.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM timezones where alertId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AlertTimeZoneEntity timeZoneEntity,
      final Continuation<? super Unit> p1) {
    // Passing true marks the work as transactional, so CoroutinesRoom runs the callable on Room's
    // transaction executor and resumes the continuation p1 with its result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAlertTimeZoneEntity.insert(timeZoneEntity);
          // Without setTransactionSuccessful, the endTransaction in finally rolls the insert back,
          // which is what happens if insert throws.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteById(final String alertId, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        // A null alertId binds SQL NULL, and alertId = NULL never matches in SQL, so nothing is
        // deleted.
        if (alertId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, alertId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing after endTransaction returns the shared statement for reuse even when the
          // delete throws.
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public List<AlertTimeZoneEntity> getAll() {
    final String _sql = "SELECT * FROM timezones";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking read when it is called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfAlertId = CursorUtil.getColumnIndexOrThrow(_cursor, "alertId");
      final int _cursorIndexOfZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneId");
      // The list is presized to the row count; an empty table yields an empty list, never null.
      final List<AlertTimeZoneEntity> _result = new ArrayList<AlertTimeZoneEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AlertTimeZoneEntity _item;
        final String _tmpAlertId;
        // Null columns are mapped to Java null rather than read with getString.
        if (_cursor.isNull(_cursorIndexOfAlertId)) {
          _tmpAlertId = null;
        } else {
          _tmpAlertId = _cursor.getString(_cursorIndexOfAlertId);
        }
        final String _tmpZoneId;
        if (_cursor.isNull(_cursorIndexOfZoneId)) {
          _tmpZoneId = null;
        } else {
          _tmpZoneId = _cursor.getString(_cursorIndexOfZoneId);
        }
        _item = new AlertTimeZoneEntity(_tmpAlertId,_tmpZoneId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AlertTimeZoneEntity findById(final String alertId) {
    final String _sql = "SELECT * FROM timezones WHERE alertId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the WHERE clause match no row, so findById(null) returns null.
    if (alertId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alertId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfAlertId = CursorUtil.getColumnIndexOrThrow(_cursor, "alertId");
      final int _cursorIndexOfZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneId");
      final AlertTimeZoneEntity _result;
      // Only the first matching row is read; with no match the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpAlertId;
        if (_cursor.isNull(_cursorIndexOfAlertId)) {
          _tmpAlertId = null;
        } else {
          _tmpAlertId = _cursor.getString(_cursorIndexOfAlertId);
        }
        final String _tmpZoneId;
        if (_cursor.isNull(_cursorIndexOfZoneId)) {
          _tmpZoneId = null;
        } else {
          _tmpZoneId = _cursor.getString(_cursorIndexOfZoneId);
        }
        _result = new AlertTimeZoneEntity(_tmpAlertId,_tmpZoneId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The DAO uses no TypeConverters, so this list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
