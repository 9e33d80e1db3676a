/*
 * Names the schema object type InVehicleMessageShort; its three lists are empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class InVehicleMessageShort {
  companion object {
    val type: ObjectType = ObjectType("InVehicleMessageShort", emptyList(), emptyList(), emptyList())
  }
}
