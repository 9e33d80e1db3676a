package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import java.util.Date

/**
 * Only id must be set; all six other fields default to Optional.Absent, equality compares all seven.
 */
data class UpdatePlannedRouteInput(
  val id: String,
  val name: Optional<String?> = Optional.Absent,
  val routes: Optional<List<RouteInputType?>?> = Optional.Absent,
  val estimatedTimeOfDeparture: Optional<Date?> = Optional.Absent,
  val estimatedTimeOfArrival: Optional<Date?> = Optional.Absent,
  val distance: Optional<DistanceInput?> = Optional.Absent,
  val temperature: Optional<TemperatureInput?> = Optional.Absent,
)
