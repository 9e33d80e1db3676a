/*
 * Pairs a code string with its name, and both keys must be present in the JSON.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class Code(
    @Json(name = "code")
    val code : String,
    @Json(name = "name")
    val name : String

)
