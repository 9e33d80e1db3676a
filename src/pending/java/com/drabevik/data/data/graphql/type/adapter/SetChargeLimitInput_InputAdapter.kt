package com.drabevik.data.data.graphql.type.adapter

import R3.K_2
import R3.c_2
import R3.r_2
import V3.d_2
import V3.e_2
import com.drabevik.data.data.graphql.type.SetChargeLimitInput

object SetChargeLimitInput_InputAdapter : R3.a_2<SetChargeLimitInput> {

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): SetChargeLimitInput {
        throw com.drabevik.data.data.graphql.adapter.a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: SetChargeLimitInput) {
        with(writer) {
            // percent is written only when it is a K_2; otherwise the "percent" key is left out
            // entirely. fromJson always throws for this type.
            if (value.percent is K_2) {
                E0("percent")
                c_2.d(c_2.k).b(this, customScalarAdapters, value.percent)
            }
        }
    }
}
