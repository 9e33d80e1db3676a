/*
 * Serializes the service-history query variables and refuses to deserialize them. vin is always
 * written as a string, while distanceUnit is written only when its optional holds a Present value,
 * so an absent unit leaves the key out of the JSON entirely instead of sending null.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.ObjectAdapter;
import c8.Present;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.ServiceHistoryQuery;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class ServiceHistoryQuery_VariablesAdapter implements ObjectAdapter {
    public static final int $stable = 0;
    public static final ServiceHistoryQuery_VariablesAdapter INSTANCE = new ServiceHistoryQuery_VariablesAdapter();

    private ServiceHistoryQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (ServiceHistoryQuery) value);
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ServiceHistoryQuery value) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("vin");
        c8.Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.getVin());
        // Any optional that is not Present skips both the name and the value, keeping the writer's
        // name/value pairs balanced.
        if (value.getDistanceUnit() instanceof Present) {
            jsonWriter.name("distanceUnit");
            // The nullable wrapper lets a Present that holds null still write the distanceUnit key
            // with a null value.
            c8.Adapters.optional(c8.Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, (Present) value.getDistanceUnit());
        }
    }

    @Override
    public ServiceHistoryQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Variables only flow out, so any read attempt throws the created error.
        throw Errors.create(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
