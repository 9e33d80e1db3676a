/*
 * Declares the root "Mutation" object type descriptor with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class Mutation {
    companion object {
    val type: ObjectType = ObjectType(
    "Mutation",
    listOf(),
    listOf(),
    listOf()
  )
    }
}
