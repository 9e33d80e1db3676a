/*
 * Describes the GraphQL union UpdateVehicleResponse with three members: a success response, a
 * malformed-nickname error, or RequiresAtLeastOneArgumentError.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class UpdateVehicleResponse {
  companion object {
    val type: UnionType = UnionType("UpdateVehicleResponse", UpdateVehicleSuccessResponse.type,
        UpdateVehicleNicknameMalformedError.type, RequiresAtLeastOneArgumentError.type)
  }
}
