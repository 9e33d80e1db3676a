/*
 * Holds a single ObjectType descriptor named Speed, built with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class Speed {
    companion object {
        val type: ObjectType = ObjectType(
            "Speed",
            emptyList(),
            emptyList(),
            emptyList()
        )
    }
}
