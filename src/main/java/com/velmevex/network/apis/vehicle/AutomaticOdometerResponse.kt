/*
 * Holds a float mileage and a lastUpdate string read from JSON.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutomaticOdometerResponse(
    val mileage : Float,
    val lastUpdate : String
)
