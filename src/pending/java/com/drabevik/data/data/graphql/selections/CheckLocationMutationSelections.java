/*
 * Holds the fixed shape requested from checkLocationServiceRequest, which is called with
 * serviceRequestId and vin arguments. The static block builds three levels bottom-up: the vehicle
 * location fields, the LocationServiceRequestResult fields that nest them, and a __typename-keyed
 * list that the single root entry wraps. INSTANCE.get__root() hands out the result.
 */
package com.drabevik.data.data.graphql.selections;

import c8.m_2;
import c8.n_2;
import c8.o_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.LocationServiceRequestResult;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.VehicleLocation;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class CheckLocationMutationSelections {
  public static final int $stable;

  public static final CheckLocationMutationSelections INSTANCE = new CheckLocationMutationSelections();

  private static final List<r2_2> __checkLocationServiceRequest;

  private static final List<r2_2> __location;

  private static final List<r2_2> __onLocationServiceRequestResult;

  private static final List<r2_2> __root;

  static {
    // longitude and latitude are GraphQLFloat and lastUpdatedAt is DateTime. This list is assigned
    // first because the location entry in the next list reads it.
    __location = n6_2.M(new n_2[] {
          new n_2("longitude", GraphQLFloat.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLFloat.Companion.getType(), "type", "latitude", GraphQLFloat.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(DateTime.Companion.getType(), "type", "lastUpdatedAt", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N) });
    // status, of type ServiceRequestStatus, is built with a_2.i, while the DateTime and string
    // fields use a_2.h. location nests __location as its children.
    __onLocationServiceRequestResult = n6_2.M(new n_2[] {
          a_2.h(DateTime.Companion.getType(), "type", "activationDateTime", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(DateTime.Companion.getType(), "type", "statusChangeDateTime", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "serviceRequestId", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(ServiceRequestStatus.Companion.getType(), "type", "status", ServiceRequestStatus.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.j(VehicleLocation.Companion.getType(), "type", "location", VehicleLocation.Companion.getType(), s_2.N, s_2.N, __location) });
    // Only LocationServiceRequestResult has an entry after __typename, so it is the only type
    // given child fields.
    __checkLocationServiceRequest = n6_2.M(new r2_2[] {
          new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new o_2("LocationServiceRequestResult", n6_2.L("LocationServiceRequestResult"), s_2.N, __onLocationServiceRequestResult) });
    // Unlike the guid-only enrollment root, this root takes a list of two arguments,
    // serviceRequestId then vin, and is built with a_2.u rather than a_2.v.
    __root = a_2.u("checkLocationServiceRequest", LocationServiceRequestResult.Companion.getType(), s_2.N, n6_2.M(new m_2[] {
          new m_2("serviceRequestId", a_2.B(LocationServiceRequestResult.Companion.getType(), "type", "serviceRequestId", 1), false, false), new m_2("vin", new v.a_2("vin", 1), false, false) }), __checkLocationServiceRequest);
    $stable = 8;
  }

  private CheckLocationMutationSelections() {}

  public final List<r2_2> get__root() {
    return __root;
  }
}
