/*
 * Writes the enrollment mutation's input variables to JSON for sending; reading them back is not
 * supported, so only the writing direction does any work.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.CustomerEnrollmentMutation;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class CustomerEnrollmentMutation_VariablesAdapter implements Adapter<CustomerEnrollmentMutation> {

    public static final int $stable = 0;
    public static final CustomerEnrollmentMutation_VariablesAdapter INSTANCE = new CustomerEnrollmentMutation_VariablesAdapter();

    private CustomerEnrollmentMutation_VariablesAdapter() {
    }

    /**
     * fromJson never returns: it always throws the error from Errors.unsupported, whose message
     * says an input type was used in output position.
     */
    @Override // c8.Adapter
    public CustomerEnrollmentMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw Errors.unsupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerEnrollmentMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // guid is the only variable written, and it goes through typenameAdapter, the same string
        // adapter the response adapters use for __typename and message.
        writer.name("guid");
        Adapters.typenameAdapter.toJson(writer, customScalarAdapters, value.getGuid());
    }
}
