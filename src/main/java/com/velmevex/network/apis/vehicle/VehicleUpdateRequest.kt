package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * Both fields are nullable, so an update may carry just mileage or just nickname.
 */
@JsonClass(generateAdapter = true)
internal data class VehicleUpdateRequest(
    @JsonName(name = "mileage")
    val mileage: Int?,
    @JsonName(name = "nickname")
    val nickname: String?,
)
