package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * This class differs from MobileCarrierEnumType, which lists the raw carrier values.
 */
class MobileCarrier {
    companion object {
    val type: g0_2 = g0_2(
    "MobileCarrier",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
