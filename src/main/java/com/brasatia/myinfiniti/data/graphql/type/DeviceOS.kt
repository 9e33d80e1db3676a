/*
 * Maps device operating system raw strings to enum constants, with UNKNOWN__ catching any value
 * not declared here.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class DeviceOS constructor(val rawValue: String)  {
    IOS("IOS"),
    ANDROID("ANDROID"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        // Schema descriptor of the enum with its known raw values
        val type: EnumType = EnumType(
            "DeviceOS",
            listOf("IOS", "ANDROID")
        )

        fun knownValues(): Array<DeviceOS> = arrayOf(IOS, ANDROID)

        /**
         * The match is exact and case-sensitive, so "ios" yields UNKNOWN__ rather than throwing.
         */
        fun safeValueOf(rawValue: String): DeviceOS = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
