/*
 * Maps the GraphQL DateTime scalar to java.util.Date, the Kotlin type of the schedule inputs'
 * startDateTime fields.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class DateTime {
  companion object {
    val type = CustomScalarType("DateTime", "java.util.Date")
  }
}
