/*
 * Writes the variables of a VehicleFavouritesRecentsQuery: toJson sends the key "vin" to the
 * writer followed by getVin() through c8.d_2.a. INSTANCE is the only instance, the adapter holds
 * no state, and reading variables back is refused.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.VehicleFavouritesRecentsQuery;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

/**
 * Input Adapter for VehicleFavouritesRecents
 */
public final class VehicleFavouritesRecentsQuery_VariablesAdapter implements a_2<VehicleFavouritesRecentsQuery> {
  public static final int $stable = 0;
  public static final VehicleFavouritesRecentsQuery_VariablesAdapter INSTANCE = new VehicleFavouritesRecentsQuery_VariablesAdapter();

  private VehicleFavouritesRecentsQuery_VariablesAdapter() {
  }

  @Override
  public VehicleFavouritesRecentsQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
    // Every call throws, with the message "Input type used in output position", so this adapter
    // can only write and never returns a query.
    throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(e_2 writer, s_2 customScalarAdapters,
      VehicleFavouritesRecentsQuery value) {
    d0_2.K(writer, "writer");
    d0_2.K(customScalarAdapters, "customScalarAdapters");
    d0_2.K(value, "value");
      writer.M0("vin");
      c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
  }
}
