package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RegisterGeneralError {
    companion object {
        /**
         * This is second in RegisterAccountResponse.type, right after the success type.
         */
        val type = g0_2(
            "RegisterGeneralError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
