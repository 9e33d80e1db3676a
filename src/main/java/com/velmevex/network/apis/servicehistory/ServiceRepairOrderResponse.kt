/*
 * Wraps one description string for a repair order, which defaults to empty when its key is absent.
 */
package com.velmevex.network.apis.servicehistory

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ServiceRepairOrderResponse(
    @Json(name = "cleanOpDescription")
    val cleanOpDescription: String = ""
)
