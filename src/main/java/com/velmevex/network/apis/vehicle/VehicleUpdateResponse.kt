package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * mileage becomes 0 when the key is absent. nickname has no default but may be null.
 */
@JsonClass(generateAdapter = true)
data class VehicleUpdateResponse(
    @JsonName(name = "vin")
    val vin: String,
    @JsonName(name = "mileage")
    val mileage: Int = 0,
    @JsonName(name = "nickname")
    val nickname: String?,
)
