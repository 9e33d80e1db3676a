package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * Built like Mils: the name string equals the class name, with three empty lists.
 */
class MinimumRequirementNotMetError {
    companion object {
    val type: g0_2 = g0_2(
    "MinimumRequirementNotMetError",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
