/*
 * Holds the BaseVehicle interface type, which the wear vehicles query uses as the type of its
 * vehicles field.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.InterfaceType

class BaseVehicle {
  companion object {
    val type: InterfaceType = InterfaceType("BaseVehicle", listOf(), listOf(), listOf())
  }
}
