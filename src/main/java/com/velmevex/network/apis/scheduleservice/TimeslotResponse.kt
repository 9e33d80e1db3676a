/*
 * A data class pairing an availability flag with a time string, both of them required.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TimeslotResponse(
    val available: Boolean,
    val timeStr: String
)
