/*
 * Union of create-climate-schedule results, adding OutOfRangeError to the TelematicsResponse and
 * LimitReachedError members.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class CreateClimateScheduleResponseType {
  companion object {
    val type = UnionType("CreateClimateScheduleResponseType", TelematicsResponse.type, LimitReachedError.type, OutOfRangeError.type)
  }
}
