/*
 * Describes the schema object type named FAQ, built by Apollo's ObjectType builder.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.ObjectType

class FAQ {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "FAQ").build()
  }
}
