/*
 * Gives the fixed shape requested from checkRefreshVehicleStatusRequest, which is called with
 * serviceRequestId and vin. Unlike the other service-request selections, the four result fields
 * sit directly under the root, with no __typename entry or per-type list. As a result the static
 * block builds just two lists, child first.
 */
package com.drabevik.data.data.graphql.selections;

import c8.m_2;
import c8.n_2;

import cf.r2_2;

import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ServiceRequestResult;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class CheckRefreshVehicleStatusMutationSelections {
  public static final int $stable;

  public static final CheckRefreshVehicleStatusMutationSelections INSTANCE = new CheckRefreshVehicleStatusMutationSelections();

  private static final List<r2_2> __checkRefreshVehicleStatusRequest;

  private static final List<r2_2> __root;

  static {
    // activationDateTime and statusChangeDateTime are DateTime, serviceRequestId is a string and
    // status is a ServiceRequestStatus. This list must exist before __root reads it.
    __checkRefreshVehicleStatusRequest = n6_2.M(new n_2[] {
          new n_2("activationDateTime", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(DateTime.Companion.getType(), "type", "statusChangeDateTime", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "serviceRequestId", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(ServiceRequestStatus.Companion.getType(), "type", "status", ServiceRequestStatus.Companion.getType(), s_2.N, s_2.N, s_2.N) });
    // Two arguments, serviceRequestId then vin, with the four fields above as direct children.
    __root = a_2.u("checkRefreshVehicleStatusRequest", ServiceRequestResult.Companion.getType(), s_2.N, n6_2.M(new m_2[] {
          new m_2("serviceRequestId", a_2.B(ServiceRequestResult.Companion.getType(), "type", "serviceRequestId", 1), false, false), new m_2("vin", new v.a_2("vin", 1), false, false) }), __checkRefreshVehicleStatusRequest);
    $stable = 8;
  }

  private CheckRefreshVehicleStatusMutationSelections() {}

  public final List<r2_2> get__root() {
    return __root;
  }
}
