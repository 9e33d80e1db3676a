package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 * Holds no fields or instance state; the companion descriptor is its only member.
 */
class Discount {
    companion object {
        // Schema descriptor of the object type; its three lists are empty
        val type: ObjectType = ObjectType(
            "Discount",
            emptyList(), emptyList(), emptyList()
        )
    }
}
