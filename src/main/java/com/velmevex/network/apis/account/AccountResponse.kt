/*
 * Holds account data with eleven properties. Only title may be null, so the generated adapter
 * requires all the others when it reads JSON.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountResponse(
    val id: String,
    val title: String?,
    val firstName: String,
    val lastName: String,
    val email: String,
    val address: AccountAddressResponse,
    val mobileNetworkOperator: String,
    val landlineNumber: String,
    val mobileNumber: String,
    val disclaimerPreferences: DisclaimerPreferencesResponse,
    val marketingPreferences: MarketingPreferencesResponse,
)
