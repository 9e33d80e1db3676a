/*
 * Converts VolumeUnit between enum constants and JSON strings. Reading takes one string through
 * ResponseHelper.readString and resolves it with safeValueOf, and writing emits getRawValue as a
 * bare value.
 */
package com.drabevik.data.data.graphql.type.adapter;

import bc.ResponseHelper;

import c8.Adapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.VolumeUnit;

import kotlin.jvm.internal.Intrinsics;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class VolumeUnit_ResponseAdapter implements Adapter<VolumeUnit> {
    public static final int $stable = 0;
    @NotNull
    public static final VolumeUnit_ResponseAdapter INSTANCE = new VolumeUnit_ResponseAdapter();

    private VolumeUnit_ResponseAdapter() {
    }

    @Override
    @NotNull
    public VolumeUnit fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        String readString = ResponseHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // The text is handed unchanged to the companion's safeValueOf. Which constant, if any,
        // matches it is decided there.
        return VolumeUnit.Companion.safeValueOf(readString);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull VolumeUnit value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The null checks above run first, so a null unit throws before any value is written, and
        // no field name is written here.
        writer.value(value.getRawValue());
    }
}
