/*
 * Writes the in-vehicle-message query's variables as JSON: "vin" and "campaignId" on every call,
 * and "push" only when it is present. Reading variables back is refused.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.c_2;
import com.apollographql.apollo3.api.Optional.Present;
import c8.s_2;

import com.drabevik.data.data.graphql.GetInVehicleMessageQuery;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class GetInVehicleMessageQuery_VariablesAdapter implements a_2 {
   public static final int $stable = 0;
   public static final GetInVehicleMessageQuery_VariablesAdapter INSTANCE = new GetInVehicleMessageQuery_VariablesAdapter();

   private GetInVehicleMessageQuery_VariablesAdapter() {
   }

   @Override
   public GetInVehicleMessageQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
      // fromJson never reads anything; it always throws what k_2.g builds, with the message "Input
      // type used in output position".
      throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   @Override
   public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (GetInVehicleMessageQuery)value);
   }

   public void toJson(e_2 writer, s_2 customScalarAdapters, GetInVehicleMessageQuery value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("vin");
      // The same c8.d_2.a adapter writes both vin and campaignId.
      c_2 stringAdapter = c8.d_2.a;
      stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
      writer.M0("campaignId");
      stringAdapter.toJson(writer, customScalarAdapters, value.getCampaignId());
      // "push" is only written when the optional value is present.
      if (value.getPush() instanceof Present) {
         writer.M0("push");
         // The Present value is written through c8.d_2.d wrapped around c8.d_2.l, the adapter the
         // response side uses for the viewed field.
         c8.d_2.d(c8.d_2.l).b(writer, customScalarAdapters, (Present)value.getPush());
      }

   }
}
