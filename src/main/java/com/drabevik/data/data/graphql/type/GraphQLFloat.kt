/*
 * Ties the schema's Float scalar to kotlin.Double, a 64-bit value.
 */
package com.drabevik.data.data.graphql.type

import c8.ScalarType

class GraphQLFloat {
  companion object {
    val type: ScalarType = ScalarType("Float", "kotlin.Double")
  }
}
