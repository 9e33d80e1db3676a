/*
 * Stores and reads one quick-action row per vehicle VIN in a Room database, with the favorites and
 * more lists kept as JSON text columns. Writes go through a suspending insert that runs the
 * insertion adapter inside a transaction. Reads go through a blocking lookup that rebuilds the
 * entity from the first matching row. The single JsonArrayConverter instance serves both the
 * insert binding and the read path, so both directions of a round trip use the same list encoding.
 */
package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brasatia.myinfiniti.data.local.db.converter.JsonArrayConverter;
import com.brasatia.myinfiniti.data.local.db.entity.QuickActionEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class QuickActionsDao_Impl implements QuickActionsDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; its SQL holds three placeholders,
   * bound in the column order vin, favorites, more.
   */
  private final EntityInsertionAdapter<QuickActionEntity> __insertionAdapterOfQuickActionEntity;

  private final JsonArrayConverter __jsonArrayConverter = new JsonArrayConverter();

  public QuickActionsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuickActionEntity = new EntityInsertionAdapter<QuickActionEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes an insert that clashes with an existing row on a key replace
        // that row instead of failing.
        return "INSERT OR REPLACE INTO `quickActions` (`vehicleVin`,`favorites`,`more`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final QuickActionEntity entity) {
        if (entity.getVehicleVin() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getVehicleVin());
        }
        // Each list becomes a JSON string before binding; a null result is bound as SQL NULL, and
        // the read path hands that NULL back to the converter.
        final String _tmp = __jsonArrayConverter.toJsonString(entity.getFavorites());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = __jsonArrayConverter.toJsonString(entity.getMore());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
      }
    };
  }

  @Override
  public Object insert(final QuickActionEntity quickActionEntity,
      final Continuation<? super Unit> continuation) {
    // The true argument marks the work as transactional for CoroutinesRoom. Because
    // setTransactionSuccessful is skipped when insert throws, the endTransaction in finally then
    // rolls the write back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuickActionEntity.insert(quickActionEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public QuickActionEntity findOrderedQuickActionsByVin(final String vehicleVin) {
    final String _sql = "SELECT * FROM quickActions WHERE vehicleVin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vehicleVin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vehicleVin);
    }
    // Throws if called while a suspending Room transaction is open on this thread, since this
    // lookup blocks instead of suspending.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfVehicleVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleVin");
      final int _cursorIndexOfFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites");
      final int _cursorIndexOfMore = CursorUtil.getColumnIndexOrThrow(_cursor, "more");
      final QuickActionEntity _result;
      // Only the first matching row is read, and no match returns null. For example, an unknown
      // VIN gives null, and so does a null VIN, because vehicleVin = NULL is never true in SQL.
      if (_cursor.moveToFirst()) {
        final String _tmpVehicleVin;
        if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
          _tmpVehicleVin = null;
        } else {
          _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
        }
        final List<String> _tmpFavorites;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFavorites)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFavorites);
        }
        // The JSON text, or null for a NULL column, goes back through the same converter instance
        // that bind uses.
        _tmpFavorites = __jsonArrayConverter.fromJsonToArrayOfString(_tmp);
        final List<String> _tmpMore;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMore)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMore);
        }
        _tmpMore = __jsonArrayConverter.fromJsonToArrayOfString(_tmp_1);
        _result = new QuickActionEntity(_tmpVehicleVin,_tmpFavorites,_tmpMore);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even when a column lookup or a conversion
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Needs no converters supplied from outside; the converters this class uses are created as its
   * own fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
