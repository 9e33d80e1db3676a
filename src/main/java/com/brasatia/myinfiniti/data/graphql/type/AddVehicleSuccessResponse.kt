package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class AddVehicleSuccessResponse {
  companion object {
    /**
     * Only the name is set; all three lists are empty.
     */
    val type: g0_2 = g0_2("AddVehicleSuccessResponse", listOf(), listOf(), listOf())
  }
}
