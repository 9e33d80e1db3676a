package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2
import java.util.Date

/**
 * Only id must be set; every other field defaults to i0_2.a_2.
 */
data class UpdateClimateScheduleInput(
  val id: String,
  val startDateTime: i0_2<Date?> = Optional.Absent,
  val weekDays: i0_2<List<WeekDays>?> = Optional.Absent,
  val temperature: i0_2<TemperatureInput?> = Optional.Absent,
)
