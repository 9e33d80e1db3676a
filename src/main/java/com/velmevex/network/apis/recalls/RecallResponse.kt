/*
 * Holds one recall record decoded from JSON by a Moshi-generated adapter, mapping keys such as
 * typeCode and remedyDescription onto shorter Kotlin property names.
 */
package com.velmevex.network.apis.recalls

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.util.Date

/**
 * Every property is non-null with no default, so decoding fails if any key is missing or null; the
 * two Date fields also need a Date adapter registered on the Moshi instance.
 */
@JsonClass(generateAdapter = true)
data class RecallResponse(
    @Json(name = "nnaId")
    val nnaId: String,

    @Json(name = "nhtsaId")
    val nhtsaId: String,

    @Json(name = "typeCode")
    val type: String,

    @Json(name = "defectInfoRptDate")
    val reportDate: Date,

    @Json(name = "effectiveDate")
    val effectiveDate: Date,

    @Json(name = "primaryDescription")
    val primaryDescription: String,

    @Json(name = "secondaryDescription")
    val secondaryDescription: String,

    @Json(name = "remedyDescription")
    val remedy: String,

    @Json(name = "riskIfNotRepaired")
    val risk: String
)
