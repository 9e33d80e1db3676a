/*
 * Holds only a companion ObjectType named "FuelPercentageMeasurement" built with three empty
 * lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class FuelPercentageMeasurement {
  companion object {
    val type: ObjectType = ObjectType("FuelPercentageMeasurement", listOf(), listOf(), listOf())
  }
}
