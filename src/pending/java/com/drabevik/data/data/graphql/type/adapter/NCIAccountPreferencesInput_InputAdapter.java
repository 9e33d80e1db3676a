/*
 * Writes an NCIAccountPreferencesInput as a single marketingPreferences field, and throws if asked
 * to read one. The field name is written unconditionally, and the value passes through an optional
 * wrapper with no Present check, unlike AccountPreferencesInput.
 */
package com.drabevik.data.data.graphql.type.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.NCIAccountPreferencesInput;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class NCIAccountPreferencesInput_InputAdapter implements Adapter<NCIAccountPreferencesInput> {
    public static final int $stable = 0;
    @NotNull
    public static final NCIAccountPreferencesInput_InputAdapter INSTANCE = new NCIAccountPreferencesInput_InputAdapter();

    private NCIAccountPreferencesInput_InputAdapter() {
    }

    @Override
    @NotNull
    public NCIAccountPreferencesInput fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Every call throws with the message "Input type used in output position", so this adapter
        // is write-only.
        throw Errors.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull NCIAccountPreferencesInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("marketingPreferences");
        // optional receives false as its second argument, the same flag used for the
        // AccountPreferencesInput fields. Here it is not further wrapped in nullable or present,
        // and the getter's result is passed without a cast.
        Adapters.optional(NCIMarketingPreferenceInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMarketingPreferences());
    }
}
