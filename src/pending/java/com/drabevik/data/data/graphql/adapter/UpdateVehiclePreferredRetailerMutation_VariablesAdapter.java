/*
 * Writes the variables of a preferred retailer update, vin followed by preferredDealerId, each as
 * a named value; the reading direction always throws.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.c_2;
import c8.s_2;

import com.drabevik.data.data.graphql.UpdateVehiclePreferredRetailerMutation;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class UpdateVehiclePreferredRetailerMutation_VariablesAdapter implements a_2 {
   public static final int $stable = 0;
   public static final UpdateVehiclePreferredRetailerMutation_VariablesAdapter INSTANCE = new UpdateVehiclePreferredRetailerMutation_VariablesAdapter();

   private UpdateVehiclePreferredRetailerMutation_VariablesAdapter() {
   }

   @Override
   public UpdateVehiclePreferredRetailerMutation fromJson(d_2 reader, s_2 customScalarAdapters) {
      // Throws whatever k_2.g builds from the reader, the scalar adapters and the input-in-output
      // message, so fromJson never yields a value.
      throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   @Override
   public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (UpdateVehiclePreferredRetailerMutation) value);
   }

   public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateVehiclePreferredRetailerMutation value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("vin");
      // Both variables go out through c8.d_2.a in a fixed order, vin then preferredDealerId, and
      // the getters' results are passed on without null checks here.
      c_2 stringAdapter = c8.d_2.a;
      stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
      writer.M0("preferredDealerId");
      stringAdapter.toJson(writer, customScalarAdapters, value.getPreferredDealerId());
   }
}
