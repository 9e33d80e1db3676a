/*
 * Models the available-manuals payload: a map from string keys to ApplicableVehicle entries, each
 * holding a name, a title and a list of year strings. All fields are non-null.
 */
package com.velmevex.mynissan.data.network.entity.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class AvailableManualsResponse(
    @Json(name = "applicableVehicles")
    val applicableVehicles: Map<String, ApplicableVehicle>
) {
    @JsonClass(generateAdapter = true)
    data class ApplicableVehicle(
        @Json(name = "name")
        val name: String,
        @Json(name = "title")
        val title: String,
        @Json(name = "years")
        val years: List<String>
    )
}
