package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class UpdateClimateScheduleResponse {
  companion object {
    /**
     * Reading TelematicsResponse.type and OutOfRangeError.type here initialises those classes
     * first.
     */
    val type: m0_2 = m0_2("UpdateClimateScheduleResponse", TelematicsResponse.type,
        OutOfRangeError.type)
  }
}
