/*
 * Holds one dealer service entry read from JSON; every field is non-null, so each must be present
 * and non-null.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealerServiceResponse(
    val comment: String,
    val id: String,
    val laborHours: Double,
    val name: String,
    val price: Double,
    val selected: Boolean,
    val opCode: String
)
