/*
 * Writes a DisclaimerPreferenceInput as two fields, workPhone then mobilePhone, each encoded by
 * the DisclaimerPreferenceType adapter, and throws if asked to read one. Unlike the
 * Present-guarded fields of AccountPreferencesInput, both names are emitted on every call.
 */
package com.drabevik.data.data.graphql.type.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.DisclaimerPreferenceInput;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class DisclaimerPreferenceInput_InputAdapter implements Adapter<DisclaimerPreferenceInput> {
    public static final int $stable = 0;
    @NotNull
    public static final DisclaimerPreferenceInput_InputAdapter INSTANCE = new DisclaimerPreferenceInput_InputAdapter();

    private DisclaimerPreferenceInput_InputAdapter() {
    }

    @Override
    @NotNull
    public DisclaimerPreferenceInput fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        throw Errors.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull DisclaimerPreferenceInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("workPhone");
        // The value adapter is wrapped in nullable so that a null workPhone is accepted. Because
        // the name is already written, the key appears either way.
        Adapters.nullable(DisclaimerPreferenceType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWorkPhone());
        writer.name("mobilePhone");
        // mobilePhone takes the same nullable path. Swapping these two blocks would change the key
        // order in the output.
        Adapters.nullable(DisclaimerPreferenceType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getMobilePhone());
    }
}
