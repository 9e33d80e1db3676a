/*
 * Declares the schema object type SecondDelivery by name, with empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDelivery {
  companion object {
    val type: ObjectType = ObjectType("SecondDelivery", emptyList(), emptyList(), emptyList())
  }
}
