/*
 * Writes the curfew-alerts query's only variable, "vin", as JSON; reading variables back is not
 * supported.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.GetCurfewAlertsQuery;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class GetCurfewAlertsQuery_VariablesAdapter implements a_2 {
   public static final int $stable = 0;
   public static final GetCurfewAlertsQuery_VariablesAdapter INSTANCE = new GetCurfewAlertsQuery_VariablesAdapter();

   private GetCurfewAlertsQuery_VariablesAdapter() {
   }

   @Override
   public GetCurfewAlertsQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
      // fromJson never reads anything; it always throws what k_2.g builds, with the message "Input
      // type used in output position".
      throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   @Override
   public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (GetCurfewAlertsQuery)value);
   }

   public void toJson(e_2 writer, s_2 customScalarAdapters, GetCurfewAlertsQuery value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("vin");
      // "vin" is written through c8.d_2.a, the same adapter the in-vehicle-message variables use
      // for vin and campaignId.
      c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
   }
}
