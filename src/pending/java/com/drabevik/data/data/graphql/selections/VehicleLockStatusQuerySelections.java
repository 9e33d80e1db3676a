/*
 * Builds, at class load, the field tree for a vehicle lock status query. The door and hood status
 * fields, the overall lock state and the last update time form the lock list. That list sits under
 * "lockStatus" inside an o_2 entry for "BaseAVKVehicle", next to __typename. These two make up the
 * vehicle list under the root "vehicle" entry. The lists go bottom-up so each one exists before
 * its parent uses it. INSTANCE.get__root is the only exit.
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
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DoorLockStatus;
import com.drabevik.data.data.graphql.type.DoorStatus;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.LockStatus;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class VehicleLockStatusQuerySelections {
    public static final VehicleLockStatusQuerySelections INSTANCE = new VehicleLockStatusQuerySelections();
    public static final int $stable;
    /**
     * Eight fields, six of which share the DoorStatus enum type.
     */
    private static final List<r2_2> __lockStatus;
    /**
     * The single "lockStatus" object entry, typed LockStatus, built by a_2.p with __lockStatus as
     * its children.
     */
    private static final List<r2_2> __onBaseAVKVehicle;
    private static final List<r2_2> __root;
    private static final List<r2_2> __vehicle;

    private VehicleLockStatusQuerySelections() {
    }

    static {
        s_2 empty = s_2.N;
        // lockStatus is typed DoorLockStatus and built with the constructor; lastUpdatedAt goes
        // through a_2.h with the DateTime type.
        n_2 lockStatus = new n_2("lockStatus", DoorLockStatus.Companion.getType(), empty, empty, empty);
        t_2 lastUpdatedAtType = DateTime.Companion.getType();
        n_2 lastUpdatedAt = a_2.h(lastUpdatedAtType, "type", "lastUpdatedAt", lastUpdatedAtType, empty, empty, empty);
        // doorStatusType.getType() is called once per field, and each of the six enum-typed fields
        // goes through a_2.i with its own result.
        DoorStatus.Companion doorStatusType = DoorStatus.Companion;
        w_2 frontLeftType = doorStatusType.getType();
        n_2 frontLeft = a_2.i(frontLeftType, "type", "doorStatusFrontLeft", frontLeftType, empty, empty, empty);
        w_2 frontRightType = doorStatusType.getType();
        n_2 frontRight = a_2.i(frontRightType, "type", "doorStatusFrontRight", frontRightType, empty, empty, empty);
        w_2 rearLeftType = doorStatusType.getType();
        n_2 rearLeft = a_2.i(rearLeftType, "type", "doorStatusRearLeft", rearLeftType, empty, empty, empty);
        w_2 rearRightType = doorStatusType.getType();
        n_2 rearRight = a_2.i(rearRightType, "type", "doorStatusRearRight", rearRightType, empty, empty, empty);
        w_2 engineHoodType = doorStatusType.getType();
        n_2 engineHood = a_2.i(engineHoodType, "type", "engineHoodStatus", engineHoodType, empty, empty, empty);
        w_2 hatchType = doorStatusType.getType();
        __lockStatus = n6_2.M(new n_2[]{lockStatus, lastUpdatedAt, frontLeft, frontRight, rearLeft, rearRight,
                engineHood, a_2.i(hatchType, "type", "hatchStatus", hatchType, empty, empty, empty)});
        g0_2 lockStatusType = LockStatus.Companion.getType();
        __onBaseAVKVehicle = a_2.p(lockStatusType, "type", "lockStatus", lockStatusType, empty, empty, __lockStatus);
        // Two fixed slots: __typename, then the "BaseAVKVehicle" entry with the lock fields.
        r2_2[] vehicleSelections = new r2_2[2];
        p_2 typenameType = q2_2.b(GraphQLString.Companion.getType());
        vehicleSelections[0] = new n_2("__typename", typenameType, empty, empty, empty);
        // Four names, without the "ConnectedVehicle" that the emergency contacts and favourites
        // queries include, so this entry is tied to fewer vehicle types.
        List<String> possibleTypes = n6_2.M(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle",
                "ElectricVehicle"});
        vehicleSelections[1] = new o_2("BaseAVKVehicle", possibleTypes, empty, __onBaseAVKVehicle);
        __vehicle = n6_2.M(vehicleSelections);
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The root is the single "vehicle" entry, given a "vin" item and __vehicle as its
        // children; it must come after __vehicle.
        __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false),
                __vehicle);
        $stable = 8;
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
