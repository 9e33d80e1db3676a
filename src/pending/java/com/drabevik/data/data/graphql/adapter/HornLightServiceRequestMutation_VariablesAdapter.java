/*
 * Writes the two variables of HornLightServiceRequestMutation, vin and serviceRequestId, as fields
 * of an object the caller has opened; fromJson never returns and always throws, so the adapter
 * only serializes.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.HornLightServiceRequestMutation;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

public final class HornLightServiceRequestMutation_VariablesAdapter implements Adapter<HornLightServiceRequestMutation> {
  public static final int $stable = 0;
  public static final HornLightServiceRequestMutation_VariablesAdapter INSTANCE = new HornLightServiceRequestMutation_VariablesAdapter();

  private HornLightServiceRequestMutation_VariablesAdapter() {
  }

  @Override
  public HornLightServiceRequestMutation fromJson(g8.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    throw Errors.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters, HornLightServiceRequestMutation value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Both fields are written unconditionally with the non-null string adapter, so neither can be
    // left out, and they appear in the output as vin then serviceRequestId.
    writer.name("vin");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
    writer.name("serviceRequestId");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
  }
}
