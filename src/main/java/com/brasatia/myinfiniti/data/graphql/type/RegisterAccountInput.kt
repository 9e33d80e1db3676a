package com.brasatia.myinfiniti.data.graphql.type

/**
 * Input data used to register a new account.
 *
 * @property firstName First name of the account
 * @property lastName Last name of the account
 * @property email The email associated with the account
 * @property phoneNumber The phone number associated with the account
 * @property mobileCarrierId Mobile carrier id
 * @property password Password associated with the account
 * @property address Address of the account
 */
data class RegisterAccountInput(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phoneNumber: String,
    val mobileCarrierId: Int,
    val password: String,
    val address: RegisterAccountAddressInput
)
