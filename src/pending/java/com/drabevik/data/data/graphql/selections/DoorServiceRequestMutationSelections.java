/*
 * Builds the GraphQL selection tree for a mutation that checks a door service request. The root
 * checkDoorServiceRequest field takes serviceRequestId and vin arguments. Its ServiceRequestResult
 * branch reads the activation and status-change times, the request id and the status. The static
 * initializer builds the branch list first and the root last, and get__root returns the top list.
 */
package com.drabevik.data.data.graphql.selections;

import c8.g0_2;
import c8.m_2;
import c8.n_2;
import c8.o_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ServiceRequestResult;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/** Compiled field selections of the door service request mutation. */
public final class DoorServiceRequestMutationSelections {
    public static final DoorServiceRequestMutationSelections INSTANCE = new DoorServiceRequestMutationSelections();
    private static final List<r2_2> __onServiceRequestResult;
    private static final List<r2_2> __checkDoorServiceRequest;
    private static final List<r2_2> __root;
    public static final int $stable;

    static {
        s_2 empty = s_2.N;
        n_2 activationField = new n_2("activationDateTime", DateTime.Companion.getType(), empty, empty, empty);
        t_2 dateTimeType = DateTime.Companion.getType();
        n_2 statusChangeField = a_2.h(dateTimeType, "type", "statusChangeDateTime", dateTimeType, empty, empty, empty);
        t_2 stringType = GraphQLString.Companion.getType();
        n_2 serviceRequestIdField = a_2.h(stringType, "type", "serviceRequestId", stringType, empty, empty, empty);
        w_2 statusType = ServiceRequestStatus.Companion.getType();
        // These branch fields are kept in their own list because the ServiceRequestResult entry
        // below takes them as one list.
        __onServiceRequestResult = n6_2.M(new n_2[]{activationField, statusChangeField, serviceRequestIdField, a_2.i(statusType, "type", "status", statusType, empty, empty, empty)});
        r2_2[] selections = new r2_2[2];
        // __typename comes first, next to the entry that names ServiceRequestResult and holds
        // __onServiceRequestResult.
        selections[0] = new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), empty, empty, empty);
        selections[1] = new o_2("ServiceRequestResult", n6_2.L("ServiceRequestResult"), empty, __onServiceRequestResult);
        __checkDoorServiceRequest = n6_2.M(selections);
        m_2[] arguments = new m_2[2];
        g0_2 resultType = ServiceRequestResult.Companion.getType();
        // The serviceRequestId argument is derived through a_2.B from the result type, while vin
        // in the next slot is built from v.a_2 directly.
        arguments[0] = new m_2("serviceRequestId", a_2.B(resultType, "type", "serviceRequestId", 1), false, false);
        arguments[1] = new m_2("vin", new v.a_2("vin", 1), false, false);
        // a_2.u builds the root from the result type, the two-argument list and the child list
        // __checkDoorServiceRequest.
        __root = a_2.u("checkDoorServiceRequest", resultType, empty, n6_2.M(arguments), __checkDoorServiceRequest);
        $stable = 8;
    }

    private DoorServiceRequestMutationSelections() {
    }

    /**
     * Returns the same static root list on every call.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
