/*
 * Holds a dealer's details read from JSON. The keys phone, servicePhone, lat and long map to
 * differently named properties, and nativeServiceBooking falls back to false when its key is
 * absent.
 */
package com.velmevex.network.apis.dealer

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class PreferredDealerResponse(
  val id: String,
  val name: String,
  val hours: String,
  val nativeServiceBooking: Boolean = false,
  @Json(name = "phone") val phoneNumber: String?,
  @Json(name = "servicePhone") val servicePhoneNumber: String?,
  val schedulingUrlMobile: String?,
  val addressLine1: String,
  val addressLine2: String?,
  val city: String,
  val state: String,
  val zip: String,
  val country: String?,
  @Json(name = "lat") val latitude: Double,
  @Json(name = "long") val longitude: Double
)
