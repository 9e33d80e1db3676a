package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RouteDetails {
    companion object {
        /**
         * All three list arguments are empty, like Route.type.
         */
        val type = g0_2(
            "RouteDetails",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
