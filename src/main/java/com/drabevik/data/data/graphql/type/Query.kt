/*
 * Describes the schema type named Query through Apollo's ObjectType builder, with nothing else
 * set.
 */
package com.drabevik.data.data.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    val type: ObjectType = ObjectType.Builder("Query").build()
  }
}
