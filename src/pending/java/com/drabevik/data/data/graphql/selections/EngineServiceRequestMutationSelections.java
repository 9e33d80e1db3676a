/*
 * Builds, once when the class loads, a nested description of what the checkEngineServiceRequest
 * mutation sends and what it reads back. It reads back five result fields: activation time,
 * serviceRequestId, status, status-change time and status details. It sends two arguments,
 * serviceRequestId and vin. The static block fills the inner field list first, then wraps it with
 * the field name, result type and arguments to form the root list. Callers reach that root only
 * through INSTANCE.get__root(), which returns the same shared list on every call.
 */
package com.drabevik.data.data.graphql.selections;

import c8.g0_2;
import c8.m_2;
import c8.n_2;
import c8.t_2;
import c8.w_2;

import cf.r2_2;

import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ServiceRequestResult;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.ServiceRequestStatusDetails;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class EngineServiceRequestMutationSelections {
    public static final EngineServiceRequestMutationSelections INSTANCE = new EngineServiceRequestMutationSelections();

    /**
     * Five field entries for the result object. The static block assigns this list before __root
     * because the root entry takes it as its child list.
     */
    private static final List<r2_2> __checkEngineServiceRequest;

    private static final List<r2_2> __root;

    static {
        t_2 type = DateTime.Companion.getType();
        d0_2.K(type, "type");
        s_2 empty = s_2.N;
        n_2 activationDateTime = new n_2("activationDateTime", type, empty, empty, empty);
        t_2 serviceRequestIdType = GraphQLString.Companion.getType();
        n_2 serviceRequestId = a_2.h(serviceRequestIdType, "type", "serviceRequestId", serviceRequestIdType, empty, empty, empty);
        w_2 statusType = ServiceRequestStatus.Companion.getType();
        n_2 status = a_2.i(statusType, "type", "status", statusType, empty, empty, empty);
        t_2 statusChangeType = DateTime.Companion.getType();
        n_2 statusChangeDateTime = a_2.h(statusChangeType, "type", "statusChangeDateTime", statusChangeType, empty, empty, empty);
        w_2 statusDetailsType = ServiceRequestStatusDetails.Companion.getType();
        __checkEngineServiceRequest = n6_2.M(new n_2[]{activationDateTime, serviceRequestId, status, statusChangeDateTime,
                a_2.i(statusDetailsType, "type", "statusDetails", statusDetailsType, empty, empty, empty)});
        // The slots are filled by index, so the array length of 2 must match the two entries
        // assigned below. Each argument's value is built from the same name it is sent under.
        m_2[] arguments = new m_2[2];
        g0_2 resultType = ServiceRequestResult.Companion.getType();
        v.a_2 serviceRequestIdVariable = a_2.B(resultType, "type", "serviceRequestId", 1);
        arguments[0] = new m_2("serviceRequestId", serviceRequestIdVariable, false, false);
        v.a_2 vinVariable = new v.a_2("vin", 1);
        arguments[1] = new m_2("vin", vinVariable, false, false);
        __root = a_2.u("checkEngineServiceRequest", resultType, empty, n6_2.M(arguments), __checkEngineServiceRequest);
    }

    public static final int $stable = 8;

    private EngineServiceRequestMutationSelections() {
    }

    /**
     * Returns the list built in the static block; nothing is rebuilt on each call.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
