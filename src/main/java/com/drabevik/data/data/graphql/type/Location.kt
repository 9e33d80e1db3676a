/*
 * Declares the schema object type Location by name, all lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class Location {
  companion object {
    val type: ObjectType = ObjectType("Location", emptyList(), emptyList(), emptyList())
  }
}
