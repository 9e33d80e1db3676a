/*
 * Names the schema object type ChargeSession; its three list arguments are empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class ChargeSession {
  companion object {
    val type: ObjectType = ObjectType("ChargeSession", emptyList(), emptyList(), emptyList())
  }
}
