/*
 * Immutable account profile holding contact details, an address and the preference objects, with
 * every field non-null.
 */
package com.velmevex.mynissan.models.account

data class Account(
        val id: String,
        val firstName: String,
        val lastName: String,
        val email: String,
        val address: AccountAddress,
        val mobileNetworkOperator: String,
        val landlineNumber: String,
        val mobileNumber: String,
        val disclaimerPreferences: DisclaimerPreferences,
        val marketingPreferences: MarketingPreferences
)
