package com.velmevex.mynissan.models.maintenanceschedule

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * Both fields are nullable, so an absent or null JSON value yields null.
 */
@JsonClass(generateAdapter = true)
data class MaintenanceService(
        @JsonName(name = "group")
        val group: String?,
        @JsonName(name = "actions")
        val actions: List<MaintenanceAction>?
)
