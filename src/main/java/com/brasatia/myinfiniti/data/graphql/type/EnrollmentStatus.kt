package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Enrollment Status
 */
enum class EnrollmentStatus(
    val rawValue: String
) {
    /**
     * Enrollment status - Enrolled
     */
    ENROLLED("ENROLLED"),
    /**
     * Enrollment status - Not Enrolled
     */
    NOT_ENROLLED("NOT_ENROLLED"),
    /**
     * Enrollment status - Failed
     */
    FAILED("FAILED"),
    /**
     * Enrollment status - Stolen
     */
    STOLEN("STOLEN"),
    /**
     * Enrollment status - Expired
     */
    EXPIRED("EXPIRED"),
    /**
     * Enrollment status - Unknown
     */
    UNKNOWN("UNKNOWN"),
    /**
     * Used for raw values that were not known at build time.
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * UNKNOWN is a real listed value and is separate from the UNKNOWN__ fallback.
     */
    companion object {
        /**
         * Includes "UNKNOWN" but not "UNKNOWN__", so the two must not be merged.
         */
        val type = EnumType(
            "EnrollmentStatus",
            listOf(
                "ENROLLED",
                "NOT_ENROLLED",
                "FAILED",
                "STOLEN",
                "EXPIRED",
                "UNKNOWN"
            )
        )

        /**
         * Includes UNKNOWN, since it is a listed value, but not UNKNOWN__.
         */
        fun knownValues(): Array<EnrollmentStatus> =
            arrayOf(
                ENROLLED,
                NOT_ENROLLED,
                FAILED,
                STOLEN,
                EXPIRED,
                UNKNOWN
            )

        /**
         * "UNKNOWN" gives UNKNOWN. Any unmatched or wrongly cased string, such as "enrolled",
         * gives UNKNOWN__ and does not throw.
         */
        fun safeValueOf(rawValue: String): EnrollmentStatus =
            values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
