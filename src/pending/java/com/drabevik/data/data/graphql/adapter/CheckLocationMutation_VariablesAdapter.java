/*
 * Serializes the variables of a CheckLocationMutation to JSON as two string fields, vin and
 * serviceRequestId, and works in one direction only, since it never reads such a value back.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.JsonAdapter;
import c8.CustomScalarAdapters;
import c8.Adapters;

import com.drabevik.data.data.graphql.CheckLocationMutation;

import kotlin.jvm.internal.Intrinsics;

import g3.Exceptions;

import g8.JsonReader;
import g8.JsonWriter;

public final class CheckLocationMutation_VariablesAdapter implements JsonAdapter<CheckLocationMutation> {
    public static final int $stable = 0;

    public static final CheckLocationMutation_VariablesAdapter INSTANCE = new CheckLocationMutation_VariablesAdapter();

    private CheckLocationMutation_VariablesAdapter() {
    }

    /**
     * Writes bare name/value pairs with no beginObject or endObject call, so the caller must
     * already have opened the enclosing JSON object. The keys always come in the same order, vin
     * then serviceRequestId.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CheckLocationMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("vin");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVin());
        writer.name("serviceRequestId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
    }

    public CheckLocationMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reading is refused outright: every call throws, whatever the reader holds.
        throw Exceptions.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
