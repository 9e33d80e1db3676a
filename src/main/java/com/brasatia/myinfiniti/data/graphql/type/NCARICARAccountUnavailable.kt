package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * NCARICARVerifyAccountResponse reads this field as its second member type.
 */
class NCARICARAccountUnavailable {
    companion object {
    val type: g0_2 = g0_2(
    "NCARICARAccountUnavailable",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
