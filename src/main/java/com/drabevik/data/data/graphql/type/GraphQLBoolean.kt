/*
 * Ties the schema's built-in Boolean scalar to the class kotlin.Boolean.
 */
package com.drabevik.data.data.graphql.type

import c8.ScalarType

class GraphQLBoolean {
  companion object {
    val type: ScalarType = ScalarType("Boolean", "kotlin.Boolean")
  }
}
