package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * codes is required, while terms may be absent or null and then stays null.
 */
@JsonClass(generateAdapter = true)
data class ValidateVinResponse(
        @JsonName(name = "codes") val codes: List<Code>,
        @JsonName(name = "terms") val terms: Terms?
)
