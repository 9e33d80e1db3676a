/*
 * Declares the schema object type User by name, with its lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class User {
  companion object {
    val type: ObjectType = ObjectType("User", emptyList(), emptyList(), emptyList())
  }
}
