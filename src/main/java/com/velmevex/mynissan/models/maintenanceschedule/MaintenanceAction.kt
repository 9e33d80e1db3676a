package com.velmevex.mynissan.models.maintenanceschedule

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * Both fields are nullable, so absent or null keys still produce an instance.
 */
@JsonClass(generateAdapter = true)
data class MaintenanceAction(
    @JsonName(name = "name") val name: String?,
    @JsonName(name = "description") val description: String?,
)
