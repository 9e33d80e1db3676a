package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * serviceRequestId and inVehicleWarning are required; speedInMPH and speed default to Optional.Absent.
 */
data class SetSpeedAlertInput(
    val serviceRequestId: String, // String!
    val speedInMPH: Optional<Int?> = Optional.Absent,
    val inVehicleWarning: Boolean, // Boolean!
    val speed: Optional<SpeedInput?> = Optional.Absent,
)
