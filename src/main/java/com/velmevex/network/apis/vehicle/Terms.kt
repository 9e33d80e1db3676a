/*
 * Title and body text of a terms document, both required in JSON.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class Terms(
    @Json(name = "title") val title: String,
    @Json(name = "body") val body: String
)
