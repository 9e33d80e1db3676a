/*
 * Ties the schema's String scalar to the Kotlin class kotlin.String.
 */
package com.drabevik.data.data.graphql.type

import c8.ScalarType

class GraphQLString {
  companion object {
    val type: ScalarType = ScalarType("String", "kotlin.String")
  }
}
