package com.brasatia.myinfiniti.data.graphql.type

import j7.u_2

/**
 * Built-in Float
 */
class GraphQLFloat {
    companion object {
        /**
         * Maps the GraphQL name Float to the Kotlin class name kotlin.Float.
         */
        val type = u_2(
            "Float",
            "kotlin.Float"
        )
    }
}
