/*
 * Defines VehicleLocation with one shared ObjectType descriptor, built from its name and three
 * empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class VehicleLocation {
  companion object {
    val type: ObjectType = ObjectType("VehicleLocation", emptyList(), emptyList(), emptyList())
  }
}
