/*
 * Telematics data read from JSON; any of its three keys may be absent, and then false or an empty
 * list is used.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class TelematicsResponse(
    @Json(name = "enabled") val enabled: Boolean = false,
    @Json(name = "capabilityCodes") val capabilityCodes: List<String> = emptyList(),
    @Json(name = "featureCodes") val featureCodes: List<TelematicsFeatureCodeResponse> = emptyList()
)
