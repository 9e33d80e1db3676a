/*
 * Maps the GraphQL ID scalar to kotlin.String, so IDs are carried as strings.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in ID
 */
class GraphQLID {
    companion object {
        val type = CustomScalarType(
            "ID",
            "kotlin.String"
        )
    }
}
