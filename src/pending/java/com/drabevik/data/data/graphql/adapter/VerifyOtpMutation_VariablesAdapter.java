/*
 * Writes the three string inputs of VerifyOtpMutation as name/value pairs and refuses to read them
 * back.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ScalarAdapter;

import com.drabevik.data.data.graphql.VerifyOtpMutation;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class VerifyOtpMutation_VariablesAdapter implements Adapter<VerifyOtpMutation> {
    public static final int $stable = 0;
    public static final VerifyOtpMutation_VariablesAdapter INSTANCE = new VerifyOtpMutation_VariablesAdapter();

    private VerifyOtpMutation_VariablesAdapter() {
    }


    /**
     * Nothing is taken from the reader before the throw, so its position is left unchanged.
     */
    @NotNull
    public VerifyOtpMutation fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Variables are only ever written, never read back
        throw Errors.illegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Emits phoneNumber, otp and referenceId in that fixed order without opening an object, so it
     * must run inside an object the caller has opened.
     */
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull VerifyOtpMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("phoneNumber");
        // The same non-nullable STRING adapter writes all three getter values.
        ScalarAdapter adapter = Adapters.STRING;
        adapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
        writer.name("otp");
        adapter.toJson(writer, customScalarAdapters, value.getOtp());
        writer.name("referenceId");
        adapter.toJson(writer, customScalarAdapters, value.getReferenceId());
    }
}
