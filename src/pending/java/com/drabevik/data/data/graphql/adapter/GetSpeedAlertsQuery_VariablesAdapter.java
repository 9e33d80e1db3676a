/*
 * Writes the variables of GetSpeedAlertsQuery as JSON: "vin" always, and "speedUnit" only when it
 * was set; reading variables back is refused.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.Present;

import com.drabevik.data.data.graphql.GetSpeedAlertsQuery;
import com.drabevik.data.data.graphql.type.adapter.SpeedUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

/**
 * @see GetSpeedAlertsQuery
 */
public final class GetSpeedAlertsQuery_VariablesAdapter implements Adapter<GetSpeedAlertsQuery> {
    public static final int $stable = 0;

    public static final GetSpeedAlertsQuery_VariablesAdapter INSTANCE = new GetSpeedAlertsQuery_VariablesAdapter();


    private GetSpeedAlertsQuery_VariablesAdapter() {
    }

    @Override
    public GetSpeedAlertsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Throws on every call, so no caller ever gets a query back from this method.
        throw Errors.fail(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpeedAlertsQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Written unconditionally as a string, before any optional variable.
        writer.name("vin");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getVin());
        // An unset speedUnit omits the key entirely; a Present value writes the key, and its
        // content goes through the optional wrapper and the nullable enum adapter, so both a set
        // unit and a set null reach the JSON.
        if (value.getSpeedUnit() instanceof Present) {
            writer.name("speedUnit");
            Adapters.optional(Adapters.nullable(SpeedUnit_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) value.getSpeedUnit());
        }
    }
}
