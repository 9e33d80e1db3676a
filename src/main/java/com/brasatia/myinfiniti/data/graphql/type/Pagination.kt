/*
 * Holds Pagination as a GraphQL interface type descriptor, not an object type, built from its
 * name.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.InterfaceType

class Pagination() {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(
        name = "Pagination"
    ).build()
  }
}
