package com.velmevex.mynissan.models.maintenanceschedule

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * Every field is nullable, so items lacking any of them still parse.
 */
@JsonClass(generateAdapter = true)
data class MaintenanceScheduleItem(
    @JsonName(name = "mileage") val mileage: Int?,
    @JsonName(name = "year") val year: Int?,
    @JsonName(name = "month") val month: Int?,
    @JsonName(name = "services") val services: List<MaintenanceService>?,
)
