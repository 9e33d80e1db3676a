/*
 * Holds only a companion ObjectType named "LockStatus" built with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class LockStatus {
  companion object {
    val type: ObjectType = ObjectType("LockStatus", listOf(), listOf(), listOf())
  }
}
