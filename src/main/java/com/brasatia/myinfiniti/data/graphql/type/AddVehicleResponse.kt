package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class AddVehicleResponse {
  companion object {
    /**
     * Built from four other types' descriptors under the name AddVehicleResponse.
     */
    val type: m0_2 = m0_2("AddVehicleResponse", AddVehicleSuccessResponse.type,
        RegisterGeneralError.type,
        RequireOwnershipVerification.type,
        RegisterAccountEmailError.type)
  }
}
