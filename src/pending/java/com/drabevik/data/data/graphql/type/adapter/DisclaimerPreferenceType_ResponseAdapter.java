/*
 * Converts DisclaimerPreferenceType values to and from their JSON string form. Reading takes one
 * string and maps it through safeValueOf, and writing emits the raw value, so both directions meet
 * on the same string.
 */
package com.drabevik.data.data.graphql.type.adapter;

import bc.ResponseHelper;

import c8.Adapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.DisclaimerPreferenceType;

import kotlin.jvm.internal.Intrinsics;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class DisclaimerPreferenceType_ResponseAdapter implements Adapter<DisclaimerPreferenceType> {
    public static final int $stable = 0;
    @NotNull
    public static final DisclaimerPreferenceType_ResponseAdapter INSTANCE = new DisclaimerPreferenceType_ResponseAdapter();

    private DisclaimerPreferenceType_ResponseAdapter() {
    }

    @Override
    @NotNull
    public DisclaimerPreferenceType fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        // ResponseHelper.readString receives the reader and scalar adapters together with their
        // parameter names. The resulting string is passed unchanged to safeValueOf, which chooses
        // the constant.
        String readString = ResponseHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        return DisclaimerPreferenceType.Companion.safeValueOf(readString);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull DisclaimerPreferenceType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only a bare value is written, with no field name. A caller places it under its own key,
        // as DisclaimerPreferenceInput does for workPhone and mobilePhone.
        writer.value(value.getRawValue());
    }
}
