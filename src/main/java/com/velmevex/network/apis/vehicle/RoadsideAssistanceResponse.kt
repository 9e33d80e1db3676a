package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * No defaults, so all four keys must be present and non-null or parsing fails.
 */
@JsonClass(generateAdapter = true)
data class RoadsideAssistanceResponse(
    @JsonName(name = "roadsideMiles") val roadsideMiles : Int,
    @JsonName(name = "roadsideMonths") val roadsideMonths : Int,
    @JsonName(name = "towingMiles") val towingMiles : Int,
    @JsonName(name = "towingMonths") val towingMonths: Int
) {
}
