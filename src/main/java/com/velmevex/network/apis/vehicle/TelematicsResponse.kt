package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * Every field has a default, so a JSON object missing any of them still parses. Absent lists
 * become empty.
 */
@JsonClass(generateAdapter = true)
data class TelematicsResponse(
    @JsonName(name = "enabled") val enabled: Boolean = false,
    @JsonName(name = "capabilityCodes") val capabilityCodes: List<String> = emptyList(),
    @JsonName(name = "featureCodes") val featureCodes: List<TelematicsFeatureCodeResponse> = emptyList()
)
