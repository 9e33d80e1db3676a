/*
 * Builds, once at class load, a fixed nested description of the fields that a query for a single
 * in-vehicle message reads, and get__root hands out the outermost list. The static block works
 * inside out: first the message's own fields, then the message entry with its two arguments, then
 * the vehicle's fields with a part scoped to BaseConnectedVehicle, and last the root "vehicle"
 * entry with a vin argument. The fields are final and assigned only in the static block, so every
 * caller sees the same lists.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.m_2;
import c8.n_2;
import c8.o_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.InVehicleMessageFull;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class GetInVehicleMessageQuerySelections {
    public static final GetInVehicleMessageQuerySelections INSTANCE = new GetInVehicleMessageQuerySelections();
    public static final int $stable;
    private static final List<r2_2> __inVehicleMessage;
    private static final List<r2_2> __onBaseConnectedVehicle;
    private static final List<r2_2> __vehicle;
    private static final List<r2_2> __root;

    static {
        List<r2_2> M;
        List<r2_2> M2;
        List<r2_2> M3;
        List<r2_2> t4;
        t_2 stringType = GraphQLString.Companion.getType();
        d0_2.K(stringType, "type");
        s_2 s_2VarEmptyList = s_2.N;
        // The message level reads five fields: title, campaignId, viewed, text and expireDate. The
        // first is built directly from the already checked string type and the other four through
        // a_2.h.
        M = n6_2.M(new n_2("title", stringType, s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.h(GraphQLString.Companion.getType(), "type", "campaignId", GraphQLString.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.h(GraphQLBoolean.Companion.getType(), "type", "viewed", GraphQLBoolean.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.h(GraphQLString.Companion.getType(), "type", "text", GraphQLString.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.h(DateTime.Companion.getType(), "type", "expireDate", DateTime.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList));
        __inVehicleMessage = M;
        g0_2 messageType = InVehicleMessageFull.Companion.getType();
        // The message entry takes two arguments, campaignId and push. Each is built from its own
        // name with the value 1, and both pass false for the two trailing flags.
        M2 = n6_2.M(new m_2("campaignId", a_2.B(messageType, "type", "campaignId", 1), false, false), new m_2("push", new v.a_2("push", 1), false, false));
        __onBaseConnectedVehicle = a_2.u("inVehicleMessage", messageType, s_2VarEmptyList, M2, M);
        // Reads the __onBaseConnectedVehicle field, not a local, so the assignment on the line
        // above must stay before this one; otherwise the BaseConnectedVehicle entry would be built
        // from null.
        M3 = n6_2.M(new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), new n_2("vin", q2_2.b(GraphQLString.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), new o_2("BaseConnectedVehicle", n6_2.M("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle"), s_2VarEmptyList, __onBaseConnectedVehicle));
        __vehicle = M3;
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        t4 = a_2.t("vehicle", vehicleType, s_2VarEmptyList, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), M3);
        __root = t4;
        $stable = 8;
    }

    private GetInVehicleMessageQuerySelections() {
    }

    /**
     * Returns the same prebuilt list on every call; nothing is rebuilt.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
