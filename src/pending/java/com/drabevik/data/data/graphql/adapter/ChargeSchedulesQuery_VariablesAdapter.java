/*
 * Writes the charge-schedules query's only variable, vin, into the JSON object the caller has
 * opened. The adapter serializes only: any attempt to read variables back fails.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.ChargeSchedulesQuery;

import kotlin.jvm.internal.Intrinsics;

import g3.ExceptionFactory;

import g8.JsonReader;
import g8.JsonWriter;

public final class ChargeSchedulesQuery_VariablesAdapter implements Adapter<ChargeSchedulesQuery> {
  public static final int $stable = 0;
  public static final ChargeSchedulesQuery_VariablesAdapter INSTANCE = new ChargeSchedulesQuery_VariablesAdapter();

  private ChargeSchedulesQuery_VariablesAdapter() {
  }

  public ChargeSchedulesQuery fromJson(final JsonReader reader,
      final CustomScalarAdapters customScalarAdapters) {
    // Every read throws the exception ExceptionFactory builds, with the message about an input
    // type in output position, because variables are only ever written.
    throw ExceptionFactory.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  public void toJson(final JsonWriter writer,
      final CustomScalarAdapters customScalarAdapters,
      final ChargeSchedulesQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("vin");
    // vin uses the non-null string adapter, so it is always written as a plain JSON string.
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
  }
}
