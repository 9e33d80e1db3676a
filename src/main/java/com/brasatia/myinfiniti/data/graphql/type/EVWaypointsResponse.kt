package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class EVWaypointsResponse {
    companion object {
        /**
         * Names EVWaypoint and the three error types next to the name, so each of them must keep a
         * companion type.
         */
        val type = m0_2(
            "EVWaypointsResponse",
            EVWaypoint.type,
            LimitReachedError.type,
            MinimumRequirementNotMetError.type,
            OutOfRangeError.type
        )
    }
}
