/*
 * Serializes the variables of ManualRefreshDataAndRecallsQuery into an object the caller has
 * opened: vin always, then distanceUnit and volumeUnit each only when Present. The fromJson side
 * always throws, so this adapter is write-only.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.Present;

import com.drabevik.data.data.graphql.ManualRefreshDataAndRecallsQuery;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.VolumeUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

public final class ManualRefreshDataAndRecallsQuery_VariablesAdapter implements Adapter<ManualRefreshDataAndRecallsQuery> {
  public static final int $stable = 0;
  public static final ManualRefreshDataAndRecallsQuery_VariablesAdapter INSTANCE = new ManualRefreshDataAndRecallsQuery_VariablesAdapter();

  private ManualRefreshDataAndRecallsQuery_VariablesAdapter() {
  }

  @Override
  public ManualRefreshDataAndRecallsQuery fromJson(g8.JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    throw Errors.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ManualRefreshDataAndRecallsQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("vin");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
    // The two unit checks are independent: with distanceUnit Present and volumeUnit absent the
    // output holds vin and distanceUnit only, and with both absent it holds vin alone.
    if (value.getDistanceUnit() instanceof Present) {
      writer.name("distanceUnit");
      Adapters.optional(Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) value.getDistanceUnit());
    }
    if (value.getVolumeUnit() instanceof Present) {
      writer.name("volumeUnit");
      // The volume value is written by VolumeUnit_ResponseAdapter inside nullable and optional
      // wrappers, so a Present null is still sent as the key with a null value.
      Adapters.optional(Adapters.nullable(VolumeUnit_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) value.getVolumeUnit());
    }
  }
}
