/*
 * @JsonClass asks Moshi to generate an adapter for these five lists, all of them non-null.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketingPreferencesResponse(
  val serviceOffers: List<String>,
  val newsletter: List<String>,
  val productOffers: List<String>,
  val scheduledMaintenance: List<String>,
  val feedback: List<String>
)
