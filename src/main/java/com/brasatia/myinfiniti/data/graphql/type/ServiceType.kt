/*
 * Maps the four service type strings to enum constants and falls back to UNKNOWN__ for anything
 * else. safeValueOf compares raw strings exactly, so "VALET" gives VALET but "Valet" gives
 * UNKNOWN__, and type and knownValues both leave UNKNOWN__ out.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ServiceType(val rawValue: String) {
    SPEED_ALERT("SPEED_ALERT"),
    GEOFENCE("GEOFENCE"),
    CURFEW_ALERT("CURFEW_ALERT"),
    VALET("VALET"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "ServiceType",
            listOf("SPEED_ALERT", "GEOFENCE", "CURFEW_ALERT", "VALET")
        )

        fun knownValues(): Array<ServiceType> = arrayOf(
            SPEED_ALERT,
            GEOFENCE,
            CURFEW_ALERT,
            VALET
        )

        fun safeValueOf(rawValue: String): ServiceType =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
