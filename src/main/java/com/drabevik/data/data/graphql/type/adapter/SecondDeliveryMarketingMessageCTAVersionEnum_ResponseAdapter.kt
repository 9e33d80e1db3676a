/*
 * Converts SecondDeliveryMarketingMessageCTAVersionEnum to and from its raw GraphQL string:
 * fromJson reads a string from the reader and maps it through safeValueOf, and toJson writes the
 * constant's rawValue.
 */
package com.drabevik.data.data.graphql.type.adapter

import c8.s_2
import g8.d_2
import g8.e_2
import com.drabevik.data.data.graphql.type.SecondDeliveryMarketingMessageCTAVersionEnum

object SecondDeliveryMarketingMessageCTAVersionEnum_ResponseAdapter :
    c8.a_2<SecondDeliveryMarketingMessageCTAVersionEnum> {

    override fun fromJson(
        reader: d_2,
        customScalarAdapters: s_2
    ): SecondDeliveryMarketingMessageCTAVersionEnum {
        val rawValue = a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters")
        // How a string that matches no constant is handled is decided inside safeValueOf, not
        // here.
        return SecondDeliveryMarketingMessageCTAVersionEnum.safeValueOf(rawValue)
    }

    override fun toJson(
        writer: e_2,
        customScalarAdapters: s_2,
        value: SecondDeliveryMarketingMessageCTAVersionEnum
    ) {
        writer.b0(value.rawValue)
    }
}
