package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * Holds no fields or instance state; the companion descriptor is its only member.
 */
class DrivingHistoryTrip {
    companion object {
        // Schema descriptor of the object type; its three lists are empty
        val type: g0_2 = g0_2(
            "DrivingHistoryTrip",
            emptyList(), emptyList(), emptyList()
        )
    }
}
