package com.velmevex.mynissan.data.network.entity.response

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * Each map key holds one vehicle. Every value must carry name, title and years, or parsing fails.
 */
@JsonClass(generateAdapter = true)
data class AvailableManualsResponse(
    @JsonName(name = "applicableVehicles")
    val applicableVehicles: Map<String, ApplicableVehicle>
) {
    @JsonClass(generateAdapter = true)
    data class ApplicableVehicle(
        @JsonName(name = "name")
        val name: String,
        @JsonName(name = "title")
        val title: String,
        @JsonName(name = "years")
        val years: List<String>
    )
}
