/*
 * Result of a VIN check: a required list of codes and optional terms.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ValidateVinResponse(
        @Json(name = "codes") val codes: List<Code>,
        @Json(name = "terms") val terms: Terms?
)
