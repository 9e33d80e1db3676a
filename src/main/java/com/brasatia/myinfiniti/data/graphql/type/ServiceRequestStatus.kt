/*
 * Maps each service request status string to an enum constant, with UNKNOWN__ as the fallback for
 * any string that no constant matches. The companion's type and knownValues list the same twenty
 * names in the same order and leave UNKNOWN__ out. A constant added to the enum appears in them
 * only if it is also added to both lists by hand.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ServiceRequestStatus(
    val rawValue: String
) {
    SUCCESS("SUCCESS"),
    INITIATED("INITIATED"),
    PENDING("PENDING"),
    SCHEDULED("SCHEDULED"),
    FAILED("FAILED"),
    SENT("SENT"),
    CANCELLATION_SUCCESS("CANCELLATION_SUCCESS"),
    CANCELLATION_INITIATED("CANCELLATION_INITIATED"),
    CANCELLATION_SENT("CANCELLATION_SENT"),
    CANCELLATION_FAILED("CANCELLATION_FAILED"),
    CANCEL_UPDATE_FAILED("CANCEL_UPDATE_FAILED"),
    CANCEL_UPDATE_INITIATED("CANCEL_UPDATE_INITIATED"),
    CANCEL_UPDATE_SUCCESS("CANCEL_UPDATE_SUCCESS"),
    CANCEL_UPDATE_SENT("CANCEL_UPDATE_SENT"),
    UPDATE_SENT("UPDATE_SENT"),
    UPDATE_INITIATED("UPDATE_INITIATED"),
    UPDATE_SUCCESS("UPDATE_SUCCESS"),
    UPDATE_FAILED("UPDATE_FAILED"),
    SUCCESS_EXECUTION_CONFIRMED("SUCCESS_EXECUTION_CONFIRMED"),
    /**
     * UNKNOWN is an ordinary value with the raw string "UNKNOWN", distinct from UNKNOWN__, which
     * marks a string that matched no constant.
     */
    UNKNOWN("UNKNOWN"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "ServiceRequestStatus",
            listOf("SUCCESS", "INITIATED", "PENDING", "SCHEDULED", "FAILED", "SENT",
                    "CANCELLATION_SUCCESS", "CANCELLATION_INITIATED", "CANCELLATION_SENT", "CANCELLATION_FAILED",
                    "CANCEL_UPDATE_FAILED", "CANCEL_UPDATE_INITIATED", "CANCEL_UPDATE_SUCCESS", "CANCEL_UPDATE_SENT",
                    "UPDATE_SENT", "UPDATE_INITIATED", "UPDATE_SUCCESS", "UPDATE_FAILED", "SUCCESS_EXECUTION_CONFIRMED",
                    "UNKNOWN")
        )

        /**
         * Builds a new array on each call, in declaration order, without UNKNOWN__.
         */
        fun knownValues(): Array<ServiceRequestStatus> = arrayOf(
            SUCCESS,
            INITIATED,
            PENDING,
            SCHEDULED,
            FAILED,
            SENT,
            CANCELLATION_SUCCESS,
            CANCELLATION_INITIATED,
            CANCELLATION_SENT,
            CANCELLATION_FAILED,
            CANCEL_UPDATE_FAILED,
            CANCEL_UPDATE_INITIATED,
            CANCEL_UPDATE_SUCCESS,
            CANCEL_UPDATE_SENT,
            UPDATE_SENT,
            UPDATE_INITIATED,
            UPDATE_SUCCESS,
            UPDATE_FAILED,
            SUCCESS_EXECUTION_CONFIRMED,
            UNKNOWN
        )

        /**
         * Scans values() in declaration order and compares raw strings exactly and
         * case-sensitively, so "PENDING" gives PENDING while "Pending" falls back to UNKNOWN__.
         * Because values() includes UNKNOWN__, the string "UNKNOWN__" also returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): ServiceRequestStatus =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
