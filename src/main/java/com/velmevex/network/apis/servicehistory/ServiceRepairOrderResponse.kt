package com.velmevex.network.apis.servicehistory

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * The only property defaults to an empty string when cleanOpDescription is absent.
 */
@JsonClass(generateAdapter = true)
data class ServiceRepairOrderResponse(
    @JsonName(name = "cleanOpDescription")
    val cleanOpDescription: String = ""
)
