package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Float
 */
class GraphQLFloat {
    companion object {
        /**
         * Maps the GraphQL name Float to the Kotlin class name kotlin.Double.
         */
        val type = CustomScalarType(
            "Float",
            "kotlin.Double"
        )
    }
}
