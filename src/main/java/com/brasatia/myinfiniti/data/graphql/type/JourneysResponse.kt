package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class JourneysResponse {
    companion object {
        /**
         * Passes only the type name to g0_2; all three lists are empty.
         */
        val type = g0_2(
            "JourneysResponse",
            listOf(
                
            ),
            listOf(
                
            ),
            listOf(
                
            )
        )
    }
}
