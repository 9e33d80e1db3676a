package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 * Passes only the type name to ObjectType; all three lists are empty.
 */
class FloatDistance {
    companion object {
        val type = ObjectType(
            "FloatDistance",
            listOf(
                
            ),
            listOf(
                
            ),
            listOf(
                
            )
        )
    }
}
