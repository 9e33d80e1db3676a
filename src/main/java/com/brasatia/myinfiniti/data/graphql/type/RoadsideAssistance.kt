/*
 * Declares the RoadsideAssistance object type by name alone, with every list argument left empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RoadsideAssistance {
    companion object {
        val type = ObjectType(
            "RoadsideAssistance",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
