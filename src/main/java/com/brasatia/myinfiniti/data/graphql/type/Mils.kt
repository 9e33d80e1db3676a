package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * The first argument repeats the class name exactly, and all three lists are empty.
 */
class Mils {
    companion object {
    val type: g0_2 = g0_2(
    "Mils",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
