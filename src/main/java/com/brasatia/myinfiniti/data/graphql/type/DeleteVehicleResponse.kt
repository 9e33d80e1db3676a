/*
 * Union of vehicle-deletion results: either a DeleteVehicleSuccessResponse or a
 * DeleteVehicleError.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class DeleteVehicleResponse {
  companion object {
    val type = UnionType("DeleteVehicleResponse", DeleteVehicleSuccessResponse.type, DeleteVehicleError.type)
  }
}
