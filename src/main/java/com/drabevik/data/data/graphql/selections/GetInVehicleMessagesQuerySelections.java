/*
 * Builds, once at class load, the nested field description for a query that lists a vehicle's
 * in-vehicle messages in short form, and get__root exposes the outermost list. The static block
 * goes from the innermost level outward: four fields per message, then the "inVehicleMessages"
 * entry over them, then the vehicle fields with a part scoped to BaseConnectedVehicle, then the
 * root "vehicle" entry with a vin argument.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.n_2;
import c8.o_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.InVehicleMessageShort;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class GetInVehicleMessagesQuerySelections {
    public static final GetInVehicleMessagesQuerySelections INSTANCE = new GetInVehicleMessagesQuerySelections();
    public static final int $stable;
    private static final List<r2_2> __inVehicleMessages;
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
        // Each message reads campaignId, createdDateTime, title and viewed. Unlike the
        // single-message query, no text or expireDate is read at this level.
        M = n6_2.M(new n_2("campaignId", stringType, s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.h(DateTime.Companion.getType(), "type", "createdDateTime", DateTime.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.h(GraphQLString.Companion.getType(), "type", "title", GraphQLString.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.h(GraphQLBoolean.Companion.getType(), "type", "viewed", GraphQLBoolean.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList));
        __inVehicleMessages = M;
        // The element type InVehicleMessageShort is wrapped by q2_2.a before use, while the
        // vehicle's own string fields below go through q2_2.b instead.
        M2 = a_2.q("inVehicleMessages", q2_2.a(InVehicleMessageShort.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, M);
        __onBaseConnectedVehicle = M2;
        // Must run after __onBaseConnectedVehicle is assigned, because it reads that field. Moving
        // that assignment below this line would leave null in the BaseConnectedVehicle entry.
        M3 = n6_2.M(new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), new n_2("vin", q2_2.b(GraphQLString.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), new o_2("BaseConnectedVehicle", n6_2.M("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle"), s_2VarEmptyList, __onBaseConnectedVehicle));
        __vehicle = M3;
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        t4 = a_2.t("vehicle", vehicleType, s_2VarEmptyList, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), M3);
        __root = t4;
        $stable = 8;
    }

    private GetInVehicleMessagesQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
