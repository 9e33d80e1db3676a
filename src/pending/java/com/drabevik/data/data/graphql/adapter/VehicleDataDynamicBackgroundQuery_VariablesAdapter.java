/*
 * Turns a VehicleDataDynamicBackgroundQuery into the JSON variables sent with it. toJson writes
 * one "vin" key through the plain string adapter, while fromJson refuses to read. The adapter
 * holds no mutable fields, so the single INSTANCE can be shared by every caller.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.VehicleDataDynamicBackgroundQuery;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

/**
 * Write-only adapter for the recalls query's variables.
 */
public final class VehicleDataDynamicBackgroundQuery_VariablesAdapter implements Adapter<VehicleDataDynamicBackgroundQuery> {

    /**
     * The constructor is private, so this field is the only instance and callers reuse it.
     */
    public static final VehicleDataDynamicBackgroundQuery_VariablesAdapter INSTANCE = new VehicleDataDynamicBackgroundQuery_VariablesAdapter();
    public static final int $stable = 0;

    private VehicleDataDynamicBackgroundQuery_VariablesAdapter() {
    }

    @Override
    public VehicleDataDynamicBackgroundQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Query variables are only ever serialised, so parsing always throws.
        throw Errors.unsupported(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, VehicleDataDynamicBackgroundQuery vehicleDataDynamicBackgroundQuery) {
        // Each argument is checked first, so a null writer, scalar registry or query fails before
        // anything is written.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(vehicleDataDynamicBackgroundQuery, "value");
        // The name must come before its value, since the string written next is stored under this
        // key.
        jsonWriter.name("vin");
        // vin is the only variable and is always written as a non-null string.
        Adapters.string.toJson(jsonWriter, customScalarAdapters, vehicleDataDynamicBackgroundQuery.getVin());
    }
}
