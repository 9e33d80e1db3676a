package com.brasatia.myinfiniti.data.graphql.type

/**
 * No defaults here, so callers always supply the id and enable.
 */
data class ToggleClimateScheduleInput(
  /**
   * Unique id of the climate schedule to be updated
   */
  val id: String,
  /**
   * enable flag to activate or inactivate the climate schedule
   */
  val enable: Boolean
)
