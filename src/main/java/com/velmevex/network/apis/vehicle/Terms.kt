package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * Both fields are non-null with no default, so a missing or null title or body is rejected.
 */
@JsonClass(generateAdapter = true)
data class Terms(
    @JsonName(name = "title") val title: String,
    @JsonName(name = "body") val body: String
)
