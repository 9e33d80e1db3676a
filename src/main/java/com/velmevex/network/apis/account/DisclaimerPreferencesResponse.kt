/*
 * Holds two required string lists, and neither may be null.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisclaimerPreferencesResponse(
    val workPhone: List<String>,
    val mobilePhone: List<String>
)
