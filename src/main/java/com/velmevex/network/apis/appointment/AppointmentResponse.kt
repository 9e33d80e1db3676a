/*
 * Holds one appointment read from JSON. The additionalComments and serviceOperations keys map to
 * comment and services, and only comment is nullable.
 */
package com.velmevex.network.apis.appointment

import com.velmevex.network.apis.dealer.PreferredDealerResponse
import com.velmevex.network.apis.scheduleservice.DealerServiceResponse
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class AppointmentResponse(
  val appointmentId: String,
  val appointmentTime: String,
  @Json(name = "additionalComments") val comment: String?,
  val dealer: PreferredDealerResponse,
  @Json(name = "serviceOperations") val services: List<DealerServiceResponse>,
  val status: String
)
