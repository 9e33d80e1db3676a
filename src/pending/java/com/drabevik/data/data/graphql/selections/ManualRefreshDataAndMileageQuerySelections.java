/*
 * Builds, once at class load, a fixed tree of GraphQL selections for the vehicle field, keyed by a
 * vin argument, and hands out its root through get__root. The static block works bottom-up. Leaf
 * lists of scalar and enum fields come first. They are nested into object fields, then into two
 * groups tied to type names. Those groups finally hang under the vehicle root field. Vehicles
 * named AVK2Vehicle appear in both type-name lists, so their selection covers mils, mileage,
 * tirePressure and lockStatus from the BaseAVKVehicle group, plus mils, mileageStatus,
 * tirePressure and doorsStatus from their own group.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.CompleteDoorStatus;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.DoorLockStatus;
import com.drabevik.data.data.graphql.type.DoorStatus;
import com.drabevik.data.data.graphql.type.DoorsStatus;
import com.drabevik.data.data.graphql.type.EngineHoodStatus;
import com.drabevik.data.data.graphql.type.FloatDistance;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.HatchStatus;
import com.drabevik.data.data.graphql.type.LockStatus;
import com.drabevik.data.data.graphql.type.MILType;
import com.drabevik.data.data.graphql.type.Mileage;
import com.drabevik.data.data.graphql.type.MileageStatus;
import com.drabevik.data.data.graphql.type.MileageStatusField;
import com.drabevik.data.data.graphql.type.Mils;
import com.drabevik.data.data.graphql.type.OverallLockStatus;
import com.drabevik.data.data.graphql.type.SunroofStatus;
import com.drabevik.data.data.graphql.type.TirePressure;
import com.drabevik.data.data.graphql.type.TrunkStatus;
import com.drabevik.data.data.graphql.type.WindowStatus;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/**
 * The private constructor leaves INSTANCE as the only instance. All state is static and is set by
 * the static block, so nothing here changes per call.
 */
public final class ManualRefreshDataAndMileageQuerySelections {
    public static final ManualRefreshDataAndMileageQuerySelections INSTANCE = new ManualRefreshDataAndMileageQuerySelections();
    /**
     * Each list field below holds one level of the tree. All are private, so callers reach them
     * only through the root list that nests them.
     */
    private static final List<r2_2> lockStatusFields;
    private static final List<r2_2> mileageFields;
    private static final List<r2_2> mileageStatusFields;
    private static final List<r2_2> milsFields;
    /**
     * A second mils list, built separately for the AVK2Vehicle group. Editing milsFields does not
     * change this one.
     */
    private static final List<r2_2> milsFields1;
    private static final List<r2_2> onAVK2VehicleFields;
    private static final List<r2_2> onBaseAVKVehicleFields;
    private static final List<r2_2> overallLockFields;
    private static final List<r2_2> rootFields;
    private static final List<r2_2> tirePressureFields;
    /**
     * A separate copy of the nine tire fields, used by the AVK2Vehicle group.
     */
    private static final List<r2_2> tirePressureFields1;
    private static final List<r2_2> totalMileageFields;
    private static final List<r2_2> doorFrontLeftFields;
    private static final List<r2_2> doorFrontRightFields;
    private static final List<r2_2> doorRearLeftFields;
    private static final List<r2_2> doorRearRightFields;
    private static final List<r2_2> engineHoodFields;
    private static final List<r2_2> hatchFields;
    private static final List<r2_2> sunroofFields;
    private static final List<r2_2> trunkFields;
    private static final List<r2_2> doorsStatusFields;
    private static final List<r2_2> valueFields;
    private static final List<r2_2> vehicleFields;
    public static final int $stable;

    static {
        // One shared value fills every unused slot below. In the direct n_2 constructor calls, the
        // fourth slot takes an argument list (as for mileage) and the fifth takes a child list (as
        // for mils); empty fills whichever one a field does not use.
        s_2 empty = s_2.N;
        // These three holders are reused. Each is reassigned just before the single call that
        // consumes it, so a stale value from an earlier block is never passed on.
        t_2 scalarType;
        w_2 enumType;
        g0_2 objectType;

        // BaseAVKVehicle.mils
        w_2 milType = MILType.Companion.getType();
        d0_2.K(milType, "type");
        n_2[] milsSelections = new n_2[3];
        // The mils type field is built here with a direct constructor. The AVK2Vehicle copy uses
        // a_2.i instead; both carry the MILType enum.
        milsSelections[0] = new n_2("type", milType, empty, empty, empty);
        scalarType = GraphQLBoolean.Companion.getType();
        // The helper is picked by the kind of type. a_2.h takes the t_2 scalar types, a_2.i the
        // w_2 enum types and a_2.j the g0_2 object types, matching the three holder variables.
        milsSelections[1] = a_2.h(scalarType, "type", "active", scalarType, empty, empty, empty);
        scalarType = GraphQLString.Companion.getType();
        milsSelections[2] = a_2.h(scalarType, "type", "detailedMessage", scalarType, empty, empty, empty);
        // This list must be assigned here, before the mils selection of the BaseAVKVehicle group
        // reads it as its child list.
        milsFields = n6_2.M(milsSelections);

        // BaseAVKVehicle.mileage
        n_2[] mileageSelections = new n_2[4];
        scalarType = GraphQLInt.Companion.getType();
        mileageSelections[0] = a_2.h(scalarType, "type", "trip", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        mileageSelections[1] = a_2.h(scalarType, "type", "total", scalarType, empty, empty, empty);
        scalarType = DateTime.Companion.getType();
        mileageSelections[2] = a_2.h(scalarType, "type", "recordedTime", scalarType, empty, empty, empty);
        enumType = DistanceUnit.Companion.getType();
        // The unit is an enum (DistanceUnit), so it goes through a_2.i, while trip, total and
        // recordedTime are scalars.
        mileageSelections[3] = a_2.i(enumType, "type", "unit", enumType, empty, empty, empty);
        mileageFields = n6_2.M(mileageSelections);

        // BaseAVKVehicle.tirePressure
        n_2[] tirePressureSelections = new n_2[9];
        scalarType = DateTime.Companion.getType();
        // Nine fields in a fixed order: the timestamp first, then the pressures for fl, fr, rl,
        // rr, then the statuses in the same corner order.
        tirePressureSelections[0] = a_2.h(scalarType, "type", "lastUpdatedAt", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections[1] = a_2.h(scalarType, "type", "flPressure", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections[2] = a_2.h(scalarType, "type", "frPressure", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections[3] = a_2.h(scalarType, "type", "rlPressure", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections[4] = a_2.h(scalarType, "type", "rrPressure", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections[5] = a_2.h(scalarType, "type", "flStatus", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections[6] = a_2.h(scalarType, "type", "frStatus", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections[7] = a_2.h(scalarType, "type", "rlStatus", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections[8] = a_2.h(scalarType, "type", "rrStatus", scalarType, empty, empty, empty);
        // The AVK2Vehicle group builds an identical list. A change to the tire fields has to be
        // made in both blocks to keep the two groups alike.
        tirePressureFields = n6_2.M(tirePressureSelections);

        // BaseAVKVehicle.lockStatus
        n_2[] lockStatusSelections = new n_2[8];
        enumType = DoorLockStatus.Companion.getType();
        // Only the overall lockStatus uses DoorLockStatus. Everything after the timestamp,
        // including engineHoodStatus and hatchStatus, uses the DoorStatus enum.
        lockStatusSelections[0] = a_2.i(enumType, "type", "lockStatus", enumType, empty, empty, empty);
        scalarType = DateTime.Companion.getType();
        lockStatusSelections[1] = a_2.h(scalarType, "type", "lastUpdatedAt", scalarType, empty, empty, empty);
        enumType = DoorStatus.Companion.getType();
        lockStatusSelections[2] = a_2.i(enumType, "type", "doorStatusFrontLeft", enumType, empty, empty, empty);
        enumType = DoorStatus.Companion.getType();
        lockStatusSelections[3] = a_2.i(enumType, "type", "doorStatusFrontRight", enumType, empty, empty, empty);
        enumType = DoorStatus.Companion.getType();
        lockStatusSelections[4] = a_2.i(enumType, "type", "doorStatusRearLeft", enumType, empty, empty, empty);
        enumType = DoorStatus.Companion.getType();
        lockStatusSelections[5] = a_2.i(enumType, "type", "doorStatusRearRight", enumType, empty, empty, empty);
        enumType = DoorStatus.Companion.getType();
        lockStatusSelections[6] = a_2.i(enumType, "type", "engineHoodStatus", enumType, empty, empty, empty);
        enumType = DoorStatus.Companion.getType();
        lockStatusSelections[7] = a_2.i(enumType, "type", "hatchStatus", enumType, empty, empty, empty);
        // lockStatus is selected only in the BaseAVKVehicle group. The AVK2Vehicle group reads
        // door data through doorsStatus instead.
        lockStatusFields = n6_2.M(lockStatusSelections);

        // ... on BaseAVKVehicle
        n_2[] onBaseAVKVehicleSelections = new n_2[4];
        // The Mils type is wrapped by q2_2.b, then q2_2.a, then q2_2.b, from the inside out. The
        // AVK2Vehicle mils selection repeats the same chain.
        p_2 milsListType = q2_2.b(q2_2.a(q2_2.b(Mils.Companion.getType())));
        onBaseAVKVehicleSelections[0] = new n_2("mils", milsListType, empty, empty, milsFields);
        g0_2 mileageType = Mileage.Companion.getType();
        // mileage takes one argument named unit, tied to the name distanceUnit. mileageStatus in
        // the AVK2Vehicle group uses the same pair.
        List mileageArguments = a_2.w("unit", a_2.B(mileageType, "type", "distanceUnit", 1), false, false);
        onBaseAVKVehicleSelections[1] = new n_2("mileage", mileageType, empty, mileageArguments, mileageFields);
        objectType = TirePressure.Companion.getType();
        onBaseAVKVehicleSelections[2] = a_2.j(objectType, "type", "tirePressure", objectType, empty, empty, tirePressureFields);
        objectType = LockStatus.Companion.getType();
        onBaseAVKVehicleSelections[3] = a_2.j(objectType, "type", "lockStatus", objectType, empty, empty, lockStatusFields);
        // The group's order is mils, mileage, tirePressure, lockStatus. Every child list it uses
        // is already assigned above.
        onBaseAVKVehicleFields = n6_2.M(onBaseAVKVehicleSelections);

        // AVK2Vehicle.mils
        n_2[] milsSelections1 = new n_2[3];
        enumType = MILType.Companion.getType();
        milsSelections1[0] = a_2.i(enumType, "type", "type", enumType, empty, empty, empty);
        scalarType = GraphQLBoolean.Companion.getType();
        milsSelections1[1] = a_2.h(scalarType, "type", "active", scalarType, empty, empty, empty);
        scalarType = GraphQLString.Companion.getType();
        milsSelections1[2] = a_2.h(scalarType, "type", "detailedMessage", scalarType, empty, empty, empty);
        milsFields1 = n6_2.M(milsSelections1);

        // AVK2Vehicle.mileageStatus.totalMileage.value
        p_2 unitType = q2_2.b(DistanceUnit.Companion.getType());
        n_2 unitSelection = new n_2("unit", unitType, empty, empty, empty);
        p_2 floatType = q2_2.b(GraphQLFloat.Companion.getType());
        // Exactly two entries: unit first, then value.
        valueFields = n6_2.M(new n_2[]{unitSelection, new n_2("value", floatType, empty, empty, empty)});

        n_2[] totalMileageSelections = new n_2[2];
        objectType = FloatDistance.Companion.getType();
        totalMileageSelections[0] = a_2.j(objectType, "type", "value", objectType, empty, empty, valueFields);
        scalarType = DateTime.Companion.getType();
        totalMileageSelections[1] = a_2.h(scalarType, "type", "lastUpdatedAt", scalarType, empty, empty, empty);
        // totalMileage selects the nested value object and its lastUpdatedAt timestamp. The value
        // object in turn is built from valueFields.
        totalMileageFields = n6_2.M(totalMileageSelections);

        objectType = MileageStatusField.Companion.getType();
        // The result is already a list holding only the totalMileage selection, so no array is
        // built. totalMileageFields must exist before this line.
        mileageStatusFields = a_2.p(objectType, "type", "totalMileage", objectType, empty, empty, totalMileageFields);

        // AVK2Vehicle.tirePressure
        n_2[] tirePressureSelections1 = new n_2[9];
        scalarType = DateTime.Companion.getType();
        tirePressureSelections1[0] = a_2.h(scalarType, "type", "lastUpdatedAt", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections1[1] = a_2.h(scalarType, "type", "flPressure", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections1[2] = a_2.h(scalarType, "type", "frPressure", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections1[3] = a_2.h(scalarType, "type", "rlPressure", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections1[4] = a_2.h(scalarType, "type", "rrPressure", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections1[5] = a_2.h(scalarType, "type", "flStatus", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections1[6] = a_2.h(scalarType, "type", "frStatus", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections1[7] = a_2.h(scalarType, "type", "rlStatus", scalarType, empty, empty, empty);
        scalarType = GraphQLInt.Companion.getType();
        tirePressureSelections1[8] = a_2.h(scalarType, "type", "rrStatus", scalarType, empty, empty, empty);
        tirePressureFields1 = n6_2.M(tirePressureSelections1);

        // AVK2Vehicle.doorsStatus doors
        n_2[] doorFrontLeftSelections = new n_2[3];
        // Each of the four door lists selects the same three fields: ajar as DoorStatus, window as
        // WindowStatus and lock as DoorLockStatus.
        enumType = DoorStatus.Companion.getType();
        doorFrontLeftSelections[0] = a_2.i(enumType, "type", "ajar", enumType, empty, empty, empty);
        enumType = WindowStatus.Companion.getType();
        doorFrontLeftSelections[1] = a_2.i(enumType, "type", "window", enumType, empty, empty, empty);
        enumType = DoorLockStatus.Companion.getType();
        doorFrontLeftSelections[2] = a_2.i(enumType, "type", "lock", enumType, empty, empty, empty);
        // The four door lists are separate but identical. Changing the door fields means editing
        // each of them.
        doorFrontLeftFields = n6_2.M(doorFrontLeftSelections);

        n_2[] doorFrontRightSelections = new n_2[3];
        enumType = DoorStatus.Companion.getType();
        doorFrontRightSelections[0] = a_2.i(enumType, "type", "ajar", enumType, empty, empty, empty);
        enumType = WindowStatus.Companion.getType();
        doorFrontRightSelections[1] = a_2.i(enumType, "type", "window", enumType, empty, empty, empty);
        enumType = DoorLockStatus.Companion.getType();
        doorFrontRightSelections[2] = a_2.i(enumType, "type", "lock", enumType, empty, empty, empty);
        doorFrontRightFields = n6_2.M(doorFrontRightSelections);

        n_2[] doorRearLeftSelections = new n_2[3];
        enumType = DoorStatus.Companion.getType();
        doorRearLeftSelections[0] = a_2.i(enumType, "type", "ajar", enumType, empty, empty, empty);
        enumType = WindowStatus.Companion.getType();
        doorRearLeftSelections[1] = a_2.i(enumType, "type", "window", enumType, empty, empty, empty);
        enumType = DoorLockStatus.Companion.getType();
        doorRearLeftSelections[2] = a_2.i(enumType, "type", "lock", enumType, empty, empty, empty);
        doorRearLeftFields = n6_2.M(doorRearLeftSelections);

        n_2[] doorRearRightSelections = new n_2[3];
        enumType = DoorStatus.Companion.getType();
        doorRearRightSelections[0] = a_2.i(enumType, "type", "ajar", enumType, empty, empty, empty);
        enumType = WindowStatus.Companion.getType();
        doorRearRightSelections[1] = a_2.i(enumType, "type", "window", enumType, empty, empty, empty);
        enumType = DoorLockStatus.Companion.getType();
        doorRearRightSelections[2] = a_2.i(enumType, "type", "lock", enumType, empty, empty, empty);
        doorRearRightFields = n6_2.M(doorRearRightSelections);

        w_2 engineHoodType = DoorStatus.Companion.getType();
        d0_2.K(engineHoodType, "type");
        // These parts carry one field each, so their lists hold a single entry.
        engineHoodFields = n6_2.L(new n_2("ajar", engineHoodType, empty, empty, empty));
        w_2 hatchType = DoorStatus.Companion.getType();
        d0_2.K(hatchType, "type");
        hatchFields = n6_2.L(new n_2("ajar", hatchType, empty, empty, empty));
        w_2 sunroofType = DoorStatus.Companion.getType();
        d0_2.K(sunroofType, "type");
        sunroofFields = n6_2.L(new n_2("ajar", sunroofType, empty, empty, empty));
        w_2 trunkType = DoorLockStatus.Companion.getType();
        d0_2.K(trunkType, "type");
        // trunk and overallLock select lock with DoorLockStatus, while engineHood, hatch and
        // sunroof select ajar with DoorStatus.
        trunkFields = n6_2.L(new n_2("lock", trunkType, empty, empty, empty));
        w_2 overallLockType = DoorLockStatus.Companion.getType();
        d0_2.K(overallLockType, "type");
        overallLockFields = n6_2.L(new n_2("lock", overallLockType, empty, empty, empty));

        // AVK2Vehicle.doorsStatus
        n_2[] doorsStatusSelections = new n_2[10];
        objectType = CompleteDoorStatus.Companion.getType();
        doorsStatusSelections[0] = a_2.j(objectType, "type", "doorFrontLeft", objectType, empty, empty, doorFrontLeftFields);
        objectType = CompleteDoorStatus.Companion.getType();
        doorsStatusSelections[1] = a_2.j(objectType, "type", "doorFrontRight", objectType, empty, empty, doorFrontRightFields);
        objectType = CompleteDoorStatus.Companion.getType();
        doorsStatusSelections[2] = a_2.j(objectType, "type", "doorRearLeft", objectType, empty, empty, doorRearLeftFields);
        objectType = CompleteDoorStatus.Companion.getType();
        doorsStatusSelections[3] = a_2.j(objectType, "type", "doorRearRight", objectType, empty, empty, doorRearRightFields);
        objectType = EngineHoodStatus.Companion.getType();
        doorsStatusSelections[4] = a_2.j(objectType, "type", "engineHood", objectType, empty, empty, engineHoodFields);
        objectType = HatchStatus.Companion.getType();
        doorsStatusSelections[5] = a_2.j(objectType, "type", "hatch", objectType, empty, empty, hatchFields);
        objectType = SunroofStatus.Companion.getType();
        doorsStatusSelections[6] = a_2.j(objectType, "type", "sunroof", objectType, empty, empty, sunroofFields);
        objectType = TrunkStatus.Companion.getType();
        doorsStatusSelections[7] = a_2.j(objectType, "type", "trunk", objectType, empty, empty, trunkFields);
        objectType = OverallLockStatus.Companion.getType();
        doorsStatusSelections[8] = a_2.j(objectType, "type", "overallLock", objectType, empty, empty, overallLockFields);
        scalarType = DateTime.Companion.getType();
        doorsStatusSelections[9] = a_2.h(scalarType, "type", "lastUpdatedAt", scalarType, empty, empty, empty);
        doorsStatusFields = n6_2.M(doorsStatusSelections);

        // ... on AVK2Vehicle
        p_2 milsListType1 = q2_2.b(q2_2.a(q2_2.b(Mils.Companion.getType())));
        n_2 milsSelection1 = new n_2("mils", milsListType1, empty, empty, milsFields1);
        g0_2 mileageStatusType = MileageStatus.Companion.getType();
        // This uses the same unit argument as mileage in the BaseAVKVehicle group.
        List mileageStatusArguments = a_2.w("unit", a_2.B(mileageStatusType, "type", "distanceUnit", 1), false, false);
        n_2[] onAVK2VehicleSelections = new n_2[4];
        // The group's order is mils, mileageStatus, tirePressure, doorsStatus. Only this group
        // reaches mileageStatus and doorsStatus.
        onAVK2VehicleSelections[0] = milsSelection1;
        onAVK2VehicleSelections[1] = new n_2("mileageStatus", mileageStatusType, empty, mileageStatusArguments, mileageStatusFields);
        objectType = TirePressure.Companion.getType();
        onAVK2VehicleSelections[2] = a_2.j(objectType, "type", "tirePressure", objectType, empty, empty, tirePressureFields1);
        objectType = DoorsStatus.Companion.getType();
        onAVK2VehicleSelections[3] = a_2.j(objectType, "type", "doorsStatus", objectType, empty, empty, doorsStatusFields);
        onAVK2VehicleFields = n6_2.M(onAVK2VehicleSelections);

        // vehicle
        r2_2[] vehicleSelections = new r2_2[3];
        p_2 typenameType = q2_2.b(GraphQLString.Companion.getType());
        // __typename is the GraphQL meta-field naming an object's concrete type. It is selected
        // first, next to the two type-name groups.
        vehicleSelections[0] = new n_2("__typename", typenameType, empty, empty, empty);
        // Four concrete names share the BaseAVKVehicle group. AVK2Vehicle is also the only name in
        // the second group, so it gets both groups' fields.
        List baseAVKVehiclePossibleTypes = n6_2.M(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ElectricVehicle"});
        vehicleSelections[1] = new o_2("BaseAVKVehicle", baseAVKVehiclePossibleTypes, empty, onBaseAVKVehicleFields);
        List avk2VehiclePossibleTypes = n6_2.L("AVK2Vehicle");
        vehicleSelections[2] = new o_2("AVK2Vehicle", avk2VehiclePossibleTypes, empty, onAVK2VehicleFields);
        vehicleFields = n6_2.M(vehicleSelections);

        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The root is the single vehicle field, of type BaseVehicle. It takes a vin argument tied
        // to the name vin and carries vehicleFields as its children. It is built last because
        // every other list feeds into it.
        rootFields = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), vehicleFields);
        $stable = 8;
    }

    private ManualRefreshDataAndMileageQuerySelections() {
    }

    /**
     * Returns the same prebuilt list on every call; no work is done here.
     */
    public final List<r2_2> get__root() {
        return rootFields;
    }
}
