package com.brasatia.myinfiniti.data.graphql.type

import j7.b0_2

class GeneralError {
    companion object {
        /**
         * Built with b0_2, whereas the other object types here use g0_2.
         */
        val type = b0_2(
            "GeneralError",
            listOf(
                
            ),
            listOf(
                
            ),
            listOf(
                
            )
        )
    }
}
