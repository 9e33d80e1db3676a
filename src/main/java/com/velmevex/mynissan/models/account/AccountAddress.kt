/*
 * Immutable postal address of an account, with every part non-null.
 */
package com.velmevex.mynissan.models.account

data class AccountAddress(
        val region: String,
        val postalCode: String,
        val addressLine1: String,
        val addressLine2: String,
        val country: String,
        val city: String
)
