/*
 * Converts NCFPaymentTransactionType between its enum constants and the JSON strings used for
 * them. fromJson reads a single string and resolves it through the companion's safeValueOf, and
 * toJson writes the raw value back. The private constructor keeps INSTANCE as the only object.
 */
package com.drabevik.data.data.graphql.type.adapter;

import bc.ResponseHelper;

import c8.Adapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.NCFPaymentTransactionType;

import kotlin.jvm.internal.Intrinsics;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class NCFPaymentTransactionType_ResponseAdapter implements Adapter<NCFPaymentTransactionType> {
    public static final int $stable = 0;
    @NotNull
    public static final NCFPaymentTransactionType_ResponseAdapter INSTANCE = new NCFPaymentTransactionType_ResponseAdapter();

    private NCFPaymentTransactionType_ResponseAdapter() {
    }

    @Override
    @NotNull
    public NCFPaymentTransactionType fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        String readString = ResponseHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // readString consumes exactly one value from the reader, and that text is the only input
        // safeValueOf sees when picking the constant.
        return NCFPaymentTransactionType.Companion.safeValueOf(readString);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull NCFPaymentTransactionType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A bare value is emitted rather than a name-value pair. Writing a name here would
        // duplicate the key a calling object adapter writes.
        writer.value(value.getRawValue());
    }
}
