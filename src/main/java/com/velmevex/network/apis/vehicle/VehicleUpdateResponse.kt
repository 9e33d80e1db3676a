/*
 * Vehicle update reply: vin is required, mileage defaults to 0 when absent, and nickname may be
 * null.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class VehicleUpdateResponse(
    @Json(name = "vin")
    val vin: String,
    @Json(name = "mileage")
    val mileage: Int = 0,
    @Json(name = "nickname")
    val nickname: String?,
)
