/*
 * Declares the AddVehicleResponse union, whose value is one of four member object types.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class AddVehicleResponse {
  companion object {
    val type: UnionType = UnionType("AddVehicleResponse", AddVehicleSuccessResponse.type,
        RegisterGeneralError.type,
        RequireOwnershipVerification.type,
        RegisterAccountEmailError.type)
  }
}
