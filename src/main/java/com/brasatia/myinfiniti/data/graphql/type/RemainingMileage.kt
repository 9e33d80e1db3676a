/*
 * Declares the RemainingMileage object type by name alone, with every list argument left empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RemainingMileage {
    companion object {
        val type = ObjectType(
            "RemainingMileage",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
