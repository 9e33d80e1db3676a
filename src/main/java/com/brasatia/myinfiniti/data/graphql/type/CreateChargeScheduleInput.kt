/*
 * Input for a charge schedule: its start time, a duration string and the weekdays it repeats on.
 */
package com.brasatia.myinfiniti.data.graphql.type

import java.util.Date

data class CreateChargeScheduleInput(
  val startDateTime: Date,
  val duration: String,
  val weekDays: List<WeekDays>
)
