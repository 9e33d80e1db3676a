/*
 * Holds the Temperature ObjectType descriptor, created once in the companion with three empty
 * lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class Temperature {
    companion object {
        val type: ObjectType = ObjectType(
            "Temperature",
            emptyList(),
            emptyList(),
            emptyList()
        )
    }
}
