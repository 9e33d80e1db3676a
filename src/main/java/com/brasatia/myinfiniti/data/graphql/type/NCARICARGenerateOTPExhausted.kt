package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * NCARICARGenerateOTPResponse reads this field as its last member type.
 */
class NCARICARGenerateOTPExhausted {
    companion object {
    val type: g0_2 = g0_2(
    "NCARICARGenerateOTPExhausted",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
