/*
 * Writes the variables of NCIUpdateMarketingPrefsMutation as a single config field holding a
 * nested input object, and refuses to read them back from JSON.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.NCIUpdateMarketingPrefsMutation;
import com.drabevik.data.data.graphql.type.adapter.NCIAccountPreferencesInput_InputAdapter;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class NCIUpdateMarketingPrefsMutation_VariablesAdapter implements Adapter<NCIUpdateMarketingPrefsMutation> {

    public static final NCIUpdateMarketingPrefsMutation_VariablesAdapter INSTANCE = new NCIUpdateMarketingPrefsMutation_VariablesAdapter();
    public static final int $stable = 0;

    private NCIUpdateMarketingPrefsMutation_VariablesAdapter() {
    }

    @Override
    public NCIUpdateMarketingPrefsMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reading variables is not supported, so any call throws the error built by
        // Errors.unsupported, whatever the reader holds.
        throw Errors.unsupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NCIUpdateMarketingPrefsMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("config");
        // config is delegated to NCIAccountPreferencesInput_InputAdapter, wrapped by obj with the
        // flag false, which supplies the value written under the config name. It is not wrapped in
        // nullable, unlike the root field on the response side.
        Adapters.obj(NCIAccountPreferencesInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getConfig());
    }
}
