package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class UpdateVehicleNicknameMalformedError {
  companion object {
    /**
     * Created once per class load; all three list arguments are empty.
     */
    val type: g0_2 = g0_2("UpdateVehicleNicknameMalformedError", listOf(), listOf(),
        listOf())
  }
}
