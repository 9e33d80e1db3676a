/*
 * Input for a climate schedule: its start time, the weekdays it repeats on and a target
 * temperature input.
 */
package com.brasatia.myinfiniti.data.graphql.type

import java.util.Date

data class CreateClimateScheduleInput(
  val startDateTime: Date,
  val weekDays: List<WeekDays>,
  val temperature: TemperatureInput
)
