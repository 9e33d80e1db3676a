package com.brasatia.myinfiniti.data.graphql.type

/**
 *  Input Object to define Address
 */
data class NCARICARRegisterAccountAddressInput(
    val address1: String,
    val address2: String,
    val city: String,
    val state: String,
    val postalCode: String,
    val country: String,
)
