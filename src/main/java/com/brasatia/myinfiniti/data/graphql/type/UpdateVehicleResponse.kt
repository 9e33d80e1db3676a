package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class UpdateVehicleResponse {
  companion object {
    /**
     * The three member type values must already be initialised; reading them triggers it.
     */
    val type: m0_2 = m0_2("UpdateVehicleResponse", UpdateVehicleSuccessResponse.type,
        UpdateVehicleNicknameMalformedError.type, RequiresAtLeastOneArgumentError.type)
  }
}
