/*
 * Writes the two variables of the charge service request mutation, vin and serviceRequestId, into
 * the JSON object the caller has opened. Reading them back is refused, so this adapter works in
 * one direction only.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.ChargeServiceRequestMutation;

import kotlin.jvm.internal.Intrinsics;

import g3.ExceptionFactory;

import g8.JsonReader;
import g8.JsonWriter;

public final class ChargeServiceRequestMutation_VariablesAdapter implements Adapter<ChargeServiceRequestMutation> {
  public static final int $stable = 0;
  public static final ChargeServiceRequestMutation_VariablesAdapter INSTANCE = new ChargeServiceRequestMutation_VariablesAdapter();

  private ChargeServiceRequestMutation_VariablesAdapter() {
  }

  public ChargeServiceRequestMutation fromJson(final JsonReader reader,
      final CustomScalarAdapters customScalarAdapters) {
    // Every read throws the exception ExceptionFactory builds, with the message about an input
    // type in output position, because mutation variables are only written.
    throw ExceptionFactory.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  public void toJson(final JsonWriter writer,
      final CustomScalarAdapters customScalarAdapters,
      final ChargeServiceRequestMutation value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Keys go out in the order vin, then serviceRequestId. Both use the non-null string adapter,
    // so each value is written as a plain JSON string.
    writer.name("vin");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
    writer.name("serviceRequestId");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
  }
}
