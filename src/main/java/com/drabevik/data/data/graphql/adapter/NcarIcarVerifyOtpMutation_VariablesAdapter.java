/*
 * Writes the OTP verification mutation's variables as four JSON string fields and refuses to read
 * them back. The private constructor leaves INSTANCE as the only object. The untyped toJson casts
 * its value and delegates to the typed overload, which writes the fields.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ResponseAdapter;

import com.drabevik.data.data.graphql.NcarIcarVerifyOtpMutation;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class NcarIcarVerifyOtpMutation_VariablesAdapter implements ResponseAdapter {
    public static final NcarIcarVerifyOtpMutation_VariablesAdapter INSTANCE = new NcarIcarVerifyOtpMutation_VariablesAdapter();
    public static final int $stable = 0;

    private NcarIcarVerifyOtpMutation_VariablesAdapter() {
    }

    @Override
    public NcarIcarVerifyOtpMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because the error text marks this as an input type used in output
        // position, so any attempt to decode it from a response fails instead of returning a
        // value.
        throw Errors.notSupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value that is not a NcarIcarVerifyOtpMutation fails this cast with ClassCastException
        // before anything is written.
        toJson(writer, customScalarAdapters, (NcarIcarVerifyOtpMutation) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NcarIcarVerifyOtpMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each name call must come before its value, and the fields go out in the order guid,
        // phoneNumber, referenceId, otp.
        writer.name("guid");
        Adapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getGuid());
        writer.name("phoneNumber");
        stringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
        writer.name("referenceId");
        stringAdapter.toJson(writer, customScalarAdapters, value.getReferenceId());
        writer.name("otp");
        stringAdapter.toJson(writer, customScalarAdapters, value.getOtp());
    }
}
