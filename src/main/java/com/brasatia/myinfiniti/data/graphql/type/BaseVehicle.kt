package com.brasatia.myinfiniti.data.graphql.type

import j7.b0_2

class BaseVehicle {
  companion object {
    /**
     * Only the name is filled in; the lists are empty.
     */
    val type: b0_2 = b0_2("BaseVehicle", listOf(), listOf(), listOf())
  }
}
