/*
 * Builds, once at class load, the field description for a query that reads one page of a vehicle's
 * remote service history, and get__root returns the outermost list. The static block works inside
 * out: each history record's fields, then the page entry holding the record list plus four paging
 * numbers, then the vehicle fields with a part scoped to BaseConnectedVehicle, then the root
 * "vehicle" entry with a vin argument. The page entry also takes a paginate argument that fixes
 * the page size.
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
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.RemoteServiceHistory;
import com.drabevik.data.data.graphql.type.RemoteServiceHistoryPage;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.TelematicsServiceType;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import yv.i_2;

import zv.a0_2;
import zv.s_2;

public final class GetRemoteServiceHistoryQuerySelections {
    public static final GetRemoteServiceHistoryQuerySelections INSTANCE = new GetRemoteServiceHistoryQuerySelections();
    public static final int $stable;
    private static final List<r2_2> __history;
    private static final List<r2_2> __remoteServiceHistory;
    private static final List<r2_2> __onBaseConnectedVehicle;
    private static final List<r2_2> __vehicle;
    private static final List<r2_2> __root;

    static {
        List<r2_2> M;
        List<r2_2> M2;
        List<r2_2> u4;
        List<r2_2> M3;
        List<r2_2> t4;
        t_2 stringType = GraphQLString.Companion.getType();
        d0_2.K(stringType, "type");
        s_2 s_2VarEmptyList = s_2.N;
        // Each record reads serviceRequestId, status, serviceType and statusChangeDateTime. The
        // status and serviceType fields are built through a_2.i, while statusChangeDateTime goes
        // through a_2.h.
        M = n6_2.M(new n_2("serviceRequestId", stringType, s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.i(ServiceRequestStatus.Companion.getType(), "type", "status", ServiceRequestStatus.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.i(TelematicsServiceType.Companion.getType(), "type", "serviceType", TelematicsServiceType.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.h(DateTime.Companion.getType(), "type", "statusChangeDateTime", DateTime.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList));
        __history = M;
        // The page level carries the history list together with pageNumber, itemsPerPage,
        // totalItems and totalPages, so the paging position can be read back from the response
        // alongside the records.
        M2 = n6_2.M(new n_2("history", q2_2.a(RemoteServiceHistory.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, M), a_2.h(GraphQLInt.Companion.getType(), "type", "pageNumber", GraphQLInt.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.h(GraphQLInt.Companion.getType(), "type", "itemsPerPage", GraphQLInt.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.h(GraphQLInt.Companion.getType(), "type", "totalItems", GraphQLInt.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), a_2.h(GraphQLInt.Companion.getType(), "type", "totalPages", GraphQLInt.Companion.getType(), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList));
        __remoteServiceHistory = M2;
        g0_2 pageType = RemoteServiceHistoryPage.Companion.getType();
        // paginate combines two named values. pageNumber is built from the page type through a_2.B
        // with the value 1, and itemsPerPage is fixed at 50. As a result, every request built from
        // these selections asks for 50 records per page, and the page size cannot be set per call.
        u4 = a_2.u("remoteServiceHistory", pageType, s_2VarEmptyList, n6_2.L(new m_2("paginate", a0_2.x0(new i_2("pageNumber", a_2.B(pageType, "type", "pageNumber", 1)), new i_2("itemsPerPage", 50)), false, false)), M2);
        __onBaseConnectedVehicle = u4;
        M3 = n6_2.M(new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), new o_2("BaseConnectedVehicle", n6_2.M("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle"), s_2VarEmptyList, __onBaseConnectedVehicle));
        __vehicle = M3;
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        t4 = a_2.t("vehicle", vehicleType, s_2VarEmptyList, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), M3);
        __root = t4;
        $stable = 8;
    }

    private GetRemoteServiceHistoryQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
