package com.drabevik.data.data.graphql.type.adapter

import R3.c_2
import R3.r_2
import V3.d_2
import V3.e_2
import com.drabevik.data.data.graphql.type.Mobile

object Mobile_InputAdapter : R3.a_2<Mobile> {

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): Mobile {
        throw com.drabevik.data.data.graphql.adapter.a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    /**
     * All four fields are always written, in this fixed order, with no presence check. fromJson
     * always throws, so this type can only be serialized.
     */
    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: Mobile) {
        with(writer) {
            E0("deviceId")
            c_2.a.toJson(this, customScalarAdapters, value.deviceId)
            E0("deviceType")
            c_2.a.toJson(this, customScalarAdapters, value.deviceType)
            E0("appName")
            c_2.a.toJson(this, customScalarAdapters, value.appName)
            E0("token")
            c_2.a.toJson(this, customScalarAdapters, value.token)
        }
    }
}
