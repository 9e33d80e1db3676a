package com.drabevik.data.data.graphql.type.adapter

import R3.r_2
import V3.d_2
import V3.e_2
import com.drabevik.data.data.graphql.type.SecondDeliveryMarketingMessageCTAVersionEnum

object SecondDeliveryMarketingMessageCTAVersionEnum_ResponseAdapter :
    R3.a_2<SecondDeliveryMarketingMessageCTAVersionEnum> {

    override fun fromJson(
        reader: d_2,
        customScalarAdapters: r_2
    ): SecondDeliveryMarketingMessageCTAVersionEnum {
        val rawValue = a_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters")
        return SecondDeliveryMarketingMessageCTAVersionEnum.safeValueOf(rawValue)
    }

    /**
     * Reading and writing both go through the raw string: fromJson passes it to safeValueOf, and
     * toJson writes rawValue back out.
     */
    override fun toJson(
        writer: e_2,
        customScalarAdapters: r_2,
        value: SecondDeliveryMarketingMessageCTAVersionEnum
    ) {
        writer.b0(value.rawValue)
    }
}
