package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class InvalidVINError {
    companion object {
        /**
         * Passes only the type name to g0_2; all three lists are empty.
         */
        val type = g0_2(
            "InvalidVINError",
            listOf(
                
            ),
            listOf(
                
            ),
            listOf(
                
            )
        )
    }
}
