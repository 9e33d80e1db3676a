/*
 * Declares the object type InVehicleMessageFull by name, with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class InVehicleMessageFull {
  companion object {
    val type: ObjectType = ObjectType("InVehicleMessageFull", emptyList(), emptyList(), emptyList())
  }
}
