package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RegisterAccountPostalCodeError {
    companion object {
        /**
         * RegisterAccountResponse.type lists this between the password and phone error types.
         */
        val type = g0_2(
            "RegisterAccountPostalCodeError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
