/*
 * Holds roadside and towing miles and months as four integers from same-named JSON keys.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * No property has a default, so each key is required.
 */
@JsonClass(generateAdapter = true)
data class RoadsideAssistanceResponse(
    @Json(name = "roadsideMiles") val roadsideMiles : Int,
    @Json(name = "roadsideMonths") val roadsideMonths : Int,
    @Json(name = "towingMiles") val towingMiles : Int,
    @Json(name = "towingMonths") val towingMonths: Int
) {
}
