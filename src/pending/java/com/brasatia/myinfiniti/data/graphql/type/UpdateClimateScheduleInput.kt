package com.brasatia.myinfiniti.data.graphql.type

import j7.i0_2
import java.util.Date

/**
 * Only id must be set; every other field defaults to i0_2.a_2.
 */
data class UpdateClimateScheduleInput(
  val id: String,
  val startDateTime: i0_2<Date?> = i0_2.a_2,
  val weekDays: i0_2<List<WeekDays?>?> = i0_2.a_2,
  val temperature: i0_2<TemperatureInput?> = i0_2.a_2,
)
