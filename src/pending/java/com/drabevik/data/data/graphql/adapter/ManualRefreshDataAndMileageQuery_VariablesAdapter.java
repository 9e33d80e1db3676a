/*
 * Serializes the variables of ManualRefreshDataAndMileageQuery: vin is always written and
 * distanceUnit only when it is Present. Reading variables is not supported, since fromJson always
 * throws.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.Present;

import com.drabevik.data.data.graphql.ManualRefreshDataAndMileageQuery;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

public final class ManualRefreshDataAndMileageQuery_VariablesAdapter implements Adapter<ManualRefreshDataAndMileageQuery> {
  public static final int $stable = 0;
  public static final ManualRefreshDataAndMileageQuery_VariablesAdapter INSTANCE = new ManualRefreshDataAndMileageQuery_VariablesAdapter();

  private ManualRefreshDataAndMileageQuery_VariablesAdapter() {
  }

  @Override
  public ManualRefreshDataAndMileageQuery fromJson(g8.JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    throw Errors.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ManualRefreshDataAndMileageQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The caller must already have the enclosing object open; this method writes names and values
    // only.
    writer.name("vin");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
    // An absent distanceUnit produces no key at all, so the output is then just vin; a Present
    // value, even one holding null, is written through DistanceUnit_ResponseAdapter.
    if (value.getDistanceUnit() instanceof Present) {
      writer.name("distanceUnit");
      Adapters.optional(Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) value.getDistanceUnit());
    }
  }
}
