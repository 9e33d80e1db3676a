package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 * Passes only the type name to ObjectType; all three lists are empty.
 */
class FAQData {
    companion object {
        val type = ObjectType(
            "FAQData",
            listOf(
                
            ),
            listOf(
                
            ),
            listOf(
                
            )
        )
    }
}
