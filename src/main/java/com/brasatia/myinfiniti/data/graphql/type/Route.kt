package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class Route {
    companion object {
        /**
         * Route and RouteDetails are separate values, and neither references the other here.
         */
        val type = g0_2(
            "Route",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
