/*
 * Declares the union EVWaypointsResponse over EVWaypoint, LimitReachedError,
 * MinimumRequirementNotMetError and OutOfRangeError, each referenced through its companion type.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class EVWaypointsResponse {
    companion object {
        val type = UnionType(
            "EVWaypointsResponse",
            EVWaypoint.type,
            LimitReachedError.type,
            MinimumRequirementNotMetError.type,
            OutOfRangeError.type
        )
    }
}
