/*
 * Holds a feature code response of three required strings, with the JSON key desc stored as
 * description.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class TelematicsFeatureCodeResponse(
    @Json(name = "id") val id: String,
    @Json(name = "sid") val sid : String,
    @Json(name = "desc") val description : String
) {
}
