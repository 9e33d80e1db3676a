/*
 * Writes the fields of an AccountPreferencesInput, marketingPreferences and disclaimerPreferences,
 * each through its own input adapter, and throws if asked to read one. Each field is guarded by a
 * Present check, so an unset field contributes neither its name nor a value.
 */
package com.drabevik.data.data.graphql.type.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.Present;

import com.drabevik.data.data.graphql.type.AccountPreferencesInput;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class AccountPreferencesInput_InputAdapter implements Adapter<AccountPreferencesInput> {
    public static final int $stable = 0;
    @NotNull
    public static final AccountPreferencesInput_InputAdapter INSTANCE = new AccountPreferencesInput_InputAdapter();

    private AccountPreferencesInput_InputAdapter() {
    }

    @Override
    @NotNull
    public AccountPreferencesInput fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        throw Errors.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull AccountPreferencesInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The instanceof Present test decides whether the key appears at all. For example, a value
        // with only disclaimerPreferences set as Present emits just that one key.
        if (value.getMarketingPreferences() instanceof Present) {
            writer.name("marketingPreferences");
            // The adapters are layered from the inside out: the element adapter is wrapped by
            // optional, then nullable, then present. The cast matches the Present wrapper checked
            // just above.
            Adapters.present(Adapters.nullable(Adapters.optional(MarketingPreferenceInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Present) value.getMarketingPreferences());
        }
        // This block is independent of the first, so either field can be present without the
        // other.
        if (value.getDisclaimerPreferences() instanceof Present) {
            writer.name("disclaimerPreferences");
            Adapters.present(Adapters.nullable(Adapters.optional(DisclaimerPreferenceInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Present) value.getDisclaimerPreferences());
        }
    }
}
