/*
 * Holds an account holder's name, account id and optional phone number and address as immutable
 * values.
 */
package com.drabevik.data.data.graphql.fragment

data class UserData(
    val firstName: String,
    val lastName: String,
    val accountId: String,
    val mobileNumber: String?,
    val address: Address?
) {
    /**
     * Every part is nullable, so a partial address is allowed.
     */
    data class Address(
        val address1: String?,
        val address2: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val country: String?
    )
}
