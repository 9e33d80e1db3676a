/*
 * Encodes SetChargeLimitsInput for outgoing requests, writing a key only for each field that is an
 * Optional.Present; fromJson always throws for this type. For example, with charge present and
 * notification absent only "charge" is written, and with both absent the with block writes nothing
 * at all.
 */
package com.drabevik.data.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import c8.Adapters
import c8.s_2
import g8.d_2
import g8.e_2
import com.drabevik.data.data.graphql.type.SetChargeLimitsInput

object SetChargeLimitsInput_InputAdapter : c8.a_2<SetChargeLimitsInput> {

    override fun fromJson(reader: d_2, customScalarAdapters: s_2): SetChargeLimitsInput {
        throw com.drabevik.data.data.graphql.adapter.a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(writer: e_2, customScalarAdapters: s_2, value: SetChargeLimitsInput) {
        with(writer) {
            if (value.charge is Optional.Present) {
                E0("charge")
                // The nested value is encoded by SetChargeLimitInput_InputAdapter, so its own Optional.Present
                // check on percent also applies inside "charge".
                Adapters.d(
                    Adapters.b(Adapters.c(
                    SetChargeLimitInput_InputAdapter,
                    false
                ))
                ).b(this, customScalarAdapters, value.charge)
            }
            // notification is checked on its own, so it can appear with or without charge, and its
            // value goes through SetNotificationLimitInput_InputAdapter with the same wrapping
            // used for charge.
            if (value.notification is Optional.Present) {
                E0("notification")
                Adapters.d(
                    Adapters.b(Adapters.c(
                    SetNotificationLimitInput_InputAdapter,
                    false
                ))
                ).b(this, customScalarAdapters, value.notification)
            }
        }
    }
}
