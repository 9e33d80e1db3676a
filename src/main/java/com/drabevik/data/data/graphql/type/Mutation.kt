/*
 * Describes the schema type named Mutation through Apollo's ObjectType builder, with nothing else
 * set.
 */
package com.drabevik.data.data.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type: ObjectType = ObjectType.Builder("Mutation").build()
  }
}
