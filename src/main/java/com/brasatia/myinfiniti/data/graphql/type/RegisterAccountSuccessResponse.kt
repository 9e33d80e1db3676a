package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RegisterAccountSuccessResponse {
    companion object {
        /**
         * Unlike the register error types in this package, all three lists are empty.
         */
        val type: g0_2 =
            g0_2(
                "RegisterAccountSuccessResponse",
                listOf(),
                listOf(),
                listOf()
            )
    }
}
