package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RegisterAccountPasswordError {
    companion object {
        /**
         * RegisterAccountResponse.type lists this value. The string argument repeats the class
         * name.
         */
        val type = g0_2(
            "RegisterAccountPasswordError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
