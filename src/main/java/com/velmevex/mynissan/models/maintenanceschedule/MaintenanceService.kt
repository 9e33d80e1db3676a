/*
 * Holds one maintenance group name and its actions, either of which may be absent.
 */
package com.velmevex.mynissan.models.maintenanceschedule

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class MaintenanceService(
        @Json(name = "group")
        val group: String?,
        @Json(name = "actions")
        val actions: List<MaintenanceAction>?
)
