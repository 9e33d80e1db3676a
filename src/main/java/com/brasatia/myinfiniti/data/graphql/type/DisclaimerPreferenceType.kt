/*
 * Maps raw strings to disclaimer preference constants, and UNKNOWN__ absorbs any value the enum
 * lacks so that parsing never fails.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class DisclaimerPreferenceType constructor(val rawValue: String)  {
    AUTODIAL("AUTODIAL"),
    SMS("SMS"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        // Schema descriptor of the enum with its known raw values
        val type: EnumType = EnumType(
            "DisclaimerPreferenceType",
            listOf("AUTODIAL", "SMS")
        )

        /**
         * Leaves out UNKNOWN__, matching the schema descriptor's list.
         */
        fun knownValues(): Array<DisclaimerPreferenceType> = arrayOf(AUTODIAL, SMS)

        /**
         * Exact match over all constants: "SMS" gives SMS, but "sms" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): DisclaimerPreferenceType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
