/*
 * Declares the RouteDetails object type by name alone, with every list argument left empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RouteDetails {
    companion object {
        val type = ObjectType(
            "RouteDetails",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
