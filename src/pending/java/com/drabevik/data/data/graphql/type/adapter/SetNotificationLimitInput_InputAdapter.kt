/*
 * Serializes a SetNotificationLimitInput to JSON for sending, writing only its optional percent
 * field; SetChargeLimitsInput_InputAdapter uses it to encode the "notification" key, and reading
 * one back is rejected.
 */
package com.drabevik.data.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import c8.Adapters
import c8.s_2
import g8.d_2
import g8.e_2
import com.drabevik.data.data.graphql.type.SetNotificationLimitInput

object SetNotificationLimitInput_InputAdapter : c8.a_2<SetNotificationLimitInput> {

    override fun fromJson(reader: d_2, customScalarAdapters: s_2): SetNotificationLimitInput {
        // Never returns normally: it throws the value built by a_2.a with the "Input type used in
        // output position" message, so this type can only be written.
        throw com.drabevik.data.data.graphql.adapter.a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(writer: e_2, customScalarAdapters: s_2, value: SetNotificationLimitInput) {
        with(writer) {
            // Same rule as SetChargeLimitInput: the "percent" key is emitted only when percent is
            // an Optional.Present.
            if (value.percent is Optional.Present) {
                E0("percent")
                Adapters.d(Adapters.k).b(this, customScalarAdapters, value.percent)
            }
        }
    }
}
