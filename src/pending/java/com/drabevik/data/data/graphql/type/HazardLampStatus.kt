/*
 * Holds only a companion ObjectType named "HazardLampStatus" built with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class HazardLampStatus {
  companion object {
    val type: ObjectType = ObjectType("HazardLampStatus", listOf(), listOf(), listOf())
  }
}
