/*
 * Writes the variables of a nickname update as two named values, vin then nickName; reading in the
 * other direction always throws.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.c_2;
import c8.s_2;

import com.drabevik.data.data.graphql.UpdateVehicleNickNameMutation;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class UpdateVehicleNickNameMutation_VariablesAdapter implements a_2 {
   public static final int $stable = 0;
   public static final UpdateVehicleNickNameMutation_VariablesAdapter INSTANCE = new UpdateVehicleNickNameMutation_VariablesAdapter();

   private UpdateVehicleNickNameMutation_VariablesAdapter() {
   }

   @Override
   public UpdateVehicleNickNameMutation fromJson(d_2 reader, s_2 customScalarAdapters) {
      // fromJson never returns a value: it throws whatever k_2.g builds from both arguments and
      // the input-in-output message.
      throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   @Override
   public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (UpdateVehicleNickNameMutation) value);
   }

   public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateVehicleNickNameMutation value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("vin");
      // One adapter, c8.d_2.a, writes both fields in a fixed order, and each value is preceded by
      // its name through M0; the getters' results are passed on without null checks here.
      c_2 stringAdapter = c8.d_2.a;
      stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
      writer.M0("nickName");
      stringAdapter.toJson(writer, customScalarAdapters, value.getNickName());
   }
}
