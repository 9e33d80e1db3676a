/*
 * Writes the variables of NcarIcarGenerateOtpMutation as two string fields, guid and then
 * phoneNumber, and refuses to read them back from JSON.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.NcarIcarGenerateOtpMutation;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class NcarIcarGenerateOtpMutation_VariablesAdapter implements Adapter<NcarIcarGenerateOtpMutation> {

    public static final NcarIcarGenerateOtpMutation_VariablesAdapter INSTANCE = new NcarIcarGenerateOtpMutation_VariablesAdapter();
    public static final int $stable = 0;

    private NcarIcarGenerateOtpMutation_VariablesAdapter() {
    }

    @Override
    public NcarIcarGenerateOtpMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Variables only travel outward, so reading is always rejected by throwing the error that
        // Errors.unsupported builds, whatever the input.
        throw Errors.unsupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NcarIcarGenerateOtpMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("guid");
        // Both values go through the plain STRING_ADAPTER, not a nullable wrapper, and only name
        // and value pairs are written; the surrounding object braces come from the caller.
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getGuid());
        writer.name("phoneNumber");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getPhoneNumber());
    }
}
