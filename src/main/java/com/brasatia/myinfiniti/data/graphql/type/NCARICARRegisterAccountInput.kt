package com.brasatia.myinfiniti.data.graphql.type

/**
 *  Input Object for NCARICARRegisterAccount value
 */
data class NCARICARRegisterAccountInput(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phoneNumber: String,
    val address: NCARICARRegisterAccountAddressInput,
)
