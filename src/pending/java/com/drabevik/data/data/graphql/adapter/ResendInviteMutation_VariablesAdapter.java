/*
 * Writes the mutation's variables as JSON; reading variables back is refused, and the one
 * variable, config, goes through OwnerInviteActionInput_InputAdapter.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.Present;

import com.drabevik.data.data.graphql.ResendInviteMutation;
import com.drabevik.data.data.graphql.type.adapter.OwnerInviteActionInput_InputAdapter;

import kotlin.jvm.internal.Intrinsics;

import g8.JsonReader;
import g8.JsonWriter;

public final class ResendInviteMutation_VariablesAdapter implements Adapter<ResendInviteMutation> {

    public static final ResendInviteMutation_VariablesAdapter INSTANCE = new ResendInviteMutation_VariablesAdapter();
    public static final int $stable = 0;

    private ResendInviteMutation_VariablesAdapter() {
    }

    @Override
    public ResendInviteMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, since these variables are only ever written and never read from a
        // response.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendInviteMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only a present config is written; an absent one is left out of the variables
        if (value.getConfig() instanceof Present) {
            writer.name("config");
            // nullable lets a Present that holds null be written as JSON null, and obj wraps the
            // input adapter so config is written as a nested object.
            Adapters.present(Adapters.nullable(Adapters.obj(OwnerInviteActionInput_InputAdapter.INSTANCE, false)))
                    .toJson(writer, customScalarAdapters, (Present) value.getConfig());
        }
    }
}
