package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import java.util.Date

/**
 * Only id must be set; every other field defaults to Optional.Absent.
 */
data class UpdateClimateScheduleInput(
  val id: String,
  val startDateTime: Optional<Date?> = Optional.Absent,
  val weekDays: Optional<List<WeekDays>?> = Optional.Absent,
  val temperature: Optional<TemperatureInput?> = Optional.Absent,
)
