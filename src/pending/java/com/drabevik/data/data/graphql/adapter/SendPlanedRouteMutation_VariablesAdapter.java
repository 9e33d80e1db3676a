/*
 * Serializes a planned-route mutation's variables by writing each name and its value straight into
 * the JSON object the writer already has open, without opening or closing one itself. The untyped
 * toJson casts and forwards to the typed overload, which null-checks its three arguments before
 * writing anything, while reading is rejected outright.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.ObjectAdapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.SendPlanedRouteMutation;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

/**
 * Writes the two mutation variables, vin then routeId. Both go through the string adapter.
 */
public final class SendPlanedRouteMutation_VariablesAdapter implements ObjectAdapter {
    public static final int $stable = 0;
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final SendPlanedRouteMutation_VariablesAdapter INSTANCE = new SendPlanedRouteMutation_VariablesAdapter();

    private SendPlanedRouteMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // Any value that is not a SendPlanedRouteMutation fails this cast with ClassCastException
        // before anything is written.
        toJson(jsonWriter, customScalarAdapters, (SendPlanedRouteMutation) value);
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SendPlanedRouteMutation value) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("vin");
        // One adapter instance serves both string fields.
        Adapter adapter = c8.Adapters.stringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, value.getVin());
        // routeId always follows vin, and both keys are written on every call.
        jsonWriter.name("routeId");
        adapter.toJson(jsonWriter, customScalarAdapters, value.getRouteId());
    }

    @Override
    public SendPlanedRouteMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // This adapter only writes, so fromJson always throws.
        throw Errors.create(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
