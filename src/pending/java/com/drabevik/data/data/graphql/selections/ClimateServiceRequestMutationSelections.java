/*
 * Gives the fixed shape requested from checkRemoteClimateRequest, which is called with
 * serviceRequestId and vin. The static block builds three lists in order: the ServiceRequestResult
 * fields, a __typename-keyed list holding one entry for that type, and the single root entry. Each
 * step reads the list before it.
 */
package com.drabevik.data.data.graphql.selections;

import c8.m_2;
import c8.n_2;
import c8.o_2;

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

public final class ClimateServiceRequestMutationSelections {
  public static final int $stable;

  public static final ClimateServiceRequestMutationSelections INSTANCE = new ClimateServiceRequestMutationSelections();

  private static final List<r2_2> __checkRemoteClimateRequest;

  private static final List<r2_2> __onServiceRequestResult;

  private static final List<r2_2> __root;

  static {
    // Holds the same four fields, built by the same calls, as the direct child list of the
    // refresh-status selections. Here they hang under a ServiceRequestResult type entry instead.
    __onServiceRequestResult = n6_2.M(new n_2[] {
          new n_2("activationDateTime", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(DateTime.Companion.getType(), "type", "statusChangeDateTime", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "serviceRequestId", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(ServiceRequestStatus.Companion.getType(), "type", "status", ServiceRequestStatus.Companion.getType(), s_2.N, s_2.N, s_2.N) });
    __checkRemoteClimateRequest = n6_2.M(new r2_2[] {
          new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new o_2("ServiceRequestResult", n6_2.L("ServiceRequestResult"), s_2.N, __onServiceRequestResult) });
    // Arguments are serviceRequestId and vin. The root's children are the __typename list, not the
    // fields themselves.
    __root = a_2.u("checkRemoteClimateRequest", ServiceRequestResult.Companion.getType(), s_2.N, n6_2.M(new m_2[] {
          new m_2("serviceRequestId", a_2.B(ServiceRequestResult.Companion.getType(), "type", "serviceRequestId", 1), false, false), new m_2("vin", new v.a_2("vin", 1), false, false) }), __checkRemoteClimateRequest);
    $stable = 8;
  }

  private ClimateServiceRequestMutationSelections() {}

  public final List<r2_2> get__root() {
    return __root;
  }
}
