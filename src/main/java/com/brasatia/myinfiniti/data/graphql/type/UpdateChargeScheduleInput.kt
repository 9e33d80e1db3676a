package com.brasatia.myinfiniti.data.graphql.type

import java.util.Date

/**
 * All four fields are required; duration is a String, unchecked here.
 */
data class UpdateChargeScheduleInput(
  /**
   * id of the existing charge schedule
   */
  val id: String,
  /**
   * start time of charge schedule
   */
  val startDateTime: Date,
  /**
   * duration of charge schedule
   */
  val duration: String,
  /**
   * days on which the charge schedule repeats
   */
  val weekDays: List<WeekDays>
)
