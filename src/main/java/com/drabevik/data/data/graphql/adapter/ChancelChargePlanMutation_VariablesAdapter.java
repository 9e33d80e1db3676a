/*
 * Serializes the variables of the cancel-charge-plan mutation into JSON, and rejects the reverse
 * direction. The only variable, config, is optional: it is written only when it holds a Present
 * value, and its content is delegated to EmpCancelChargePlanRequest_InputAdapter wrapped in
 * Adapters.nullable.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional.Present;

import com.drabevik.data.data.graphql.ChancelChargePlanMutation;
import com.drabevik.data.data.graphql.type.adapter.EmpCancelChargePlanRequest_InputAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class ChancelChargePlanMutation_VariablesAdapter implements Adapter {
    public static final int $stable = 0;
    public static final ChancelChargePlanMutation_VariablesAdapter INSTANCE = new ChancelChargePlanMutation_VariablesAdapter();
    
    private ChancelChargePlanMutation_VariablesAdapter() {
        super();
    }
    
    /**
     * Variables are only ever written, so reading never returns normally: the exception built by
     * Errors.unsupported is thrown on every call.
     */
    @java.lang.Override()
    public ChancelChargePlanMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw Errors.unsupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    
    @java.lang.Override()
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ChancelChargePlanMutation) value);
    }
    
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChancelChargePlanMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only a present optional variable is written.
        if (value.getConfig() instanceof Present) {
            writer.name("config");
            // The present wrapper takes the Present holder itself, and the nullable wrapper inside
            // it handles the wrapped value. An absent config therefore leaves no key at all,
            // because the instanceof check above skips this block.
            Adapters.present(Adapters.nullable(Adapters.obj(EmpCancelChargePlanRequest_InputAdapter.INSTANCE, false)))
                    .toJson(writer, customScalarAdapters, (Present) value.getConfig());
        }
    }
}
