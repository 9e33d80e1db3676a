/*
 * Maps APCAgreementStatus between its GraphQL string form and the enum: fromJson passes the string
 * read from the reader to safeValueOf, and toJson writes the value's rawValue.
 */
package com.drabevik.data.data.graphql.type.adapter

import c8.s_2
import g8.d_2
import g8.e_2
import com.drabevik.data.data.graphql.type.APCAgreementStatus

object APCAgreementStatus_ResponseAdapter : c8.a_2<APCAgreementStatus> {

    override fun fromJson(reader: d_2, customScalarAdapters: s_2): APCAgreementStatus {
        val rawValue = a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters")
        return APCAgreementStatus.safeValueOf(rawValue)
    }

    override fun toJson(writer: e_2, customScalarAdapters: s_2, value: APCAgreementStatus) {
        writer.b0(value.rawValue)
    }
}
