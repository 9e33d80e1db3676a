/*
 * Alert schedule input in which the start time, duration string and weekdays are all required.
 */
package com.brasatia.myinfiniti.data.graphql.type

import java.util.Date

data class AlertScheduleInput(
  val startDateTime: Date,
  val duration: String,
  val weekDays: List<WeekDays>
)
