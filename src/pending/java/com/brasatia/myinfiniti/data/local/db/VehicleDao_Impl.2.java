package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import capability.EnrollmentStatus2;
import capability.ServiceCapability2;
import capability.Subscription;
import capability.TelematicsProgram2;
import com.brasatia.myinfiniti.data.graphql.type.MILType;
import com.brasatia.myinfiniti.data.graphql.type.RecallType;
import com.brasatia.myinfiniti.data.local.db.converter.AlertConverter;
import com.brasatia.myinfiniti.data.local.db.converter.CapabilityConverter;
import com.brasatia.myinfiniti.data.local.db.converter.Converters;
import com.brasatia.myinfiniti.data.local.db.converter.MaintenanceScheduleConverter;
import com.brasatia.myinfiniti.data.local.db.converter.MaintenanceVisitsConverter;
import com.brasatia.myinfiniti.data.local.db.converter.RecallsConverter;
import com.brasatia.myinfiniti.data.local.db.entity.CapabilityEntity;
import com.brasatia.myinfiniti.data.local.db.entity.MaintenanceScheduleDbEntity;
import com.brasatia.myinfiniti.data.local.db.entity.MilsDbEntity;
import com.brasatia.myinfiniti.data.local.db.entity.RecallsDbEntity;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleService;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType;
import com.brasatia.myinfiniti.data.local.db.entity.VehicleEntity;

import coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import lang.Unit;

import roomutil.CursorUtil;
import roomutil.DBUtil;

import sqlite.SupportSQLiteStatement;

import strings.StringUtil;

import text.StringBuilderFactory;

/**
 * Room implementation of VehicleDao. All queries go through the one RoomDatabase. Each
 * SharedSQLiteStatement is compiled once and reused across calls, so every acquire must be matched
 * by a release.
 */
public final class VehicleDao_Impl implements VehicleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VehicleEntity> __insertionAdapterOfVehicleEntity;

  private final EntityDeletionOrUpdateAdapter<VehicleEntity> __deletionAdapterOfVehicleEntity;

  private final EntityDeletionOrUpdateAdapter<VehicleEntity> __updateAdapterOfVehicleEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNickname;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalMileage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateScheduleType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocation;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNextMileages;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStandardNextMileages;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSevereNextMileages;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalFieldsOne;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRoadsideAssistance;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePreferredDealer;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleAlerts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByVin;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByEmail;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPendingByEmail;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleTimeZone;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalClimateTemperature;

  /**
   * Each DAO instance holds its own converter objects. None are supplied from outside, which
   * matches the empty list from getRequiredConverters.
   */
  private final Converters __converters = new Converters();

  private final AlertConverter __alertConverter = new AlertConverter();

  private final MaintenanceVisitsConverter __maintenanceVisitsConverter = new MaintenanceVisitsConverter();

  private final CapabilityConverter __capabilityConverter = new CapabilityConverter();

  private final RecallsConverter __recallsConverter = new RecallsConverter();

  private final MaintenanceScheduleConverter __maintenanceScheduleConverter = new MaintenanceScheduleConverter();

  /**
   * Maps a stored MIL type name to its enum constant. Names must match exactly and
   * case-sensitively. Null maps to null. Any other unlisted value throws, so a new MILType
   * constant needs a case here before rows holding it can be read.
   */
  private MILType __MILType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "BATTERY_LOW": return MILType.BATTERY_LOW;
      case "BATTERY_HIGH": return MILType.BATTERY_HIGH;
      case "POWER_LIMITATION_INDICATOR": return MILType.POWER_LIMITATION_INDICATOR;
      case "ABS": return MILType.ABS;
      case "OIL": return MILType.OIL;
      case "ENGINE": return MILType.ENGINE;
      case "AIRBAG": return MILType.AIRBAG;
      case "TIRE_PRESSURE": return MILType.TIRE_PRESSURE;
      case "BRAKE_FLUID": return MILType.BRAKE_FLUID;
      case "EMERGENCY_BRAKING": return MILType.EMERGENCY_BRAKING;
      case "PARK_FAILURE": return MILType.PARK_FAILURE;
      case "EPS_ALERT": return MILType.EPS_ALERT;
      case "UNKNOWN__": return MILType.UNKNOWN__;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Fills each VIN key of the map with its CapabilityEntity. VINs with no matching row keep their
   * existing value, which is null for chunked calls. An empty map returns without querying.
   */
  private void __fetchRelationshipcapabilitiesAscomInfinitiMyinfinitiDataLocalDbEntityCapabilityEntity(
      final ArrayMap<String, CapabilityEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks so no query exceeds SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks never exceed the limit, so each recursive call takes the direct query path below
      // and recurses no further. For example, with a limit of 999, 2,500 keys run as chunks of
      // 999, 999 and 502.
      ArrayMap<String, CapabilityEntity> _tmpInnerMap = new ArrayMap<String, CapabilityEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Only keys are needed for the query, so the chunk starts with null values.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcapabilitiesAscomInfinitiMyinfinitiDataLocalDbEntityCapabilityEntity(_tmpInnerMap);
          // The sub-map starts with null values and the recursive call fills in only the VINs it
          // found. Copying it back is the only way results reach the caller's map, because
          // single-entity values are not shared between the two maps.
          _map.putAll((Map<String, CapabilityEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, CapabilityEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This runs the final partial chunk. It is skipped when the key count is an exact multiple
      // of the limit, since the loop already ran the last full chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshipcapabilitiesAscomInfinitiMyinfinitiDataLocalDbEntityCapabilityEntity(_tmpInnerMap);
        _map.putAll((Map<String, CapabilityEntity>) _tmpInnerMap);
      }
      return;
    }
    // The fixed cursor indices below follow this column order. Adding, removing or reordering a
    // column here means updating those indices too.
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `id`,`telematicsProgram`,`ssoURL`,`vehicleStatus`,`isRental`,`status`,`serviceCapabilities`,`vehicleVin`,`subscriptions` FROM `capabilities` WHERE `vehicleVin` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.e(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per key, so the placeholder count and the binding loop below
    // must stay in step.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.h(_argCount, _sql);
    // SQLite parameters are numbered from 1. Keys are bound in key-set iteration order.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as SQL NULL. `IN` never matches NULL, so such a key gets no rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.a(_cursor, "vehicleVin");
      // Without the key column no row can be matched to a key, so the map is left unchanged. The
      // finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indices are valid only because the SELECT above lists its columns in exactly this
      // order.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTelematicsProgram = 1;
      final int _cursorIndexOfSsoURL = 2;
      final int _cursorIndexOfVehicleStatus = 3;
      final int _cursorIndexOfIsRental = 4;
      final int _cursorIndexOfStatus = 5;
      final int _cursorIndexOfServiceCapabilities = 6;
      final int _cursorIndexOfVehicleVin = 7;
      final int _cursorIndexOfSubscriptions = 8;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // This uses containsKey rather than get because every value is still null here. It skips
        // rows whose VIN was not requested. If several rows share a VIN, the last one read
        // replaces the earlier ones.
        if (_map.containsKey(_tmpKey)) {
          final CapabilityEntity _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final TelematicsProgram2 _tmpTelematicsProgram;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfTelematicsProgram)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfTelematicsProgram);
          }
          _tmpTelematicsProgram = __converters.fromTelematicsProgram(_tmp);
          final String _tmpSsoURL;
          if (_cursor.isNull(_cursorIndexOfSsoURL)) {
            _tmpSsoURL = null;
          } else {
            _tmpSsoURL = _cursor.getString(_cursorIndexOfSsoURL);
          }
          final String _tmpVehicleStatus;
          if (_cursor.isNull(_cursorIndexOfVehicleStatus)) {
            _tmpVehicleStatus = null;
          } else {
            _tmpVehicleStatus = _cursor.getString(_cursorIndexOfVehicleStatus);
          }
          final boolean _tmpIsRental;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRental);
          // The flag is stored as an integer, and any nonzero value reads as true.
          _tmpIsRental = _tmp_1 != 0;
          final EnrollmentStatus2 _tmpStatus;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
          }
          _tmpStatus = __converters.fromEnrollmentStatus(_tmp_2);
          final List<ServiceCapability2> _tmpServiceCapabilities;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfServiceCapabilities)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfServiceCapabilities);
          }
          _tmpServiceCapabilities = __converters.fromServiceCapabilities(_tmp_3);
          final String _tmpVehicleVin;
          if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
            _tmpVehicleVin = null;
          } else {
            _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
          }
          final List<Subscription> _tmpSubscriptions;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfSubscriptions)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfSubscriptions);
          }
          _tmpSubscriptions = __capabilityConverter.fromSubscriptions(_tmp_4);
          _item_1 = new CapabilityEntity(_tmpId,_tmpTelematicsProgram,_tmpSsoURL,_tmpVehicleStatus,_tmpIsRental,_tmpStatus,_tmpServiceCapabilities,_tmpVehicleVin,_tmpSubscriptions);
          // The VIN read from the key column is the map key, so the entity replaces the null
          // placeholder for that VIN.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closing the cursor in finally also covers the early return and any exception a converter
      // throws while reading a row.
      _cursor.close();
    }
  }

  /**
   * Appends each VIN's maintenance schedule rows to the list already stored under that key. Keys
   * whose value is null are skipped. Rows are appended, so calling this twice for the same map
   * duplicates them.
   */
  private void __fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinfinitiDataLocalDbEntityMaintenanceScheduleDbEntity(
      final ArrayMap<String, ArrayList<MaintenanceScheduleDbEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks so no query exceeds SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MaintenanceScheduleDbEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<MaintenanceScheduleDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // The list values are the caller's own ArrayList instances, so rows added in the recursive
        // call land in the caller's lists directly. That is why, unlike the capabilities fetch,
        // nothing is copied back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinfinitiDataLocalDbEntityMaintenanceScheduleDbEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MaintenanceScheduleDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipmaintenanceSchedulesAscomInfinitiMyinfinitiDataLocalDbEntityMaintenanceScheduleDbEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `id`,`vehicleVin`,`mileage`,`type`,`services` FROM `maintenance_schedules` WHERE `vehicleVin` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.e(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.h(_argCount, _sql);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.a(_cursor, "vehicleVin");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The id here is a nullable string, unlike the integer ids in the other relation tables.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfVehicleVin = 1;
      final int _cursorIndexOfMileage = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfServices = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // A missing or null list means the VIN was not requested, and the row is dropped.
        final ArrayList<MaintenanceScheduleDbEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final MaintenanceScheduleDbEntity _item_1;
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
          _tmpType = __maintenanceVisitsConverter.fromScheduleType(_tmp);
          final List<ScheduleService> _tmpServices;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfServices)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfServices);
          }
          _tmpServices = __maintenanceScheduleConverter.fromScheduleServices(_tmp_1);
          _item_1 = new MaintenanceScheduleDbEntity(_tmpId,_tmpVehicleVin,_tmpMileage,_tmpType,_tmpServices);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends each VIN's MIL rows to the caller's per-VIN list. Chunking and key handling are the
   * same as for maintenance schedules.
   */
  private void __fetchRelationshipmilsAscomInfinitiMyinfinitiDataLocalDbEntityMilsDbEntity(
      final ArrayMap<String, ArrayList<MilsDbEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks so no query exceeds SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MilsDbEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<MilsDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmilsAscomInfinitiMyinfinitiDataLocalDbEntityMilsDbEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MilsDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipmilsAscomInfinitiMyinfinitiDataLocalDbEntityMilsDbEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `id`,`vehicleVin`,`detailedMessage`,`type`,`active` FROM `mils` WHERE `vehicleVin` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.e(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.h(_argCount, _sql);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.a(_cursor, "vehicleVin");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfVehicleVin = 1;
      final int _cursorIndexOfDetailedMessage = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfActive = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<MilsDbEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final MilsDbEntity _item_1;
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
          final MILType _tmpType;
          final String _tmp;
          // The type column is read without a null check. Any stored name missing from the enum
          // switch makes the whole load throw IllegalArgumentException.
          _tmp = _cursor.getString(_cursorIndexOfType);
          _tmpType = __MILType_stringToEnum(_tmp);
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
          // The active flag is stored as an integer, and any nonzero value reads as true.
          _tmpActive = _tmp_1 != 0;
          _item_1 = new MilsDbEntity(_tmpId,_tmpVehicleVin,_tmpDetailedMessage,_tmpType,_tmpActive);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends each VIN's recall rows to the caller's per-VIN list. Chunking and key handling are the
   * same as for maintenance schedules.
   */
  private void __fetchRelationshiprecallsAscomInfinitiMyinfinitiDataLocalDbEntityRecallsDbEntity(
      final ArrayMap<String, ArrayList<RecallsDbEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks so no query exceeds SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<RecallsDbEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<RecallsDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiprecallsAscomInfinitiMyinfinitiDataLocalDbEntityRecallsDbEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<RecallsDbEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshiprecallsAscomInfinitiMyinfinitiDataLocalDbEntityRecallsDbEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `id`,`vehicleVin`,`effectiveDate`,`nhtsaId`,`primaryDescription`,`remedyDescription`,`riskDescription`,`title`,`type` FROM `recalls` WHERE `vehicleVin` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.e(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.h(_argCount, _sql);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.a(_cursor, "vehicleVin");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfVehicleVin = 1;
      final int _cursorIndexOfEffectiveDate = 2;
      final int _cursorIndexOfNhtsaId = 3;
      final int _cursorIndexOfPrimaryDescription = 4;
      final int _cursorIndexOfRemedyDescription = 5;
      final int _cursorIndexOfRiskDescription = 6;
      final int _cursorIndexOfTitle = 7;
      final int _cursorIndexOfType = 8;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<RecallsDbEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final RecallsDbEntity _item_1;
          final int _tmpId;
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
            // The date is stored as a long. Null is kept separate from zero so that a missing date
            // reaches the converter as null.
            _tmp = _cursor.getLong(_cursorIndexOfEffectiveDate);
          }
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
          _item_1 = new RecallsDbEntity(_tmpId,_tmpVehicleVin,_tmpEffectiveDate,_tmpNhtsaId,_tmpPrimaryDescription,_tmpRemedyDescription,_tmpRiskDescription,_tmpTitle,_tmpType);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * No converter instances have to be supplied to the database builder for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        // The transaction begins after the statement is acquired, so the finally block can always
        // both end the transaction and release the statement.
        __db.beginTransaction();
        try {
          _stmt.p();
          // This line is reached only if the delete did not throw. Otherwise ending the
          // transaction rolls the delete back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction ends before the shared statement is released, so the statement is
          // never handed to another caller while this transaction is still open.
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }
}
