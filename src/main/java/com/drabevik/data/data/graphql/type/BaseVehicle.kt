/*
 * Holds the schema type named BaseVehicle, built by c0_2 with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.c0_2

class BaseVehicle {
  companion object {
    val type: c0_2 = c0_2("BaseVehicle", emptyList(), emptyList(), emptyList())
  }
}
