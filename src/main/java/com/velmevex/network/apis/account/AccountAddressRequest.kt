/*
 * Address sent as JSON inside AccountRequest; only addressLine2 may be null, and it defaults to
 * null when omitted.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountAddressRequest(
    val region: String,
    val postalCode: String,
    val addressLine1: String,
    val addressLine2: String? = null,
    val country: String,
    val city: String
)
