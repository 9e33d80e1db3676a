/*
 * Maps FuelLowWarningModeEnum to and from its JSON string. fromJson reads one string and resolves
 * it with the companion's safeValueOf, and toJson writes the constant's raw value as a bare JSON
 * value. The single instance is reached through INSTANCE.
 */
package com.drabevik.data.data.graphql.type.adapter;

import bc.ResponseHelper;

import c8.Adapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.FuelLowWarningModeEnum;

import kotlin.jvm.internal.Intrinsics;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class FuelLowWarningModeEnum_ResponseAdapter implements Adapter<FuelLowWarningModeEnum> {
    public static final int $stable = 0;
    @NotNull
    public static final FuelLowWarningModeEnum_ResponseAdapter INSTANCE = new FuelLowWarningModeEnum_ResponseAdapter();

    private FuelLowWarningModeEnum_ResponseAdapter() {
    }

    @Override
    @NotNull
    public FuelLowWarningModeEnum fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        String readString = ResponseHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // The string read here is passed on unchanged. How unknown text is treated is decided
        // entirely inside safeValueOf.
        return FuelLowWarningModeEnum.Companion.safeValueOf(readString);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull FuelLowWarningModeEnum value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The three null checks run before anything is written, so a null argument fails before
        // any output reaches the writer.
        writer.value(value.getRawValue());
    }
}
