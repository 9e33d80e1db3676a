/*
 * Describes the vehicles query, which returns a list of vehicles. Three nested levels are built
 * bottom-up: service capability fields (type, enabled), then capability fields (telematicsProgram,
 * status and serviceCapability), then vehicle fields that embed the capability list. Each level
 * must exist before the next one references it, which is why the static block works innermost
 * first. get__root returns the outermost list.
 */
package com.drabevik.data.data.graphql.selections;

import c8.g0_2;
import c8.n_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DriverType;
import com.drabevik.data.data.graphql.type.EnrollmentStatus;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ServiceCapability;
import com.drabevik.data.data.graphql.type.ServiceCapabilityType;
import com.drabevik.data.data.graphql.type.TelematicsProgram;
import com.drabevik.data.data.graphql.type.VehicleCapability;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class WearVehiclesQuerySelections {
    public static final WearVehiclesQuerySelections INSTANCE = new WearVehiclesQuerySelections();
    private static final List<r2_2> __serviceCapability;
    private static final List<r2_2> __capabilities;
    private static final List<r2_2> __vehicles;
    private static final List<r2_2> __root;
    public static final int $stable = 8;

    static {
        s_2 empty = s_2.N;
        n_2[] serviceCapabilityFields = new n_2[2];
        serviceCapabilityFields[0] = new n_2("type", q2_2.b(ServiceCapabilityType.Companion.getType()), empty, empty, empty);
        serviceCapabilityFields[1] = new n_2("enabled", q2_2.b(GraphQLBoolean.Companion.getType()), empty, empty, empty);
        // Innermost level: the two values each service capability reports.
        __serviceCapability = n6_2.M(serviceCapabilityFields);
        n_2[] capabilityFields = new n_2[3];
        capabilityFields[0] = new n_2("telematicsProgram", q2_2.b(TelematicsProgram.Companion.getType()), empty, empty, empty);
        capabilityFields[1] = new n_2("status", q2_2.b(EnrollmentStatus.Companion.getType()), empty, empty, empty);
        // serviceCapability is wrapped with q2_2.a rather than q2_2.b, the same wrapper the root
        // applies to BaseVehicle, and takes __serviceCapability as its children.
        capabilityFields[2] = new n_2("serviceCapability", q2_2.a(ServiceCapability.Companion.getType()), empty, empty, __serviceCapability);
        __capabilities = n6_2.M(capabilityFields);
        n_2[] vehicleFields = new n_2[7];
        GraphQLString.Companion companion = GraphQLString.Companion;
        // __typename at vehicle level lets the concrete vehicle type be read from each entry.
        vehicleFields[0] = new n_2("__typename", q2_2.b(companion.getType()), empty, empty, empty);
        vehicleFields[1] = new n_2("vin", q2_2.b(companion.getType()), empty, empty, empty);
        t_2 nicknameType = companion.getType();
        // nickname, driverType and capabilities are built through helpers instead of the direct
        // constructor used for the other vehicle fields.
        vehicleFields[2] = a_2.h(nicknameType, "type", "nickname", nicknameType, empty, empty, empty);
        vehicleFields[3] = new n_2("image", q2_2.b(companion.getType()), empty, empty, empty);
        vehicleFields[4] = new n_2("model", q2_2.b(companion.getType()), empty, empty, empty);
        w_2 driverType = DriverType.Companion.getType();
        vehicleFields[5] = a_2.i(driverType, "type", "driverType", driverType, empty, empty, empty);
        g0_2 capabilityType = VehicleCapability.Companion.getType();
        // capabilities is the only vehicle field with children, namely the __capabilities list
        // built above.
        vehicleFields[6] = a_2.j(capabilityType, "type", "capabilities", capabilityType, empty, empty, __capabilities);
        __vehicles = n6_2.M(vehicleFields);
        // No argument entries are built for this root; both middle slots get the shared empty
        // value.
        __root = a_2.q("vehicles", q2_2.a(BaseVehicle.Companion.getType()), empty, empty, __vehicles);
    }

    private WearVehiclesQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
