package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * The name string must stay "Mutation", and all three lists are left empty.
 */
class Mutation {
    companion object {
    val type: g0_2 = g0_2(
    "Mutation",
    listOf(),
    listOf(),
    listOf()
  )
    }
}
