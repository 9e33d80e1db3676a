package com.brasatia.myinfiniti.data.graphql.type

import j7.i0_2
import java.util.Date

/**
 * Only id must be set; all six other fields default to i0_2.a_2, equality compares all seven.
 */
data class UpdatePlannedRouteInput(
  val id: String,
  val name: i0_2<String?> = i0_2.a_2,
  val routes: i0_2<List<RouteInputType?>?> = i0_2.a_2,
  val estimatedTimeOfDeparture: i0_2<Date?> = i0_2.a_2,
  val estimatedTimeOfArrival: i0_2<Date?> = i0_2.a_2,
  val distance: i0_2<DistanceInput?> = i0_2.a_2,
  val temperature: i0_2<TemperatureInput?> = i0_2.a_2,
)
