/*
 * Union of the results a create-charge-schedule call can return: a TelematicsResponse or a
 * LimitReachedError.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class CreateChargeScheduleResponseType {
  companion object {
    val type = UnionType("CreateChargeScheduleResponseType", TelematicsResponse.type, LimitReachedError.type)
  }
}
