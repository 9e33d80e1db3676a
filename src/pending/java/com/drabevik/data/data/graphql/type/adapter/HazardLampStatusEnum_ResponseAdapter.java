/*
 * Reads and writes HazardLampStatusEnum as a plain JSON string. A read goes string first, then
 * constant via safeValueOf; a write goes constant to getRawValue to writer.value. Nothing is kept
 * between calls beyond the shared INSTANCE.
 */
package com.drabevik.data.data.graphql.type.adapter;

import bc.ResponseHelper;

import c8.Adapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.HazardLampStatusEnum;

import kotlin.jvm.internal.Intrinsics;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class HazardLampStatusEnum_ResponseAdapter implements Adapter<HazardLampStatusEnum> {
    public static final int $stable = 0;
    @NotNull
    public static final HazardLampStatusEnum_ResponseAdapter INSTANCE = new HazardLampStatusEnum_ResponseAdapter();

    private HazardLampStatusEnum_ResponseAdapter() {
    }

    @Override
    @NotNull
    public HazardLampStatusEnum fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        String readString = ResponseHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // The lookup uses the companion's safeValueOf on the text exactly as readString returned
        // it. There is no trimming or case change here.
        return HazardLampStatusEnum.Companion.safeValueOf(readString);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull HazardLampStatusEnum value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The raw value is written without a field name, because the surrounding object adapter
        // supplies the key before calling this method.
        writer.value(value.getRawValue());
    }
}
