package com.drabevik.data.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import c8.Adapters
import c8.s_2
import g8.d_2
import g8.e_2
import com.drabevik.data.data.graphql.type.SetChargeLimitInput

object SetChargeLimitInput_InputAdapter : c8.a_2<SetChargeLimitInput> {

    override fun fromJson(reader: d_2, customScalarAdapters: s_2): SetChargeLimitInput {
        throw com.drabevik.data.data.graphql.adapter.a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(writer: e_2, customScalarAdapters: s_2, value: SetChargeLimitInput) {
        with(writer) {
            // percent is written only when it is an Optional.Present; otherwise the "percent" key is left out
            // entirely. fromJson always throws for this type.
            if (value.percent is Optional.Present) {
                E0("percent")
                Adapters.d(Adapters.k).b(this, customScalarAdapters, value.percent)
            }
        }
    }
}
