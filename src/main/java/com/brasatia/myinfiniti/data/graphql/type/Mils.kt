/*
 * Declares the schema descriptor for the GraphQL object type "Mils".
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class Mils {
    companion object {
    val type: ObjectType = ObjectType(
    "Mils",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
