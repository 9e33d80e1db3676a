/*
 * Serializes the variables of a CheckRefreshVehicleStatusMutation to JSON as the string fields vin
 * and serviceRequestId; the reverse direction is not supported and fails on every call.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.JsonAdapter;
import c8.CustomScalarAdapters;
import c8.Adapters;

import com.drabevik.data.data.graphql.CheckRefreshVehicleStatusMutation;

import kotlin.jvm.internal.Intrinsics;

import g3.Exceptions;

import g8.JsonReader;
import g8.JsonWriter;

public final class CheckRefreshVehicleStatusMutation_VariablesAdapter implements JsonAdapter<CheckRefreshVehicleStatusMutation> {
    public static final int $stable = 0;

    public static final CheckRefreshVehicleStatusMutation_VariablesAdapter INSTANCE = new CheckRefreshVehicleStatusMutation_VariablesAdapter();

    private CheckRefreshVehicleStatusMutation_VariablesAdapter() {
    }

    /**
     * Emits only name/value pairs with no surrounding beginObject or endObject, so the writer must
     * already be inside the enclosing JSON object. The key order is fixed: vin first, then
     * serviceRequestId.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CheckRefreshVehicleStatusMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("vin");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVin());
        writer.name("serviceRequestId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
    }

    public CheckRefreshVehicleStatusMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Throws for any input, because this type is only ever written out as variables and never
        // parsed.
        throw Exceptions.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
