package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class SecurityQuestion {
    companion object {
        /**
         * All three list arguments are empty. The string repeats the class name.
         */
        val type = g0_2(
            "SecurityQuestion",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
