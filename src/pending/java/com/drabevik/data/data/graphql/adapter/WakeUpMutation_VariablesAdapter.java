/*
 * Writes the single 'vin' input of WakeUpMutation as one string name/value pair and refuses to
 * read the mutation back from JSON.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.WakeUpMutation;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class WakeUpMutation_VariablesAdapter implements Adapter<WakeUpMutation> {
    public static final int $stable = 0;
    public static final WakeUpMutation_VariablesAdapter INSTANCE = new WakeUpMutation_VariablesAdapter();

    private WakeUpMutation_VariablesAdapter() {
    }


    /**
     * The throw happens on every call, before anything is taken from the reader.
     */
    @NotNull
    public WakeUpMutation fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Variables are only ever written, never read back
        throw Errors.illegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Writes only the pair, with no start or end of an object, so it must run inside an object the
     * caller has already opened; the non-nullable STRING adapter is used for the value.
     */
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull WakeUpMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("vin");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getVin());
    }
}
