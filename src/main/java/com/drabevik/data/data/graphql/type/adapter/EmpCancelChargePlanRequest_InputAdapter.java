/*
 * Serializes an EmpCancelChargePlanRequest into JSON as a single "vin" field and refuses to
 * deserialize one. The private constructor means callers share the one instance held in INSTANCE.
 */
package com.drabevik.data.data.graphql.type.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.EmpCancelChargePlanRequest;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class EmpCancelChargePlanRequest_InputAdapter implements Adapter<EmpCancelChargePlanRequest> {
    public static final int $stable = 0;
    @NotNull
    public static final EmpCancelChargePlanRequest_InputAdapter INSTANCE = new EmpCancelChargePlanRequest_InputAdapter();

    private EmpCancelChargePlanRequest_InputAdapter() {
    }

    @Override
    @NotNull
    public EmpCancelChargePlanRequest fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Reading is never supported. Every call throws the exception built by Errors.create with
        // the message "Input type used in output position", so this type only travels outward.
        throw Errors.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull EmpCancelChargePlanRequest value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name has to be written before its value. The value goes through the shared
        // ANY_ADAPTER rather than a typed adapter, so it is encoded as whatever getVin returns.
        writer.name("vin");
        Adapters.ANY_ADAPTER.toJson(writer, customScalarAdapters, value.getVin());
    }
}
