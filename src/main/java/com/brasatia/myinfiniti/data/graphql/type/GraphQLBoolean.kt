package com.brasatia.myinfiniti.data.graphql.type

import j7.u_2

/**
 * Built-in Boolean
 */
class GraphQLBoolean {
    companion object {
        /**
         * Maps the GraphQL name Boolean to the Kotlin class name kotlin.Boolean.
         */
        val type = u_2(
            "Boolean",
            "kotlin.Boolean"
        )
    }
}
