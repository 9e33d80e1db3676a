/*
 * Declares the Route object type by name alone, with every list argument empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class Route {
    companion object {
        val type = ObjectType(
            "Route",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
