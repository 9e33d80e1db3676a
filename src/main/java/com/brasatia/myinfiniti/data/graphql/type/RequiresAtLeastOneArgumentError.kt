package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RequiresAtLeastOneArgumentError {
    companion object {
        /**
         * Unlike the register error types, this passes no GeneralError.type.
         */
        val type = g0_2(
            "RequiresAtLeastOneArgumentError",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
