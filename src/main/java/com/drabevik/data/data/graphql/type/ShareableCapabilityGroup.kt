/*
 * Declares the object type ShareableCapabilityGroup by name, all three lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class ShareableCapabilityGroup {
  companion object {
    val type: ObjectType = ObjectType("ShareableCapabilityGroup", emptyList(), emptyList(), emptyList())
  }
}
