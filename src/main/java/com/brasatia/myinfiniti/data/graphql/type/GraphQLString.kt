/*
 * Maps the GraphQL String scalar to kotlin.String, the same Kotlin type used for ID.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in String
 */
class GraphQLString {
    companion object {
        val type = CustomScalarType(
            "String",
            "kotlin.String"
        )
    }
}
