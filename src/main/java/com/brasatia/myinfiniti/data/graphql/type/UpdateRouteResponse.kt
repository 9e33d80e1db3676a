/*
 * Describes the GraphQL union UpdateRouteResponse, whose result is either a TelematicsResponse or
 * an OutOfRangeError.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class UpdateRouteResponse {
  companion object {
    val type: UnionType = UnionType("UpdateRouteResponse", TelematicsResponse.type,
        OutOfRangeError.type)
  }
}
