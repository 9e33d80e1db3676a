/*
 * Declares the schema object type Address by name, with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class Address {
  companion object {
    val type: ObjectType = ObjectType("Address", emptyList(), emptyList(), emptyList())
  }
}
