/*
 * Lists the telematics program values received as strings, with UNKNOWN__ as the catch-all for any
 * string not listed.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class TelematicsProgram(val rawValue: String) {
    AVK("AVK"),
    AVK2("AVK2"),
    CONNECTED("CONNECTED"),
    NON_CONNECTED("NON_CONNECTED"),
    UNKNOWN("UNKNOWN"),
    /**
     * Fallback constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
        "TelematicsProgram",
        listOf(
        "AVK",
        "AVK2",
        "CONNECTED",
        "NON_CONNECTED",
        "UNKNOWN"
        )
        )
        /**
         * This array leaves out UNKNOWN__, just as the EnumType list does.
         */
        fun knownValues(): Array<TelematicsProgram> {
            return arrayOf(
            AVK,
            AVK2,
            CONNECTED,
            NON_CONNECTED,
            UNKNOWN
            )
        }

        /**
         * UNKNOWN is a real schema value, separate from the fallback: safeValueOf("UNKNOWN")
         * returns UNKNOWN, while safeValueOf("AVK3") returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): TelematicsProgram {
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
