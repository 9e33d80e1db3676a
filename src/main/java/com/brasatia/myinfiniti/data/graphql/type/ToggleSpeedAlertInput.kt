package com.brasatia.myinfiniti.data.graphql.type

/**
 * Neither serviceRequestId nor enable has a default, so both must be given.
 */
data class ToggleSpeedAlertInput(
  val serviceRequestId: String,
  /**
   * A flag indicating if SPEED alert needs to be enabled or disabled
   */
  val enable: Boolean
)
