/*
 * Registers the GraphQL scalar Boolean as a custom scalar mapped to kotlin.Boolean.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Boolean
 */
class GraphQLBoolean {
    companion object {
        val type = CustomScalarType(
            "Boolean",
            "kotlin.Boolean"
        )
    }
}
