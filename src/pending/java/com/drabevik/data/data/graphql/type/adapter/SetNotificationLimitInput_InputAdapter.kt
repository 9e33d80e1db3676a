package com.drabevik.data.data.graphql.type.adapter

import R3.K_2
import R3.c_2
import R3.r_2
import V3.d_2
import V3.e_2
import com.drabevik.data.data.graphql.type.SetNotificationLimitInput

object SetNotificationLimitInput_InputAdapter : R3.a_2<SetNotificationLimitInput> {

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): SetNotificationLimitInput {
        throw com.drabevik.data.data.graphql.adapter.a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: SetNotificationLimitInput) {
        with(writer) {
            // Same rule as SetChargeLimitInput: the "percent" key is emitted only when percent is
            // a K_2.
            if (value.percent is K_2) {
                E0("percent")
                c_2.d(c_2.k).b(this, customScalarAdapters, value.percent)
            }
        }
    }
}
