/*
 * Ties the schema's Int scalar to kotlin.Int, a signed 32-bit value.
 */
package com.drabevik.data.data.graphql.type

import c8.ScalarType

class GraphQLInt {
  companion object {
    val type: ScalarType = ScalarType("Int", "kotlin.Int")
  }
}
