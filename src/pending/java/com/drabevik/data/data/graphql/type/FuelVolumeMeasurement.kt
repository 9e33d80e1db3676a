/*
 * Holds only a companion ObjectType named "FuelVolumeMeasurement" built with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class FuelVolumeMeasurement {
  companion object {
    val type: ObjectType = ObjectType("FuelVolumeMeasurement", listOf(), listOf(), listOf())
  }
}
