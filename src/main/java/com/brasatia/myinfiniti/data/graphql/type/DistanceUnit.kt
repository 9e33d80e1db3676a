/*
 * Maps distance unit raw strings to MILE or KILOMETER, falling back to UNKNOWN__ for anything
 * else.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class DistanceUnit constructor(val rawValue: String)  {
    MILE("MILE"),
    KILOMETER("KILOMETER"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        // Schema descriptor of the enum with its known raw values
        val type: EnumType = EnumType(
            "DistanceUnit",
            listOf("MILE", "KILOMETER")
        )

        fun knownValues(): Array<DistanceUnit> = arrayOf(MILE, KILOMETER)

        /**
         * Exact match over all constants: "KILOMETER" yields KILOMETER, while "km" yields
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): DistanceUnit = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
