/*
 * Keeps one row of menu items per vehicle VIN in the menuItems table, with the item list stored as
 * JSON text. insert is a suspending upsert that runs in a transaction. findOrderedMenuItemsByVin
 * is a blocking lookup that returns the stored entity for a VIN, or null when there is none.
 */
package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brasatia.myinfiniti.data.local.db.converter.JsonArrayConverter;
import com.brasatia.myinfiniti.data.local.db.entity.MenuItemEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuItemsDao_Impl implements MenuItemsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MenuItemEntity> __insertionAdapterOfMenuItemEntity;

  // Turns the list of menu items into JSON text on write and back into a list of strings on read.
  private final JsonArrayConverter __jsonArrayConverter = new JsonArrayConverter();

  public MenuItemsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuItemEntity = new EntityInsertionAdapter<MenuItemEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a clashing insert overwrite the stored row instead of failing.
        return "INSERT OR REPLACE INTO `menuItems` (`vehicleVin`,`menuItems`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MenuItemEntity value) {
        if (value.getVehicleVin() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getVehicleVin());
        }
        // A null JSON result from the converter is stored as SQL NULL.
        final String _tmp = __jsonArrayConverter.toJsonString(value.getMenuItems());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public Object insert(final MenuItemEntity menuItems, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A single-entity insert still runs in a transaction, so a failure leaves the table
        // unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMenuItemEntity.insert(menuItems);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public MenuItemEntity findOrderedMenuItemsByVin(final String vin) {
    final String _sql = "SELECT * FROM menuItems WHERE vehicleVin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    // This read blocks the calling thread. The check guards against calling it from inside a
    // suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfVehicleVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleVin");
      final int _cursorIndexOfMenuItems = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItems");
      final MenuItemEntity _result;
      // Only the first matching row is read. With no row the result is null, so callers have to
      // handle a VIN that has no stored menu.
      if (_cursor.moveToFirst()) {
        final String _tmpVehicleVin;
        if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
          _tmpVehicleVin = null;
        } else {
          _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
        }
        final List<String> _tmpMenuItems;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMenuItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMenuItems);
        }
        _tmpMenuItems = __jsonArrayConverter.fromJsonToArrayOfString(_tmp);
        _result = new MenuItemEntity(_tmpVehicleVin,_tmpMenuItems);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement serves a single query, so it is released in the same finally block that
      // closes the cursor.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
