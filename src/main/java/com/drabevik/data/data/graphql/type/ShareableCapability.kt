/*
 * Names the schema object type ShareableCapability, with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class ShareableCapability {
  companion object {
    val type: ObjectType = ObjectType("ShareableCapability", emptyList(), emptyList(), emptyList())
  }
}
