/*
 * Writes the variables of GetV2lStatusQuery as JSON, the single variable being "vin" as a string;
 * reading variables back is refused.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.GetV2lStatusQuery;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

/**
 * @see GetV2lStatusQuery
 */
public final class GetV2lStatusQuery_VariablesAdapter implements Adapter<GetV2lStatusQuery> {
    public static final int $stable = 0;

    public static final GetV2lStatusQuery_VariablesAdapter INSTANCE = new GetV2lStatusQuery_VariablesAdapter();


    private GetV2lStatusQuery_VariablesAdapter() {
    }

    @Override
    public GetV2lStatusQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Throws on every call, whatever the reader holds, so no caller ever gets a query back
        // from this method.
        throw Errors.fail(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetV2lStatusQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name and value are written; the caller supplies the surrounding object.
        writer.name("vin");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getVin());
    }
}
