/*
 * Enrollment request body sent as JSON; tandcaccepted defaults to true unless the caller passes
 * false.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class VcsEnrollmentRequest(
    @Json(name = "email") val email: String,
    @Json(name = "vin") val vin: String,
    @Json(name = "tandcaccepted") val acceptedTermsAndConditions: Boolean = true
)
