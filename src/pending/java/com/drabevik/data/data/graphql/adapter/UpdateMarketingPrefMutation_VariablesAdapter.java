/*
 * Serializes the single config variable of an UpdateMarketingPrefMutation to JSON through
 * AccountPreferencesInput_InputAdapter. Reading a mutation back from JSON is rejected.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.UpdateMarketingPrefMutation;
import com.drabevik.data.data.graphql.type.adapter.AccountPreferencesInput_InputAdapter;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class UpdateMarketingPrefMutation_VariablesAdapter implements a_2 {
    public static final com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_VariablesAdapter INSTANCE = new com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_VariablesAdapter();
    public static final int $stable = 0;

    private UpdateMarketingPrefMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateMarketingPrefMutation) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateMarketingPrefMutation value) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(value, "value");
        writer.M0("config");
        // config is the only variable passed. It goes through one c8.d_2.c call with the false
        // flag, without the outer c8.d_2.b call the response adapters add.
        c8.d_2.c(AccountPreferencesInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getConfig());
    }

    @Override
    public UpdateMarketingPrefMutation fromJson(d_2 reader, s_2 customScalarAdapters) {
        // Always throws the error built from the reader, the scalar adapters and a message about
        // an input type in an output position, because variables are only ever written.
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
