/*
 * Lists the speed units with their exact wire strings, plus an UNKNOWN__ fallback. Neither the
 * EnumType list nor knownValues includes UNKNOWN__.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class SpeedUnit(val rawValue: String) {
    KPH("KPH"),
    MPH("MPH"),
    /**
     * Fallback constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
        "SpeedUnit",
        listOf(
        "KPH",
        "MPH"
        )
        )
        fun knownValues(): Array<SpeedUnit> {
            return arrayOf(
            KPH,
            MPH
            )
        }

        /**
         * The match is exact and case-sensitive: "MPH" gives MPH, while "mph" gives UNKNOWN__
         * instead of throwing.
         */
        fun safeValueOf(rawValue: String): SpeedUnit {
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
