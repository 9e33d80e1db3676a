/*
 * Holds a planned route's name, route entries, departure and arrival times, and distance.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import java.util.Date

data class PlannedRouteInput(
  val name: String,
  val routes: List<RouteInputType>,
  val estimatedTimeOfDeparture: Date,
  val estimatedTimeOfArrival: Date,
  val distance: DistanceInput,
  val temperature: Optional<TemperatureInput?> = Optional.Absent,
)
