/*
 * Groups two IntervalResponse values, standard and severe, read from one JSON object.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceIntervalResponse(
  val standard : IntervalResponse,
  val severe: IntervalResponse
)
