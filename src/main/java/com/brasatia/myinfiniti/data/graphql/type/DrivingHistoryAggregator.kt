/*
 * Maps raw period strings onto DAILY, MONTHLY or YEARLY aggregation constants, with UNKNOWN__
 * absorbing any period not listed.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class DrivingHistoryAggregator constructor(val rawValue: String)  {
    DAILY("DAILY"),
    MONTHLY("MONTHLY"),
    YEARLY("YEARLY"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        // Schema descriptor of the enum with its known raw values
        val type: EnumType = EnumType(
            "DrivingHistoryAggregator",
            listOf("DAILY", "MONTHLY", "YEARLY")
        )

        /**
         * Returns a fresh array of the three real constants, omitting UNKNOWN__.
         */
        fun knownValues(): Array<DrivingHistoryAggregator> = arrayOf(DAILY, MONTHLY, YEARLY)

        /**
         * The match is exact and case-sensitive, so "WEEKLY" yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): DrivingHistoryAggregator = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
