package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RegisterAccountLastNameError {
    companion object {
        /**
         * Like the other register error types here, the third argument carries GeneralError.type.
         */
        val type = g0_2(
            "RegisterAccountLastNameError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
