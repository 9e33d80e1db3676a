/*
 * Builds, once, the fixed tree of GraphQL selections for a query that takes one vehicle by VIN and
 * reads its recalls and a set of live status readings, and exposes the tree through get__root. The
 * static block builds the tree from the bottom up: it creates each leaf list of scalar and enum
 * fields first, then passes it as the child list of the object field above it, and so on up to the
 * single root "vehicle" field. The vehicle selection branches into three inline fragments, so the
 * server's concrete vehicle type decides which branches apply. Every list is kept in a private
 * static field and is also embedded in its parent, so the whole tree is reachable from the root.
 */
package com.drabevik.data.data.graphql.selections;

import c8.Field;
import c8.InlineFragment;

import cf.Selection;
import cf.Types;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.CompleteDoorStatus;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.DoorLockStatus;
import com.drabevik.data.data.graphql.type.DoorStatus;
import com.drabevik.data.data.graphql.type.DoorsStatus;
import com.drabevik.data.data.graphql.type.EngineHoodStatus;
import com.drabevik.data.data.graphql.type.FloatDistance;
import com.drabevik.data.data.graphql.type.FloatVolume;
import com.drabevik.data.data.graphql.type.FuelAutonomy;
import com.drabevik.data.data.graphql.type.FuelLowWarning;
import com.drabevik.data.data.graphql.type.FuelLowWarningModeEnum;
import com.drabevik.data.data.graphql.type.FuelPercentageMeasurement;
import com.drabevik.data.data.graphql.type.FuelStatus;
import com.drabevik.data.data.graphql.type.FuelVolumeMeasurement;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.HatchStatus;
import com.drabevik.data.data.graphql.type.HazardLampStatus;
import com.drabevik.data.data.graphql.type.HazardLampStatusEnum;
import com.drabevik.data.data.graphql.type.LockStatus;
import com.drabevik.data.data.graphql.type.MILType;
import com.drabevik.data.data.graphql.type.MileageStatus;
import com.drabevik.data.data.graphql.type.MileageStatusField;
import com.drabevik.data.data.graphql.type.Mils;
import com.drabevik.data.data.graphql.type.OilLevel;
import com.drabevik.data.data.graphql.type.OilLevelStatus;
import com.drabevik.data.data.graphql.type.OverallLockStatus;
import com.drabevik.data.data.graphql.type.RecallType;
import com.drabevik.data.data.graphql.type.ReminderNotificationsAfterLeavingVehicleType;
import com.drabevik.data.data.graphql.type.SunroofStatus;
import com.drabevik.data.data.graphql.type.TirePressure;
import com.drabevik.data.data.graphql.type.TrunkStatus;
import com.drabevik.data.data.graphql.type.VehicleRecall;
import com.drabevik.data.data.graphql.type.VolumeUnit;
import com.drabevik.data.data.graphql.type.WindowStatus;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.Fields;

import zv.EmptyList;

// Compiled selection sets of the manual refresh data and recalls query.
public final class ManualRefreshDataAndRecallsQuerySelections {
   /**
    * Singleton handle. It is created by the first static initializer, before the static block
    * runs, so the private constructor runs while every list field is still unset; this works only
    * because the constructor reads none of them.
    */
   public static final ManualRefreshDataAndRecallsQuerySelections INSTANCE = new ManualRefreshDataAndRecallsQuerySelections();
   /**
    * Each field holds one selection set of the tree. Only __root leaves the class, through
    * get__root; the rest stay reachable as children inside it. Fields with a numeric suffix are
    * separate lists with the same shape as an earlier one, built for a different parent.
    */
   private static final List<Selection> __recalls;
   private static final List<Selection> __onBaseVehicle;
   private static final List<Selection> __mils;
   private static final List<Selection> __tirePressure;
   private static final List<Selection> __lockStatus;
   private static final List<Selection> __onBaseAVKVehicle;
   /**
    * Same eight lock and door fields as __lockStatus in a different order; it is used under the
    * AVK2Vehicle fragment rather than the BaseAVKVehicle one.
    */
   private static final List<Selection> __lockStatus2;
   /**
    * Field-for-field the same as __tirePressure, but a separate list for the tirePressure
    * selection inside the AVK2Vehicle fragment.
    */
   private static final List<Selection> __tirePressure1;
   private static final List<Selection> __fuelAutonomy;
   /**
    * Same three fields as __mils, used for the mils selection inside the AVK2Vehicle fragment.
    */
   private static final List<Selection> __mils1;
   private static final List<Selection> __doorFrontLeft;
   private static final List<Selection> __doorFrontRight;
   private static final List<Selection> __doorRearLeft;
   private static final List<Selection> __doorRearRight;
   private static final List<Selection> __engineHood;
   private static final List<Selection> __hatch;
   private static final List<Selection> __sunroof;
   private static final List<Selection> __trunk;
   private static final List<Selection> __overallLock;
   private static final List<Selection> __doorsStatus;
   /**
    * The value1, value3 and value5 lists have the same unit-and-value shape for volumes, one per
    * fuel measurement; value7, value9 and value11 are the distance counterparts, one per mileage
    * field.
    */
   private static final List<Selection> __value1;
   private static final List<Selection> __fuelConsumption;
   private static final List<Selection> __value3;
   private static final List<Selection> __fuelEconomy;
   private static final List<Selection> __value5;
   private static final List<Selection> __fuelQuantity;
   private static final List<Selection> __fuelLevel;
   private static final List<Selection> __fuelLowWarning;
   private static final List<Selection> __fuel;
   private static final List<Selection> __reminderNotificationsAfterLeavingVehicle;
   private static final List<Selection> __value7;
   private static final List<Selection> __totalMileage;
   private static final List<Selection> __value9;
   private static final List<Selection> __mileageSinceLastReset;
   private static final List<Selection> __value11;
   private static final List<Selection> __dueMileage;
   private static final List<Selection> __mileageStatus;
   private static final List<Selection> __hazardLampStatus;
   private static final List<Selection> __oilLevel;
   private static final List<Selection> __onAVK2Vehicle;
   private static final List<Selection> __vehicle;
   /**
    * Top of the tree. It is produced by Fields.rootField, not by listOf like the other lists, and
    * it is the only list exposed to callers.
    */
   private static final List<Selection> __root;
   /**
    * Set to 8 as the last step of the static block; nothing in this class reads it.
    */
   public static final int $stable;

   /**
    * Returns the fully built root list. The static block has finished before any caller can reach
    * this method through INSTANCE, so the value is never the unset field. It returns the stored
    * list itself on every call, not a fresh one.
    */
   public final List<Selection> get__root() {
      return __root;
   }

   static {
      // One shared empty list fills every unused slot of each Field below and is also the child
      // list of every scalar or enum leaf, so a leaf selects nothing beneath it.
      EmptyList empty = EmptyList.INSTANCE;
      // Leaf fields of one recall. Five are built with the plain Field constructor and a
      // Types.wrap'd type, and nhtsaId goes through Fields.scalarField. Each gets the shared empty
      // list as its children because these are scalars and enums.
      List recalls = CollectionsKt.listOf(new Field[]{new Field("effectiveDate", Types.wrap(DateTime.Companion.getType()), empty, empty, empty), Fields.scalarField(GraphQLString.Companion.getType(), "type", "nhtsaId", GraphQLString.Companion.getType(), empty, empty, empty), new Field("primaryDescription", Types.wrap(GraphQLString.Companion.getType()), empty, empty, empty), new Field("remedyDescription", Types.wrap(GraphQLString.Companion.getType()), empty, empty, empty), new Field("riskDescription", Types.wrap(GraphQLString.Companion.getType()), empty, empty, empty), new Field("title", Types.wrap(GraphQLString.Companion.getType()), empty, empty, empty), new Field("type", Types.wrap(RecallType.Companion.getType()), empty, empty, empty)});
      __recalls = recalls;
      // Wraps the recall fields as the children of a "recalls" field whose type is a list of
      // VehicleRecall. This list is read back later through the __onBaseVehicle field, not the
      // local, when the BaseVehicle fragment is built.
      List onBaseVehicle = Fields.field("recalls", Types.wrap(Types.wrapList(Types.wrap(VehicleRecall.Companion.getType()))), empty, empty, recalls);
      __onBaseVehicle = onBaseVehicle;
      // Malfunction indicator entries: an enum type, an active flag and a message string. The list
      // is used as the child set of the mils list field in the BaseAVKVehicle branch.
      List mils = CollectionsKt.listOf(new Field[]{Fields.enumField(MILType.Companion.getType(), "type", "type", MILType.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLBoolean.Companion.getType(), "type", "active", GraphQLBoolean.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLString.Companion.getType(), "type", "detailedMessage", GraphQLString.Companion.getType(), empty, empty, empty)});
      __mils = mils;
      // Tire data: a timestamp, then four Int pressures and four Int statuses in the order
      // front-left, front-right, rear-left, rear-right, each a scalar leaf.
      List tirePressure = CollectionsKt.listOf(new Field[]{Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "flPressure", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "frPressure", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "rlPressure", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "rrPressure", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "flStatus", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "frStatus", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "rlStatus", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "rrStatus", GraphQLInt.Companion.getType(), empty, empty, empty)});
      __tirePressure = tirePressure;
      // Lock snapshot: an overall DoorLockStatus plus six DoorStatus enums covering four doors,
      // hood and hatch, with a timestamp. It becomes the child list of the lockStatus object in
      // the BaseAVKVehicle branch.
      List lockStatus = CollectionsKt.listOf(new Field[]{Fields.enumField(DoorLockStatus.Companion.getType(), "type", "lockStatus", DoorLockStatus.Companion.getType(), empty, empty, empty), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "doorStatusFrontLeft", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "doorStatusFrontRight", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "doorStatusRearLeft", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "doorStatusRearRight", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "engineHoodStatus", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "hatchStatus", DoorStatus.Companion.getType(), empty, empty, empty)});
      __lockStatus = lockStatus;
      // Children of the BaseAVKVehicle fragment. mils is a list field whose type is built from
      // nested wrap and wrapList calls around Mils; tirePressure and lockStatus are single objects
      // that take the lists built just above. Those lists must already exist here, which fixes the
      // build order.
      List onBaseAVKVehicle = CollectionsKt.listOf(new Field[]{new Field("mils", Types.wrap(Types.wrapList(Types.wrap(Mils.Companion.getType()))), empty, empty, mils), Fields.objectField(TirePressure.Companion.getType(), "type", "tirePressure", TirePressure.Companion.getType(), empty, empty, tirePressure), Fields.objectField(LockStatus.Companion.getType(), "type", "lockStatus", LockStatus.Companion.getType(), empty, empty, lockStatus)});
      __onBaseAVKVehicle = onBaseAVKVehicle;
      // A second lock list for the AVK2Vehicle fragment. A vehicle that matches both AVK fragments
      // has lockStatus selected twice, and the two child lists carry the same eight field names.
      List lockStatus2 = CollectionsKt.listOf(new Field[]{Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "doorStatusFrontLeft", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "doorStatusFrontRight", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "doorStatusRearLeft", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "doorStatusRearRight", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "hatchStatus", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorStatus.Companion.getType(), "type", "engineHoodStatus", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorLockStatus.Companion.getType(), "type", "lockStatus", DoorLockStatus.Companion.getType(), empty, empty, empty)});
      __lockStatus2 = lockStatus2;
      // Separate copy of the tire fields for the AVK2Vehicle fragment; it has the same nine fields
      // in the same order as __tirePressure.
      List tirePressure1 = CollectionsKt.listOf(new Field[]{Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "flPressure", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "frPressure", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "rlPressure", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "rrPressure", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "flStatus", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "frStatus", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "rlStatus", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLInt.Companion.getType(), "type", "rrStatus", GraphQLInt.Companion.getType(), empty, empty, empty)});
      __tirePressure1 = tirePressure1;
      // Range reading: an Int value and its DistanceUnit. The unit in the reply is chosen by the
      // distanceUnit variable, which is passed as the argument on the parent fuelAutonomy field.
      List fuelAutonomy = CollectionsKt.listOf(new Field[]{Fields.scalarField(GraphQLInt.Companion.getType(), "type", "value", GraphQLInt.Companion.getType(), empty, empty, empty), Fields.enumField(DistanceUnit.Companion.getType(), "type", "unit", DistanceUnit.Companion.getType(), empty, empty, empty)});
      __fuelAutonomy = fuelAutonomy;
      // Separate copy of the mils leaf fields for the AVK2Vehicle fragment.
      List mils1 = CollectionsKt.listOf(new Field[]{Fields.enumField(MILType.Companion.getType(), "type", "type", MILType.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLBoolean.Companion.getType(), "type", "active", GraphQLBoolean.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLString.Companion.getType(), "type", "detailedMessage", GraphQLString.Companion.getType(), empty, empty, empty)});
      __mils1 = mils1;
      // Per-door detail: ajar state, window state and lock state, all enums. The next three lists
      // repeat this shape exactly, one per door position, so each CompleteDoorStatus object in
      // doorsStatus gets its own child list.
      List doorFrontLeft = CollectionsKt.listOf(new Field[]{Fields.enumField(DoorStatus.Companion.getType(), "type", "ajar", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(WindowStatus.Companion.getType(), "type", "window", WindowStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorLockStatus.Companion.getType(), "type", "lock", DoorLockStatus.Companion.getType(), empty, empty, empty)});
      __doorFrontLeft = doorFrontLeft;
      List doorFrontRight = CollectionsKt.listOf(new Field[]{Fields.enumField(DoorStatus.Companion.getType(), "type", "ajar", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(WindowStatus.Companion.getType(), "type", "window", WindowStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorLockStatus.Companion.getType(), "type", "lock", DoorLockStatus.Companion.getType(), empty, empty, empty)});
      __doorFrontRight = doorFrontRight;
      List doorRearLeft = CollectionsKt.listOf(new Field[]{Fields.enumField(DoorStatus.Companion.getType(), "type", "ajar", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(WindowStatus.Companion.getType(), "type", "window", WindowStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorLockStatus.Companion.getType(), "type", "lock", DoorLockStatus.Companion.getType(), empty, empty, empty)});
      __doorRearLeft = doorRearLeft;
      List doorRearRight = CollectionsKt.listOf(new Field[]{Fields.enumField(DoorStatus.Companion.getType(), "type", "ajar", DoorStatus.Companion.getType(), empty, empty, empty), Fields.enumField(WindowStatus.Companion.getType(), "type", "window", WindowStatus.Companion.getType(), empty, empty, empty), Fields.enumField(DoorLockStatus.Companion.getType(), "type", "lock", DoorLockStatus.Companion.getType(), empty, empty, empty)});
      __doorRearRight = doorRearRight;
      // Hood, hatch and sunroof each select only "ajar". These three use the plain Field
      // constructor with the bare DoorStatus type, with no Types.wrap, unlike the enum leaves
      // built through Fields.enumField.
      List engineHood = CollectionsKt.listOf(new Field("ajar", DoorStatus.Companion.getType(), empty, empty, empty));
      __engineHood = engineHood;
      List hatch = CollectionsKt.listOf(new Field("ajar", DoorStatus.Companion.getType(), empty, empty, empty));
      __hatch = hatch;
      List sunroof = CollectionsKt.listOf(new Field("ajar", DoorStatus.Companion.getType(), empty, empty, empty));
      __sunroof = sunroof;
      // Trunk and overallLock each select only "lock", typed with the bare DoorLockStatus, again
      // through the plain constructor.
      List trunk = CollectionsKt.listOf(new Field("lock", DoorLockStatus.Companion.getType(), empty, empty, empty));
      __trunk = trunk;
      List overallLock = CollectionsKt.listOf(new Field("lock", DoorLockStatus.Companion.getType(), empty, empty, empty));
      __overallLock = overallLock;
      // Gathers the nine component lists above as object fields (four doors, hood, hatch, sunroof,
      // trunk and overall lock) plus one timestamp scalar. Every component list must be built
      // before this line, because each is passed here directly as a child list.
      List doorsStatus = CollectionsKt.listOf(new Field[]{Fields.objectField(CompleteDoorStatus.Companion.getType(), "type", "doorFrontLeft", CompleteDoorStatus.Companion.getType(), empty, empty, doorFrontLeft), Fields.objectField(CompleteDoorStatus.Companion.getType(), "type", "doorFrontRight", CompleteDoorStatus.Companion.getType(), empty, empty, doorFrontRight), Fields.objectField(CompleteDoorStatus.Companion.getType(), "type", "doorRearLeft", CompleteDoorStatus.Companion.getType(), empty, empty, doorRearLeft), Fields.objectField(CompleteDoorStatus.Companion.getType(), "type", "doorRearRight", CompleteDoorStatus.Companion.getType(), empty, empty, doorRearRight), Fields.objectField(EngineHoodStatus.Companion.getType(), "type", "engineHood", EngineHoodStatus.Companion.getType(), empty, empty, engineHood), Fields.objectField(HatchStatus.Companion.getType(), "type", "hatch", HatchStatus.Companion.getType(), empty, empty, hatch), Fields.objectField(SunroofStatus.Companion.getType(), "type", "sunroof", SunroofStatus.Companion.getType(), empty, empty, sunroof), Fields.objectField(TrunkStatus.Companion.getType(), "type", "trunk", TrunkStatus.Companion.getType(), empty, empty, trunk), Fields.objectField(OverallLockStatus.Companion.getType(), "type", "overallLock", OverallLockStatus.Companion.getType(), empty, empty, overallLock), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty)});
      __doorsStatus = doorsStatus;
      // Volume pair: a VolumeUnit and a Float value, both wrapped. It is the child set of the
      // fuelConsumption "value" object.
      List value1 = CollectionsKt.listOf(new Field[]{new Field("unit", Types.wrap(VolumeUnit.Companion.getType()), empty, empty, empty), new Field("value", Types.wrap(GraphQLFloat.Companion.getType()), empty, empty, empty)});
      __value1 = value1;
      // A FuelVolumeMeasurement body is one FloatVolume "value" object plus a timestamp.
      // fuelEconomy and fuelQuantity below copy this pattern, each with its own value list.
      List fuelConsumption = CollectionsKt.listOf(new Field[]{Fields.objectField(FloatVolume.Companion.getType(), "type", "value", FloatVolume.Companion.getType(), empty, empty, value1), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty)});
      __fuelConsumption = fuelConsumption;
      List value3 = CollectionsKt.listOf(new Field[]{new Field("unit", Types.wrap(VolumeUnit.Companion.getType()), empty, empty, empty), new Field("value", Types.wrap(GraphQLFloat.Companion.getType()), empty, empty, empty)});
      __value3 = value3;
      List fuelEconomy = CollectionsKt.listOf(new Field[]{Fields.objectField(FloatVolume.Companion.getType(), "type", "value", FloatVolume.Companion.getType(), empty, empty, value3), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty)});
      __fuelEconomy = fuelEconomy;
      List value5 = CollectionsKt.listOf(new Field[]{new Field("unit", Types.wrap(VolumeUnit.Companion.getType()), empty, empty, empty), new Field("value", Types.wrap(GraphQLFloat.Companion.getType()), empty, empty, empty)});
      __value5 = value5;
      List fuelQuantity = CollectionsKt.listOf(new Field[]{Fields.objectField(FloatVolume.Companion.getType(), "type", "value", FloatVolume.Companion.getType(), empty, empty, value5), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty)});
      __fuelQuantity = fuelQuantity;
      // Fuel level differs from the volume measurements: it selects a Float percentage directly
      // instead of a nested unit-and-value object.
      List fuelLevel = CollectionsKt.listOf(new Field[]{Fields.scalarField(GraphQLFloat.Companion.getType(), "type", "percentage", GraphQLFloat.Companion.getType(), empty, empty, empty), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty)});
      __fuelLevel = fuelLevel;
      // The low-fuel warning selects only its mode enum and a timestamp.
      List fuelLowWarning = CollectionsKt.listOf(new Field[]{Fields.enumField(FuelLowWarningModeEnum.Companion.getType(), "type", "mode", FuelLowWarningModeEnum.Companion.getType(), empty, empty, empty), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty)});
      __fuelLowWarning = fuelLowWarning;
      // Child set of the fuel field: three volume measurements, the percentage level, the low-fuel
      // warning and a timestamp. The volumeUnit variable, bound on the parent fuel field, applies
      // to all of them.
      List fuel = CollectionsKt.listOf(new Field[]{Fields.objectField(FuelVolumeMeasurement.Companion.getType(), "type", "fuelConsumption", FuelVolumeMeasurement.Companion.getType(), empty, empty, fuelConsumption), Fields.objectField(FuelVolumeMeasurement.Companion.getType(), "type", "fuelEconomy", FuelVolumeMeasurement.Companion.getType(), empty, empty, fuelEconomy), Fields.objectField(FuelVolumeMeasurement.Companion.getType(), "type", "fuelQuantity", FuelVolumeMeasurement.Companion.getType(), empty, empty, fuelQuantity), Fields.objectField(FuelPercentageMeasurement.Companion.getType(), "type", "fuelLevel", FuelPercentageMeasurement.Companion.getType(), empty, empty, fuelLevel), Fields.objectField(FuelLowWarning.Companion.getType(), "type", "fuelLowWarning", FuelLowWarning.Companion.getType(), empty, empty, fuelLowWarning), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty)});
      __fuel = fuel;
      // Five Boolean leaves (lock, door, trunk, sunroof, window) under the
      // reminderNotificationsAfterLeavingVehicle object; none has arguments or children.
      List reminderNotificationsAfterLeavingVehicle = CollectionsKt.listOf(new Field[]{Fields.scalarField(GraphQLBoolean.Companion.getType(), "type", "lock", GraphQLBoolean.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLBoolean.Companion.getType(), "type", "door", GraphQLBoolean.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLBoolean.Companion.getType(), "type", "trunk", GraphQLBoolean.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLBoolean.Companion.getType(), "type", "sunroof", GraphQLBoolean.Companion.getType(), empty, empty, empty), Fields.scalarField(GraphQLBoolean.Companion.getType(), "type", "window", GraphQLBoolean.Companion.getType(), empty, empty, empty)});
      __reminderNotificationsAfterLeavingVehicle = reminderNotificationsAfterLeavingVehicle;
      // Distance pair: a DistanceUnit and a Float value. It is the child set of totalMileage's
      // "value"; value9 and value11 serve mileageSinceLastReset and dueMileage the same way.
      List value7 = CollectionsKt.listOf(new Field[]{new Field("unit", Types.wrap(DistanceUnit.Companion.getType()), empty, empty, empty), new Field("value", Types.wrap(GraphQLFloat.Companion.getType()), empty, empty, empty)});
      __value7 = value7;
      List totalMileage = CollectionsKt.listOf(new Field[]{Fields.objectField(FloatDistance.Companion.getType(), "type", "value", FloatDistance.Companion.getType(), empty, empty, value7), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty)});
      __totalMileage = totalMileage;
      List value9 = CollectionsKt.listOf(new Field[]{new Field("unit", Types.wrap(DistanceUnit.Companion.getType()), empty, empty, empty), new Field("value", Types.wrap(GraphQLFloat.Companion.getType()), empty, empty, empty)});
      __value9 = value9;
      List mileageSinceLastReset = CollectionsKt.listOf(new Field[]{Fields.objectField(FloatDistance.Companion.getType(), "type", "value", FloatDistance.Companion.getType(), empty, empty, value9), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty)});
      __mileageSinceLastReset = mileageSinceLastReset;
      List value11 = CollectionsKt.listOf(new Field[]{new Field("unit", Types.wrap(DistanceUnit.Companion.getType()), empty, empty, empty), new Field("value", Types.wrap(GraphQLFloat.Companion.getType()), empty, empty, empty)});
      __value11 = value11;
      List dueMileage = CollectionsKt.listOf(new Field[]{Fields.objectField(FloatDistance.Companion.getType(), "type", "value", FloatDistance.Companion.getType(), empty, empty, value11), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty)});
      __dueMileage = dueMileage;
      // The three mileage readings, each a MileageStatusField object with its own value list and
      // timestamp. The distance unit is not chosen here but by the argument on the parent
      // mileageStatus field.
      List mileageStatus = CollectionsKt.listOf(new Field[]{Fields.objectField(MileageStatusField.Companion.getType(), "type", "totalMileage", MileageStatusField.Companion.getType(), empty, empty, totalMileage), Fields.objectField(MileageStatusField.Companion.getType(), "type", "mileageSinceLastReset", MileageStatusField.Companion.getType(), empty, empty, mileageSinceLastReset), Fields.objectField(MileageStatusField.Companion.getType(), "type", "dueMileage", MileageStatusField.Companion.getType(), empty, empty, dueMileage)});
      __mileageStatus = mileageStatus;
      // Hazard lamp selects a timestamp and a status enum.
      List hazardLampStatus = CollectionsKt.listOf(new Field[]{Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty), Fields.enumField(HazardLampStatusEnum.Companion.getType(), "type", "status", HazardLampStatusEnum.Companion.getType(), empty, empty, empty)});
      __hazardLampStatus = hazardLampStatus;
      // Oil selects a Float level, an OilLevelStatus enum and a timestamp.
      List oilLevel = CollectionsKt.listOf(new Field[]{Fields.scalarField(GraphQLFloat.Companion.getType(), "type", "level", GraphQLFloat.Companion.getType(), empty, empty, empty), Fields.enumField(OilLevelStatus.Companion.getType(), "type", "status", OilLevelStatus.Companion.getType(), empty, empty, empty), Fields.scalarField(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), empty, empty, empty)});
      __oilLevel = oilLevel;
      // Children of the AVK2Vehicle fragment. Three fields take a "unit" argument bound to a query
      // variable: fuelAutonomy and mileageStatus both read distanceUnit, and fuel reads
      // volumeUnit. Each of these goes through the plain Field constructor with the argument list
      // in the fourth slot. A request therefore has to supply distanceUnit and volumeUnit as well
      // as vin whenever this branch is used. The other fields are plain objects or lists over the
      // child lists built above.
      List onAVK2Vehicle = CollectionsKt.listOf(new Field[]{Fields.objectField(LockStatus.Companion.getType(), "type", "lockStatus", LockStatus.Companion.getType(), empty, empty, lockStatus2), Fields.objectField(TirePressure.Companion.getType(), "type", "tirePressure", TirePressure.Companion.getType(), empty, empty, tirePressure1), new Field("fuelAutonomy", FuelAutonomy.Companion.getType(), empty, Fields.argumentList("unit", Fields.variable(FuelAutonomy.Companion.getType(), "type", "distanceUnit", 1), false, false), fuelAutonomy), new Field("mils", Types.wrap(Types.wrapList(Types.wrap(Mils.Companion.getType()))), empty, empty, mils1), Fields.objectField(DoorsStatus.Companion.getType(), "type", "doorsStatus", DoorsStatus.Companion.getType(), empty, empty, doorsStatus), new Field("fuel", FuelStatus.Companion.getType(), empty, Fields.argumentList("unit", Fields.variable(FuelStatus.Companion.getType(), "type", "volumeUnit", 1), false, false), fuel), Fields.objectField(ReminderNotificationsAfterLeavingVehicleType.Companion.getType(), "type", "reminderNotificationsAfterLeavingVehicle", ReminderNotificationsAfterLeavingVehicleType.Companion.getType(), empty, empty, reminderNotificationsAfterLeavingVehicle), new Field("mileageStatus", MileageStatus.Companion.getType(), empty, Fields.argumentList("unit", Fields.variable(MileageStatus.Companion.getType(), "type", "distanceUnit", 1), false, false), mileageStatus), Fields.objectField(HazardLampStatus.Companion.getType(), "type", "hazardLampStatus", HazardLampStatus.Companion.getType(), empty, empty, hazardLampStatus), Fields.objectField(OilLevel.Companion.getType(), "type", "oilLevel", OilLevel.Companion.getType(), empty, empty, oilLevel)});
      __onAVK2Vehicle = onAVK2Vehicle;
      // Vehicle selection: __typename first, then three fragments, each with a type condition and
      // the concrete types it covers. __typename tells a reader of the reply which fragments
      // match. For example, an AVK2Vehicle appears in all three lists and gets recalls plus both
      // AVK branches, so lockStatus, tirePressure and mils are selected twice. An
      // ElectricAVK2Vehicle gets recalls and the BaseAVKVehicle fields only. A ConnectedVehicle
      // gets only recalls. The fragments read the static fields, so those fields must be assigned
      // above this line.
      List vehicle = CollectionsKt.listOf(new Selection[]{new Field("__typename", Types.wrap(GraphQLString.Companion.getType()), empty, empty, empty), new InlineFragment("BaseVehicle", CollectionsKt.listOf(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle", "Vehicle"}), empty, __onBaseVehicle), new InlineFragment("BaseAVKVehicle", CollectionsKt.listOf(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ElectricVehicle"}), empty, __onBaseAVKVehicle), new InlineFragment("AVK2Vehicle", CollectionsKt.listOf("AVK2Vehicle"), empty, __onAVK2Vehicle)});
      __vehicle = vehicle;
      // Single root field "vehicle" of type BaseVehicle, with its "vin" argument bound to the vin
      // variable and the fragment list above as its children.
      List root = Fields.rootField("vehicle", BaseVehicle.Companion.getType(), empty, Fields.argumentList("vin", Fields.variable(BaseVehicle.Companion.getType(), "type", "vin", 1), false, false), vehicle);
      __root = root;
      // The last assignment in the block; at this point every list field has been set.
      $stable = 8;
   }

   /**
    * Private and empty, so INSTANCE is the only instance, and it can be created before the static
    * block has filled the lists.
    */
   private ManualRefreshDataAndRecallsQuerySelections() {
   }
}
