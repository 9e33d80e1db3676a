package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * Both fields are non-null; the adapter rejects a missing or null code or name.
 */
@JsonClass(generateAdapter = true)
data class Code(
    @JsonName(name = "code")
    val code : String,
    @JsonName(name = "name")
    val name : String

)
