package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2

/**
 * serviceRequestId and inVehicleWarning are required; speedInMPH and speed default to i0_2.a_2.a.
 */
data class SetSpeedAlertInput(
    val serviceRequestId: String, // String!
    val speedInMPH: i0_2<Int?> = Optional.Absent,
    val inVehicleWarning: Boolean, // Boolean!
    val speed: i0_2<SpeedInput?> = Optional.Absent,
)
