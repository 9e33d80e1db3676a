/*
 * Models a manuals search result as a total count and a list of Manual entries. Manual maps the
 * JSON key "desc" to description, "location" to url and "lastModifiedDate" to modifiedDate, a
 * Long. size stays a string, and rank is an Int.
 */
package com.velmevex.mynissan.data.network.entity.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ManualsResponse(
    @Json(name = "totalResults")
    val totalResults: Int,
    @Json(name = "results")
    val results: List<Manual>
) {
    @JsonClass(generateAdapter = true)
    data class Manual(
        @Json(name = "name")
        val name: String,
        @Json(name = "desc")
        val description: String,
        @Json(name = "size")
        val size: String,
        @Json(name = "location")
        val url: String,
        @Json(name = "rank")
        val rank: Int,
        @Json(name = "lastModifiedDate")
        val modifiedDate: Long,
        @Json(name = "mimeType")
        val mimeType: String
    )
}
