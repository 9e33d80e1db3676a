/*
 * Holds three integer fields, start, end and next, read from one JSON object.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IntervalResponse(
  val start : Int,
  val end : Int,
  val next: Int
)
