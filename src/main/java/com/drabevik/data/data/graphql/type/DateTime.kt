/*
 * Ties the schema scalar DateTime to the class name java.util.Date.
 */
package com.drabevik.data.data.graphql.type

import c8.ScalarType

class DateTime {
  companion object {
    val type: ScalarType = ScalarType("DateTime", "java.util.Date")
  }
}
