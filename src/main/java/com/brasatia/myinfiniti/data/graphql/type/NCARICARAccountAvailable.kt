package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 *  Account Available for Registration
 */
class NCARICARAccountAvailable {
    /**
     * Three empty lists; NCARICARVerifyAccountResponse reads this field when it is built.
     */
    companion object {
    val type: g0_2 = g0_2(
    "NCARICARAccountAvailable",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
