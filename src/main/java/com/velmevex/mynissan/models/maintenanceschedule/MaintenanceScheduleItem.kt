/*
 * One schedule entry, combining mileage, year and month markers with the services due at that
 * point, all optional.
 */
package com.velmevex.mynissan.models.maintenanceschedule

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class MaintenanceScheduleItem(
    @Json(name = "mileage") val mileage: Int?,
    @Json(name = "year") val year: Int?,
    @Json(name = "month") val month: Int?,
    @Json(name = "services") val services: List<MaintenanceService>?,
)
