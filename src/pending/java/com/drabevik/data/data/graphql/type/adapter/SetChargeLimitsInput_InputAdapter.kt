package com.drabevik.data.data.graphql.type.adapter

import R3.K_2
import R3.c_2
import R3.r_2
import V3.d_2
import V3.e_2
import com.drabevik.data.data.graphql.type.SetChargeLimitsInput

object SetChargeLimitsInput_InputAdapter : R3.a_2<SetChargeLimitsInput> {

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): SetChargeLimitsInput {
        throw com.drabevik.data.data.graphql.adapter.a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: SetChargeLimitsInput) {
        with(writer) {
            // Each field is checked on its own, so either key, both, or neither may appear in the
            // output.
            if (value.charge is K_2) {
                E0("charge")
                // The nested value is encoded by SetChargeLimitInput_InputAdapter, so its own K_2
                // check on percent also applies inside "charge".
                c_2.d(
                    c_2.b(c_2.c(
                    SetChargeLimitInput_InputAdapter,
                    false
                ))
                ).b(this, customScalarAdapters, value.charge)
            }
            if (value.notification is K_2) {
                E0("notification")
                c_2.d(
                    c_2.b(c_2.c(
                    SetNotificationLimitInput_InputAdapter,
                    false
                ))
                ).b(this, customScalarAdapters, value.notification)
            }
        }
    }
}
