package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * All three keys are required; JSON "desc" maps to description.
 */
@JsonClass(generateAdapter = true)
data class TelematicsFeatureCodeResponse(
    @JsonName(name = "id") val id: String,
    @JsonName(name = "sid") val sid : String,
    @JsonName(name = "desc") val description : String
) {
}
