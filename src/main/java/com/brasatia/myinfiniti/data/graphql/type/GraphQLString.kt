package com.brasatia.myinfiniti.data.graphql.type

import j7.u_2

/**
 * Built-in String
 */
class GraphQLString {
    companion object {
        /**
         * Maps the GraphQL name String to the Kotlin class name kotlin.String.
         */
        val type = u_2(
            "String",
            "kotlin.String"
        )
    }
}
