/*
 * Writes the query's single variable, "vin", through c8.d_2.a; reading variables back is not
 * supported, and fromJson always throws.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.VehicleDealerQuery;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class VehicleDealerQuery_VariablesAdapter implements a_2 {
   public static final int $stable = 0;
   public static final VehicleDealerQuery_VariablesAdapter INSTANCE = new VehicleDealerQuery_VariablesAdapter();

   private VehicleDealerQuery_VariablesAdapter() {
   }

   @Override
   public VehicleDealerQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
      // Always throws the value built by k_2.g with the message "Input type used in output
      // position", whatever the reader holds.
      throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   @Override
   public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (VehicleDealerQuery) value);
   }

   /**
    * Only vin is written, with the same adapter the response side uses for Vehicle.vin.
    */
   public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleDealerQuery value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("vin");
      c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
   }
}
