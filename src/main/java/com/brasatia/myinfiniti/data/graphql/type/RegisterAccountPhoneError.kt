package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RegisterAccountPhoneError {
    companion object {
        /**
         * This has the same shape as the other register errors: GeneralError.type is third and the
         * other lists are empty.
         */
        val type = g0_2(
            "RegisterAccountPhoneError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
