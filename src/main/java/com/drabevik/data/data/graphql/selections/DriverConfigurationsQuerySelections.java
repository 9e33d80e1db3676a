/*
 * Holds, as static lists, the GraphQL selection tree for a driver configurations query. The root
 * is a vehicle field keyed by a vin argument, and its AVK2Vehicle branch asks for driverType and
 * shareableCapabilities, which nest down through group to each capability. The static initializer
 * builds the lists from the leaves upward, because each parent entry is handed its finished child
 * list when it is constructed. get__root returns the top list.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.n_2;
import c8.o_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DriverType;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLID;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ShareableCapabilities;
import com.drabevik.data.data.graphql.type.ShareableCapability;
import com.drabevik.data.data.graphql.type.ShareableCapabilityGroup;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/** Compiled field selections of the driver configurations query. */
public final class DriverConfigurationsQuerySelections {
    public static final DriverConfigurationsQuerySelections INSTANCE = new DriverConfigurationsQuerySelections();
    private static final List<r2_2> __capabilities;
    private static final List<r2_2> __group;
    private static final List<r2_2> __shareableCapabilities;
    private static final List<r2_2> __onAVK2Vehicle;
    private static final List<r2_2> __vehicle;
    private static final List<r2_2> __root;
    public static final int $stable;

    static {
        // The same s_2.N value goes into every slot the code leaves unset, including the last slot
        // of leaf fields such as id and name, where object fields carry their child list.
        s_2 empty = s_2.N;
        n_2 capabilityIdField = new n_2("id", q2_2.b(GraphQLID.Companion.getType()), empty, empty, empty);
        t_2 type = GraphQLString.Companion.getType();
        n_2 capabilityNameField = a_2.h(type, "type", "name", type, empty, empty, empty);
        type = GraphQLBoolean.Companion.getType();
        // Leaf list for each capability (id, name, shareable); it has to be assigned before the
        // capabilities entry on the next group line refers to it.
        __capabilities = n6_2.M(new n_2[]{capabilityIdField, capabilityNameField, a_2.h(type, "type", "shareable", type, empty, empty, empty)});
        n_2 groupIdField = new n_2("id", q2_2.b(GraphQLID.Companion.getType()), empty, empty, empty);
        type = GraphQLString.Companion.getType();
        n_2 groupNameField = a_2.h(type, "type", "name", type, empty, empty, empty);
        // Only the capabilities entry has its type wrapped by both q2_2.a and q2_2.b, and it takes
        // __capabilities as its children.
        __group = n6_2.M(new n_2[]{groupIdField, groupNameField, new n_2("capabilities", q2_2.b(q2_2.a(ShareableCapability.Companion.getType())), empty, empty, __capabilities)});
        __shareableCapabilities = a_2.q("group", q2_2.b(q2_2.a(ShareableCapabilityGroup.Companion.getType())), empty, empty, __group);
        w_2 driverType = DriverType.Companion.getType();
        n_2 driverTypeField = a_2.i(driverType, "type", "driverType", driverType, empty, empty, empty);
        g0_2 capabilitiesType = ShareableCapabilities.Companion.getType();
        // Fields read only on the AVK2Vehicle branch; shareableCapabilities nests
        // __shareableCapabilities, which nests __group, which nests __capabilities.
        __onAVK2Vehicle = n6_2.M(new n_2[]{driverTypeField, a_2.j(capabilitiesType, "type", "shareableCapabilities", capabilitiesType, empty, empty, __shareableCapabilities)});
        // __typename is the standard GraphQL field that names the concrete type; it sits beside
        // the entry that names AVK2Vehicle and holds __onAVK2Vehicle.
        __vehicle = n6_2.M(new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), empty, empty, empty), new o_2("AVK2Vehicle", n6_2.L("AVK2Vehicle"), empty, __onAVK2Vehicle));
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The top entry is the vehicle field of BaseVehicle type; its vin argument is built by
        // a_2.w from a_2.A, and its children are __vehicle.
        __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
        $stable = 8;
    }

    private DriverConfigurationsQuerySelections() {
    }

    /**
     * Returns the same static list on every call, and callers reach every nested list through it.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
