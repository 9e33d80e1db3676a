/*
 * Writes the two variables of the charge-history query, vin then aggregator, into JSON, and
 * rejects reading them back. vin goes through the non-null StringAdapter and aggregator through
 * ChargeHistoryAggregator_ResponseAdapter, with no Present check, so both keys are always written.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.ChargeHistoryQuery;
import com.drabevik.data.data.graphql.type.adapter.ChargeHistoryAggregator_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class ChargeHistoryQuery_VariablesAdapter implements Adapter {
    public static final int $stable = 0;
    public static final ChargeHistoryQuery_VariablesAdapter INSTANCE = new ChargeHistoryQuery_VariablesAdapter();
    
    private ChargeHistoryQuery_VariablesAdapter() {
        super();
    }
    
    /**
     * Never returns normally: the exception built by Errors.unsupported is thrown on every call.
     */
    @java.lang.Override()
    public ChargeHistoryQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw Errors.unsupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    
    @java.lang.Override()
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ChargeHistoryQuery) value);
    }
    
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChargeHistoryQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both variables are written unconditionally, in contrast to the cancel mutation, where
        // config is written only when Present.
        writer.name("vin");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVin());
        writer.name("aggregator");
        ChargeHistoryAggregator_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getAggregator());
    }
}
