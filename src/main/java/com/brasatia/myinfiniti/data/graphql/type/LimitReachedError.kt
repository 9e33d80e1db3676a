package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class LimitReachedError {
    companion object {
        /**
         * This type is also one of the members of EVWaypointsResponse.
         */
        val type = g0_2(
            "LimitReachedError",
            listOf(
                
            ),
            listOf(
                
            ),
            listOf(
                
            )
        )
    }
}
