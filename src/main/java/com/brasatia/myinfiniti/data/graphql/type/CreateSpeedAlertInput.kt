/*
 * Input for a speed alert; speedInMPH and speed default to Optional.Absent and are left out unless
 * given.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

data class CreateSpeedAlertInput(
  val speedInMPH: Optional<Int?> = Optional.Absent,
  val inVehicleWarning: Boolean,
  val speed: Optional<SpeedInput?> = Optional.Absent
)
