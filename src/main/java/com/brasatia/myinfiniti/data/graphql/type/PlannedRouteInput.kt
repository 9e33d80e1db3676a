package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2
import java.util.Date

data class PlannedRouteInput(
  val name: String,
  val routes: List<RouteInputType>,
  val estimatedTimeOfDeparture: Date,
  val estimatedTimeOfArrival: Date,
  val distance: DistanceInput,
  val temperature: i0_2<TemperatureInput?> = Optional.Absent,
)
