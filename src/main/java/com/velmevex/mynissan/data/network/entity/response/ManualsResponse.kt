package com.velmevex.mynissan.data.network.entity.response

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * JSON names differ from the property names: "desc" maps to description, "location" to url, and
 * "lastModifiedDate" to modifiedDate.
 */
@JsonClass(generateAdapter = true)
data class ManualsResponse(
    @JsonName(name = "totalResults")
    val totalResults: Int,
    @JsonName(name = "results")
    val results: List<Manual>
) {
    /**
     * size is kept as a String, while modifiedDate is a Long.
     */
    @JsonClass(generateAdapter = true)
    data class Manual(
        @JsonName(name = "name")
        val name: String,
        @JsonName(name = "desc")
        val description: String,
        @JsonName(name = "size")
        val size: String,
        @JsonName(name = "location")
        val url: String,
        @JsonName(name = "rank")
        val rank: Int,
        @JsonName(name = "lastModifiedDate")
        val modifiedDate: Long,
        @JsonName(name = "mimeType")
        val mimeType: String
    )
}
