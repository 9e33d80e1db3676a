package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RemainingMileage {
    companion object {
        /**
         * All three list arguments are empty. The string alone repeats the class name.
         */
        val type = g0_2(
            "RemainingMileage",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
