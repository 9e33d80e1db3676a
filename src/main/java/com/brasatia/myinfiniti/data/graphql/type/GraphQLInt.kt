package com.brasatia.myinfiniti.data.graphql.type

import j7.u_2

/**
 * Built-in Int
 */
class GraphQLInt {
    companion object {
        /**
         * Maps the GraphQL name Int to the Kotlin class name kotlin.Int.
         */
        val type = u_2(
            "Int",
            "kotlin.Int"
        )
    }
}
