package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2
import java.util.Date

/**
 * Only id must be set; all six other fields default to i0_2.a_2, equality compares all seven.
 */
data class UpdatePlannedRouteInput(
  val id: String,
  val name: i0_2<String?> = Optional.Absent,
  val routes: i0_2<List<RouteInputType?>?> = Optional.Absent,
  val estimatedTimeOfDeparture: i0_2<Date?> = Optional.Absent,
  val estimatedTimeOfArrival: i0_2<Date?> = Optional.Absent,
  val distance: i0_2<DistanceInput?> = Optional.Absent,
  val temperature: i0_2<TemperatureInput?> = Optional.Absent,
)
