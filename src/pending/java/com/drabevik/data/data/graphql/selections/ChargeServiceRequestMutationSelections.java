/*
 * Builds, at class load, the selection set for the checkChargeServiceRequest mutation. Its result,
 * typed ServiceRequestResult, is selected as __typename plus a ServiceRequestResult branch holding
 * activationDateTime, statusChangeDateTime, serviceRequestId and status. The root takes two
 * arguments, serviceRequestId and vin, which are gathered with n6_2.M. get__root returns that
 * root.
 */
package com.drabevik.data.data.graphql.selections;

import c8.g0_2;
import c8.m_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ServiceRequestResult;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/** Selection sets for the checkChargeServiceRequest mutation. */
public final class ChargeServiceRequestMutationSelections {
    public static final int $stable;
    public static final ChargeServiceRequestMutationSelections INSTANCE = new ChargeServiceRequestMutationSelections();
    private static final List<r2_2> __checkChargeServiceRequest;
    private static final List<r2_2> __onServiceRequestResult;
    private static final List<r2_2> __root;

    static {
        t_2 type = DateTime.Companion.getType();
        d0_2.K(type, "type");
        s_2 emptyList = s_2.N;
        n_2 activationField = new n_2("activationDateTime", type, emptyList, emptyList, emptyList);
        t_2 type2 = DateTime.Companion.getType();
        n_2 statusChangeField = a_2.h(type2, "type", "statusChangeDateTime", type2, emptyList, emptyList, emptyList);
        t_2 type3 = GraphQLString.Companion.getType();
        n_2 serviceRequestIdField = a_2.h(type3, "type", "serviceRequestId", type3, emptyList, emptyList, emptyList);
        w_2 type4 = ServiceRequestStatus.Companion.getType();
        // The status field's ServiceRequestStatus type is held as w_2 and built through a_2.i,
        // unlike the three DateTime and string fields before it.
        __onServiceRequestResult = n6_2.M(new n_2[]{activationField, statusChangeField, serviceRequestIdField,
                a_2.i(type4, "type", "status", type4, emptyList, emptyList, emptyList)});
        r2_2[] selections = new r2_2[2];
        p_2 type5 = q2_2.b(GraphQLString.Companion.getType());
        selections[0] = new n_2("__typename", type5, emptyList, emptyList, emptyList);
        List possibleTypes = n6_2.L("ServiceRequestResult");
        selections[1] = new o_2("ServiceRequestResult", possibleTypes, emptyList, __onServiceRequestResult);
        __checkChargeServiceRequest = n6_2.M(selections);
        // Both argument slots are filled below, and their order in the array is the order passed
        // to n6_2.M for the root.
        m_2[] arguments = new m_2[2];
        g0_2 type6 = ServiceRequestResult.Companion.getType();
        // The serviceRequestId argument value is derived from the ServiceRequestResult type
        // through a_2.B, whereas the vin value is constructed directly as v.a_2 from its name and
        // 1. Both arguments are then built with false, false.
        v.a_2 serviceRequestIdVariable = a_2.B(type6, "type", "serviceRequestId", 1);
        arguments[0] = new m_2("serviceRequestId", serviceRequestIdVariable, false, false);
        v.a_2 vinVariable = new v.a_2("vin", 1);
        arguments[1] = new m_2("vin", vinVariable, false, false);
        // type6 serves twice: it is the source for the serviceRequestId argument and the type of
        // the root field.
        __root = a_2.u("checkChargeServiceRequest", type6, emptyList, n6_2.M(arguments), __checkChargeServiceRequest);
        $stable = 8;
    }

    private ChargeServiceRequestMutationSelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
