/*
 * Writes the valet-alert query's variables as JSON: "vin" always, and "distanceUnit" only when it
 * was supplied. Reading variables back is not supported.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.Present;

import com.drabevik.data.data.graphql.GetValetAlertQuery;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.Exceptions;

import g8.JsonReader;
import g8.JsonWriter;

/** @noinspection ALL*/
public final class GetValetAlertQuery_VariablesAdapter implements Adapter<GetValetAlertQuery> {
  public static final int $stable;

  public static final GetValetAlertQuery_VariablesAdapter INSTANCE = new
      GetValetAlertQuery_VariablesAdapter();

  /** @noinspection ALL */
  private GetValetAlertQuery_VariablesAdapter() {
  }

  /** @noinspection ALL */
  @Override
  public GetValetAlertQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Always throws, whatever the input, because this adapter only serializes variables.
    throw Exceptions.notSupported(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position");
  }

  /** @noinspection ALL */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetValetAlertQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // vin is written unconditionally through the non-null string adapter.
    writer.name("vin");
    Adapters.STRING.toJson(writer, customScalarAdapters, value.getVin());
    // Only a Present value is written, so an omitted distanceUnit produces no key at all, while a
    // Present holding null still writes the key with a null value through the nullable wrapper.
    if (value.getDistanceUnit() instanceof Present) {
      writer.name("distanceUnit");
      Adapters.optional(Adapters.nullable(
          DistanceUnit_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters,
          (Present) value.getDistanceUnit());
    }
  }

  static {
    $stable = 0;
  }
}
