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
    @JsonName("nnaId")
    val nnaId: String,

    @JsonName("nhtsaId")
    val nhtsaId: String,

    @JsonName("typeCode")
    val type: String,

    @JsonName("defectInfoRptDate")
    val reportDate: Date,

    @JsonName("effectiveDate")
    val effectiveDate: Date,

    @JsonName("primaryDescription")
    val primaryDescription: String,

    @JsonName("secondaryDescription")
    val secondaryDescription: String,

    @JsonName("remedyDescription")
    val remedy: String,

    @JsonName("riskIfNotRepaired")
    val risk: String
)
