/*
 * Serializes the variables of a ClimateSchedulesQuery to JSON: the vin in every case, and
 * temperatureUnit only when a value was supplied for it. Reading variables back is not supported
 * and always throws.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.JsonAdapter;
import c8.Present;
import c8.CustomScalarAdapters;
import c8.Adapters;

import com.drabevik.data.data.graphql.ClimateSchedulesQuery;
import com.drabevik.data.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.Exceptions;

import g8.JsonReader;
import g8.JsonWriter;

public final class ClimateSchedulesQuery_VariablesAdapter implements JsonAdapter<ClimateSchedulesQuery> {
    public static final int $stable = 0;

    public static final ClimateSchedulesQuery_VariablesAdapter INSTANCE = new ClimateSchedulesQuery_VariablesAdapter();

    private ClimateSchedulesQuery_VariablesAdapter() {
    }

    /**
     * Writes bare name/value pairs, so the caller must already have begun the enclosing JSON
     * object.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClimateSchedulesQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("vin");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVin());
        // A temperatureUnit that is not Present is skipped, key and all, so the output has no
        // temperatureUnit entry. A Present that wraps null is still written, as an explicit null
        // through the nullable enum adapter.
        if (value.getTemperatureUnit() instanceof Present) {
            writer.name("temperatureUnit");
            Adapters.optional(Adapters.nullable(TemperatureUnitEnumType_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) value.getTemperatureUnit());
        }
    }

    public ClimateSchedulesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw Exceptions.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
