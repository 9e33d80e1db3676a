package com.brasatia.myinfiniti.data.graphql.type

import j7.u_2

/**
 * Built-in ID
 */
class GraphQLID {
    companion object {
        /**
         * ID is carried as kotlin.String, so IDs are handled as text, not numbers.
         */
        val type = u_2(
            "ID",
            "kotlin.String"
        )
    }
}
