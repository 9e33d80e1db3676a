/*
 * Declares the schema object type ShareableCapabilities by name, with its lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class ShareableCapabilities {
  companion object {
    val type: ObjectType = ObjectType("ShareableCapabilities", emptyList(), emptyList(), emptyList())
  }
}
