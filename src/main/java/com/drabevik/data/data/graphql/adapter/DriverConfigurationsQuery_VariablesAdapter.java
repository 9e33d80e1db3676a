/*
 * Serializes the variables of DriverConfigurationsQuery for sending: toJson writes the single
 * required string field vin, and reading variables back from JSON is not supported.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.DriverConfigurationsQuery;

import kotlin.jvm.internal.Intrinsics;

import g3.ErrorFactory;

import g8.JsonReader;
import g8.JsonWriter;

public final class DriverConfigurationsQuery_VariablesAdapter implements Adapter<DriverConfigurationsQuery> {
    public static final DriverConfigurationsQuery_VariablesAdapter INSTANCE = new DriverConfigurationsQuery_VariablesAdapter();
    public static final int $stable = 0;

    private DriverConfigurationsQuery_VariablesAdapter() {
    }

    /**
     * Variables only travel outward, so reading them always throws the error built with the
     * input-in-output-position message.
     */
    public DriverConfigurationsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw ErrorFactory.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DriverConfigurationsQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // vin goes through the non-null string adapter, so every query must carry a vin value.
        writer.name("vin");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
    }
}
