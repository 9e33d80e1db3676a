package com.drabevik.data.data.graphql.type.adapter

import R3.r_2
import V3.d_2
import V3.e_2
import com.drabevik.data.data.graphql.type.APCAgreementStatus

object APCAgreementStatus_ResponseAdapter : R3.a_2<APCAgreementStatus> {

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): APCAgreementStatus {
        val rawValue = a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters")
        return APCAgreementStatus.safeValueOf(rawValue)
    }

    /**
     * Writes the plain rawValue string, the same form that fromJson reads back and hands to
     * safeValueOf.
     */
    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: APCAgreementStatus) {
        writer.b0(value.rawValue)
    }
}
