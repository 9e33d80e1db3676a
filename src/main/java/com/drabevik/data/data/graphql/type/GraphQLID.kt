/*
 * Ties the schema's ID scalar to kotlin.String, so IDs are handled as text.
 */
package com.drabevik.data.data.graphql.type

import c8.ScalarType

class GraphQLID {
  companion object {
    val type: ScalarType = ScalarType("ID", "kotlin.String")
  }
}
