/*
 * Standard and severe schedule lists, each empty when no argument is supplied.
 */
package com.velmevex.mynissan.models.maintenanceschedule

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceSchedules(
    val standard: List<MaintenanceScheduleItem> = emptyList(),
    val severe: List<MaintenanceScheduleItem> = emptyList(),
)
