/*
 * Account payload serialised as JSON, nesting the address with disclaimer and marketing
 * preferences; all six properties are required and non-null.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountRequest(
    val firstName: String,
    val lastName: String,
    val email: String,
    val address: AccountAddressRequest,
    val disclaimerPreferences: DisclaimerPreferencesRequest,
    val marketingPreferences: MarketingPreferencesRequest
)
