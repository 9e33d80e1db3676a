/*
 * Converts raw volume unit strings to LITER or GALLON, falling back to UNKNOWN__ for anything
 * else.
 */
package com.drabevik.data.data.graphql.type

import c8.w_2

enum class VolumeUnit(val rawValue: String) {
    LITER("LITER"),
    GALLON("GALLON"),

    /**
     * Returned by safeValueOf for unrecognized raw values.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists only the known raw values, without UNKNOWN__.
         */
        val type = w_2(
            "VolumeUnit",
            listOf("LITER", "GALLON")
        )

        fun knownValues() = arrayOf(LITER, GALLON)

        fun safeValueOf(rawValue: String): VolumeUnit {
            // Matching is exact and case-sensitive, so "liter" yields UNKNOWN__.
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
