/*
 * Names the schema object type V2LStatus; the three lists passed are empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class V2LStatus {
  companion object {
    val type: ObjectType = ObjectType("V2LStatus", emptyList(), emptyList(), emptyList())
  }
}
