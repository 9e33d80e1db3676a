/*
 * Writes the variables of GetVehicleShareableCapabilitiesQuery as JSON fields: vin always,
 * driverId only when it is Present. Reading variables back is not supported, since fromJson throws
 * on every call, so the shared INSTANCE only serializes.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional.Present;

import com.drabevik.data.data.graphql.GetVehicleShareableCapabilitiesQuery;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

public final class GetVehicleShareableCapabilitiesQuery_VariablesAdapter implements Adapter<GetVehicleShareableCapabilitiesQuery> {
  public static final int $stable = 0;
  public static final GetVehicleShareableCapabilitiesQuery_VariablesAdapter INSTANCE = new GetVehicleShareableCapabilitiesQuery_VariablesAdapter();

  private GetVehicleShareableCapabilitiesQuery_VariablesAdapter() {
  }

  @Override
  public GetVehicleShareableCapabilitiesQuery fromJson(g8.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    throw Errors.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetVehicleShareableCapabilitiesQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Only names and values are written, with no beginObject or endObject here, so the caller must
    // already have the enclosing object open.
    writer.name("vin");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
    // Any Optional other than Present leaves driverId out of the object altogether, which is not
    // the same as writing null; a Present holding null still writes the key.
    if (value.getDriverId() instanceof Present) {
      writer.name("driverId");
      Adapters.optional(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) value.getDriverId());
    }
  }
}
