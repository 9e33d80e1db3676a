package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class Location {
    companion object {
        /**
         * Passes only the type name to ObjectType; all three lists are empty.
         */
        val type = ObjectType(
            "Location",
            listOf(
                
            ),
            listOf(
                
            ),
            listOf(
                
            )
        )
    }
}
