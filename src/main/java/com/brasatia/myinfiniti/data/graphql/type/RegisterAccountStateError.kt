package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RegisterAccountStateError {
    companion object {
        /**
         * RegisterAccountResponse.type lists this value. Its third argument carries
         * GeneralError.type.
         */
        val type = g0_2(
            "RegisterAccountStateError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
