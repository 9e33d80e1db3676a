/*
 * Writes the mutation's input variables, vin and serviceRequestId, as JSON fields in that order,
 * both through the same string scalar adapter. The adapter only sends variables, and any attempt
 * to read the mutation back from JSON is refused.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.ScalarAdapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.EngineServiceRequestMutation;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

import c8.Adapters;

public final class EngineServiceRequestMutation_VariablesAdapter implements Adapter<EngineServiceRequestMutation> {
    public static final int $stable = 0;
    public static final EngineServiceRequestMutation_VariablesAdapter INSTANCE = new EngineServiceRequestMutation_VariablesAdapter();

    private EngineServiceRequestMutation_VariablesAdapter() {
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EngineServiceRequestMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.M0("vin");
        // One scalar adapter is fetched once and reused for both string variables.
        ScalarAdapter<String> scalarAdapter = Adapters.scalar;
        scalarAdapter.toJson(writer, customScalarAdapters, value.getVin());
        writer.M0("serviceRequestId");
        scalarAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
    }

    @Override // c8.Adapter
    public EngineServiceRequestMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // This always throws, passing the reader, customScalarAdapters, their names and the
        // message to Errors.g and throwing what it returns, so the mutation can never be rebuilt
        // from a response.
        throw Errors.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
