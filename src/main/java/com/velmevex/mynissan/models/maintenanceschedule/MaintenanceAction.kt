/*
 * One maintenance step, with a name and a description that may both be absent.
 */
package com.velmevex.mynissan.models.maintenanceschedule

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class MaintenanceAction(
    @Json(name = "name") val name: String?,
    @Json(name = "description") val description: String?,
)
