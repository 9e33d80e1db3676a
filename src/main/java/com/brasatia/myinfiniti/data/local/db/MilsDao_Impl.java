/*
 * Persists MIL entries for vehicles in the mils table and reads them back as a live stream.
 * insertMany upserts a batch in one transaction, deleteByVehicleVin removes all entries for one
 * VIN, and findMilsByVin returns a Flow that is re-queried on every change to mils. The MILType
 * enum is stored as its constant name through two private switch helpers. Each helper maps all
 * thirteen listed constants in its own direction and throws on any other value.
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

import com.brasatia.myinfiniti.data.graphql.type.MILType;
import com.brasatia.myinfiniti.data.local.db.entity.MilsDbEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MilsDao_Impl implements MilsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MilsDbEntity> __insertionAdapterOfMilsDbEntity;

  // Compiled DELETE shared across calls; every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByVehicleVin;

  public MilsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMilsDbEntity = new EntityInsertionAdapter<MilsDbEntity>(__db) {
      @Override
      public String createQuery() {
        // A row with a clashing key is replaced. nullif sends an id of 0 as NULL instead of 0.
        return "INSERT OR REPLACE INTO `mils` (`id`,`vehicleVin`,`detailedMessage`,`type`,`active`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MilsDbEntity value) {
        statement.bindLong(1, value.getId());
        if (value.getVehicleVin() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getVehicleVin());
        }
        if (value.getDetailedMessage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDetailedMessage());
        }
        // Null is handled here before calling the helper and is stored as SQL NULL; any other type
        // is stored as its name, such as "OIL".
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          final String _tmp = __milTypeEnumToString(value.getType());
          statement.bindString(4, _tmp);
        }
        // active is stored as 1 for true and 0 for false.
        final int _tmp_1 = value.getActive() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteByVehicleVin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mils WHERE vehicleVin = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertMany(final List<MilsDbEntity> scheduleDbs,
      final Continuation<? super Unit> $completion) {
    // Passing true makes Room run the batch as a transaction off the caller's thread and resume
    // the caller through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities share one transaction, so a failure partway through also rolls back the
          // rows written earlier in the batch.
          __insertionAdapterOfMilsDbEntity.insert(scheduleDbs);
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
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByVehicleVin.acquire();
        int _argIndex = 1;
        // A null VIN binds NULL, which matches no row under vehicleVin = ?, so nothing is deleted.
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
          // The statement is released after the transaction ends, even when the delete throws, so
          // the shared statement is always handed back.
          __preparedStmtOfDeleteByVehicleVin.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<MilsDbEntity>> findMilsByVin(final String vin) {
    final String _sql = "SELECT * FROM mils WHERE vehicleVin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    // Any write to mils makes Room run call again and emit the new list. The VIN bound above stays
    // fixed for the life of the Flow.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"mils"}, new Callable<List<MilsDbEntity>>() {
      @Override
      public List<MilsDbEntity> call() throws Exception {
        // The read runs in a transaction so that each emitted list comes from one consistent view
        // of the table.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVehicleVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleVin");
            final int _cursorIndexOfDetailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "detailedMessage");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final List<MilsDbEntity> _result = new ArrayList<MilsDbEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final MilsDbEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpVehicleVin;
              if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
                _tmpVehicleVin = null;
              } else {
                _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
              }
              final String _tmpDetailedMessage;
              if (_cursor.isNull(_cursorIndexOfDetailedMessage)) {
                _tmpDetailedMessage = null;
              } else {
                _tmpDetailedMessage = _cursor.getString(_cursorIndexOfDetailedMessage);
              }
              final com.brasatia.myinfiniti.data.graphql.type.MILType _tmpType;
              final String _tmp;
              // The type column is read without a null check. The helper maps null to null, but
              // any text outside the known names throws and fails that emission.
              _tmp = _cursor.getString(_cursorIndexOfType);
              _tmpType = __stringToEnumMILType(_tmp);
              final boolean _tmpActive;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
              // Any nonzero value reads as active, so a stored 1 gives true and 0 gives false.
              _tmpActive = _tmp_1 != 0;
              _item = new MilsDbEntity(_tmpId,_tmpVehicleVin,_tmpDetailedMessage,_tmpType,_tmpActive);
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

      // The Flow may re-run the query many times, so the bound statement is released only when
      // this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Maps each MILType constant to its exact name. The null check comes first because a switch on a
  // null enum throws NullPointerException. A constant not listed here reaches default and throws
  // IllegalArgumentException.
  private String __milTypeEnumToString(final MILType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case ABS: return "ABS";
      case AIRBAG: return "AIRBAG";
      case BATTERY_HIGH: return "BATTERY_HIGH";
      case BATTERY_LOW: return "BATTERY_LOW";
      case BRAKE_FLUID: return "BRAKE_FLUID";
      case EMERGENCY_BRAKING: return "EMERGENCY_BRAKING";
      case EPS_ALERT: return "EPS_ALERT";
      case ENGINE: return "ENGINE";
      case OIL: return "OIL";
      case PARK_FAILURE: return "PARK_FAILURE";
      case POWER_LIMITATION_INDICATOR: return "POWER_LIMITATION_INDICATOR";
      case TIRE_PRESSURE: return "TIRE_PRESSURE";
      case UNKNOWN__: return "UNKNOWN__";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __milTypeEnumToString: for example, the text "OIL" becomes MILType.OIL. Null
  // returns null before the switch, which would otherwise throw on a null string. Any other
  // spelling or case, such as "oil", throws IllegalArgumentException.
  private MILType __stringToEnumMILType(final String value) {
    if (value == null) {
      return null;
    }
    switch(value) {
      case "ABS":
        return MILType.ABS;
      case "AIRBAG":
        return MILType.AIRBAG;
      case "BATTERY_HIGH":
        return MILType.BATTERY_HIGH;
      case "BATTERY_LOW":
        return MILType.BATTERY_LOW;
      case "BRAKE_FLUID":
        return MILType.BRAKE_FLUID;
      case "EMERGENCY_BRAKING":
        return MILType.EMERGENCY_BRAKING;
      case "EPS_ALERT":
        return MILType.EPS_ALERT;
      case "ENGINE":
        return MILType.ENGINE;
      case "OIL":
        return MILType.OIL;
      case "PARK_FAILURE":
        return MILType.PARK_FAILURE;
      case "POWER_LIMITATION_INDICATOR":
        return MILType.POWER_LIMITATION_INDICATOR;
      case "TIRE_PRESSURE":
        return MILType.TIRE_PRESSURE;
      case "UNKNOWN__":
        return MILType.UNKNOWN__;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // Returns no converter classes; enum mapping is done by the private helpers in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
