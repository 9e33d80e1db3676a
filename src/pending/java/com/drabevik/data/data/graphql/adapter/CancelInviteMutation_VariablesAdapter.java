/*
 * Serializes the variables of CancelInviteMutation to JSON for a GraphQL request. The adapter is a
 * stateless singleton that only supports writing. The typed toJson writes a "config" field through
 * OwnerInviteActionInput_InputAdapter, and any attempt to read is rejected.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.InputObject;

import com.drabevik.data.data.graphql.CancelInviteMutation;
import com.drabevik.data.data.graphql.type.adapter.OwnerInviteActionInput_InputAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.ErrorFactory;

import g8.JsonReader;
import g8.JsonWriter;

public final class CancelInviteMutation_VariablesAdapter implements c8.Adapter {
    public static final CancelInviteMutation_VariablesAdapter INSTANCE = new CancelInviteMutation_VariablesAdapter();
    public static final int $stable = 0;

    private CancelInviteMutation_VariablesAdapter() {
    }

    @Override // c8.Adapter
    public CancelInviteMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because these variables are an input type and never appear in a response.
        throw ErrorFactory.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Bridges the untyped adapter interface; a value that is not a CancelInviteMutation fails
        // here with a ClassCastException.
        toJson(writer, customScalarAdapters, (CancelInviteMutation) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelInviteMutation value) {
        Intrinsics.checkNotNullParameter(writer,"writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
        Intrinsics.checkNotNullParameter(value,"value");
        // When config is not an InputObject, the "config" key is left out of the output entirely
        // instead of being written as null.
        if (value.getConfig() instanceof InputObject) {
            writer.name("config");
            Adapters.notNull(Adapters.nullable(Adapters.wrap(OwnerInviteActionInput_InputAdapter.INSTANCE, false))).writePresent(writer, customScalarAdapters, (InputObject) value.getConfig());
        }
    }
}
