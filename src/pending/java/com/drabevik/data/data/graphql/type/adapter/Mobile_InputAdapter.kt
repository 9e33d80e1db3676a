/*
 * Serializes the Mobile input object field by field for outgoing requests; reading one back is
 * rejected, because fromJson always throws with the message "Input type used in output position".
 */
package com.drabevik.data.data.graphql.type.adapter

import c8.Adapters
import c8.s_2
import g8.d_2
import g8.e_2
import com.drabevik.data.data.graphql.type.Mobile

object Mobile_InputAdapter : c8.a_2<Mobile> {

    override fun fromJson(reader: d_2, customScalarAdapters: s_2): Mobile {
        throw com.drabevik.data.data.graphql.adapter.a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(writer: e_2, customScalarAdapters: s_2, value: Mobile) {
        with(writer) {
            // Each field-name string is paired with its value through the same Adapters.a call, in
            // the fixed order deviceId, deviceType, appName, token.
            E0("deviceId")
            Adapters.a.toJson(this, customScalarAdapters, value.deviceId)
            E0("deviceType")
            Adapters.a.toJson(this, customScalarAdapters, value.deviceType)
            E0("appName")
            Adapters.a.toJson(this, customScalarAdapters, value.appName)
            E0("token")
            Adapters.a.toJson(this, customScalarAdapters, value.token)
        }
    }
}
