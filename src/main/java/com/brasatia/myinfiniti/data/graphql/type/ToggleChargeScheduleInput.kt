package com.brasatia.myinfiniti.data.graphql.type

/**
 * Both fields are required; enable must be passed explicitly, true or false.
 */
data class ToggleChargeScheduleInput(
  /**
   * Unique id of the charge schedule to be updated
   */
  val id: String,
  /**
   * enable flag to activate or inactivate the charge schedule
   */
  val enable: Boolean
)
