/*
 * Holds five optional string lists, and each may be null, unlike the required disclaimer lists.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketingPreferencesRequest(
    val serviceOffers: List<String>?,
    val newsletter: List<String>?,
    val productOffers: List<String>?,
    val scheduledMaintenance: List<String>?,
    val feedback: List<String>?
)
