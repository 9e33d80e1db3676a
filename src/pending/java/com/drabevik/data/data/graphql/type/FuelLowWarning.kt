/*
 * Holds only a companion ObjectType named "FuelLowWarning" built with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class FuelLowWarning {
  companion object {
    val type: ObjectType = ObjectType("FuelLowWarning", listOf(), listOf(), listOf())
  }
}
