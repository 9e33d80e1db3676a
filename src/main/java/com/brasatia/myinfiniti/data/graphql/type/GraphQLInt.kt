/*
 * Maps the GraphQL Int scalar to the Kotlin class name kotlin.Int.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Int
 */
class GraphQLInt {
    companion object {
        val type = CustomScalarType(
            "Int",
            "kotlin.Int"
        )
    }
}
