/*
 * Describes the fixed shape requested from connectedTermsAndConditionsByVIN, which is called with
 * a vin argument. The list under the root names three types after __typename, each with its own
 * entry. The first type carries the terms text, and each of the other two carries a message for
 * its invalid-VIN or non-connected case. The static block fills the per-type lists before the list
 * that names them, then builds the root around it.
 */
package com.drabevik.data.data.graphql.selections;

import c8.n_2;
import c8.o_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.ConnectedTermsAndConditionsResponse;
import com.drabevik.data.data.graphql.type.GraphQLString;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class ConnectedTermsAndConditionsMutationSelections {
  public static final int $stable;

  public static final ConnectedTermsAndConditionsMutationSelections INSTANCE = new ConnectedTermsAndConditionsMutationSelections();

  private static final List<r2_2> __connectedTermsAndConditionsByVIN;

  private static final List<r2_2> __onInvalidVINError;

  private static final List<r2_2> __onNonConnectedVehicleResponse;

  private static final List<r2_2> __onTermsAndConditionsResponse;

  private static final List<r2_2> __root;

  static {
    // title and body are plain strings, and this list must exist before the type entries read it.
    __onTermsAndConditionsResponse = n6_2.M(new n_2[] {
          new n_2("title", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "body", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N) });
    // Both message lists are built by the same call, but each is stored separately so every type
    // entry has its own list.
    __onInvalidVINError = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);
    __onNonConnectedVehicleResponse = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);
    // Three type entries follow __typename, each naming only its own type, unlike the enrollment
    // list, where GeneralError names fourteen.
    __connectedTermsAndConditionsByVIN = n6_2.M(new r2_2[] {
          new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new o_2("TermsAndConditionsResponse", n6_2.L("TermsAndConditionsResponse"), s_2.N, __onTermsAndConditionsResponse), new o_2("InvalidVINError", n6_2.L("InvalidVINError"), s_2.N, __onInvalidVINError), new o_2("NonConnectedVehicleResponse", n6_2.L("NonConnectedVehicleResponse"), s_2.N, __onNonConnectedVehicleResponse) });
    // The root takes a single vin argument and is built with a_2.v and a_2.C, as the enrollment
    // root is.
    __root = a_2.v("connectedTermsAndConditionsByVIN", ConnectedTermsAndConditionsResponse.Companion.getType(), s_2.N, a_2.w("vin", a_2.C(ConnectedTermsAndConditionsResponse.Companion.getType(), "type", "vin", 1), false, false), __connectedTermsAndConditionsByVIN);
    $stable = 8;
  }

  private ConnectedTermsAndConditionsMutationSelections() {}

  public final List<r2_2> get__root() {
    return __root;
  }
}
