/*
 * Holds only a companion ObjectType named "FloatVolume" built with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class FloatVolume {
  companion object {
    val type: ObjectType = ObjectType("FloatVolume", listOf(), listOf(), listOf())
  }
}
