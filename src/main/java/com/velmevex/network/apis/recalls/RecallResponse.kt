package com.velmevex.network.apis.recalls

import com.squareup.moshi.JsonClass
import unnamed.JsonName
import java.util.Date

/**
 * Every field is required: a missing or null key fails the whole parse, while unknown keys are
 * skipped. Both dates rely on a Date adapter registered with Moshi.
 */
@JsonClass(generateAdapter = true)
data class RecallResponse(
    @JsonName(name = "nnaId")
    val nnaId: String,

    @JsonName(name = "nhtsaId")
    val nhtsaId: String,

    @JsonName(name = "typeCode")
    val type: String,

    @JsonName(name = "defectInfoRptDate")
    val reportDate: Date,

    @JsonName(name = "effectiveDate")
    val effectiveDate: Date,

    @JsonName(name = "primaryDescription")
    val primaryDescription: String,

    @JsonName(name = "secondaryDescription")
    val secondaryDescription: String,

    @JsonName(name = "remedyDescription")
    val remedy: String,

    @JsonName(name = "riskIfNotRepaired")
    val risk: String
)
