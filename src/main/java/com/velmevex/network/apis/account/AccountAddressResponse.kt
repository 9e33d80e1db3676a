/*
 * Address read from JSON by AccountAddressResponseJsonAdapter; addressLine2 may be null but,
 * unlike the request, has no default.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountAddressResponse(
    val region: String,
    val postalCode: String,
    val addressLine1: String,
    val addressLine2: String?,
    val country: String,
    val city: String
)
