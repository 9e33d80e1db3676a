/*
 * Request body for a vehicle update, with mileage and nickname both optional and nullable.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
internal data class VehicleUpdateRequest(
    @Json(name = "mileage")
    val mileage: Int?,
    @Json(name = "nickname")
    val nickname: String?,
)
