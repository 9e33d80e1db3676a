/*
 * One recall linked to a vehicle by vin, with java.util.Date dates.
 */
package com.velmevex.database.recalls

import java.util.Date

/**
 * Besides recallId it keeps nnaId and nhtsaId; every field is non-null.
 */
data class DbRecall(
    val recallId: String,

    val nnaId: String,

    val nhtsaId: String,

    val type: String,

    val reportDate: Date,

    val effectiveDate: Date,

    val primaryDescription: String,

    val secondaryDescription: String,

    val remedy: String,

    val risk: String,

    val vin: String
)
