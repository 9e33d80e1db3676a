package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * The name string equals the class name, and all three lists are empty.
 */
class NCARICARGuidDeactivated {
    companion object {
    val type: g0_2 = g0_2(
    "NCARICARGuidDeactivated",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
