/*
 * Holds only a companion ObjectType named "FuelStatus" built with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class FuelStatus {
  companion object {
    val type: ObjectType = ObjectType("FuelStatus", listOf(), listOf(), listOf())
  }
}
