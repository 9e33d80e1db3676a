/*
 * Maps raw payment transaction type strings to enum constants, falling back to UNKNOWN__ so an
 * unrecognized string never throws.
 */
package com.drabevik.data.data.graphql.type

import c8.w_2

enum class NCFPaymentTransactionType(val rawValue: String) {
    REGULAR_PAYMENT("REGULAR_PAYMENT"),
    REVERSAL_PAYMENT("REVERSAL_PAYMENT"),
    INTEREST_PRINCIPAL_PAYMENT("INTEREST_PRINCIPAL_PAYMENT"),
    REVERSAL_INTEREST_PRINCIPAL_PAYMENT("REVERSAL_INTEREST_PRINCIPAL_PAYMENT"),
    PAYOFF_PAYMENT("PAYOFF_PAYMENT"),
    REVERSAL_NET_PAYOFF("REVERSAL_NET_PAYOFF"),
    EXTENSION_PROCESSING("EXTENSION_PROCESSING"),

    /**
     * Returned by safeValueOf for unrecognized raw values.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists only the seven known raw values, leaving out UNKNOWN__; a new constant must be
         * added here and in knownValues as well.
         */
        val type = w_2(
            "NCFPaymentTransactionType",
            listOf("REGULAR_PAYMENT", "REVERSAL_PAYMENT",
                    "INTEREST_PRINCIPAL_PAYMENT", "REVERSAL_INTEREST_PRINCIPAL_PAYMENT", "PAYOFF_PAYMENT",
                    "REVERSAL_NET_PAYOFF", "EXTENSION_PROCESSING")
        )

        /**
         * Builds a new array on each call holding the known constants, without UNKNOWN__.
         */
        fun knownValues() = arrayOf(REGULAR_PAYMENT, REVERSAL_PAYMENT,
                INTEREST_PRINCIPAL_PAYMENT, REVERSAL_INTEREST_PRINCIPAL_PAYMENT, PAYOFF_PAYMENT,
                REVERSAL_NET_PAYOFF, EXTENSION_PROCESSING)

        fun safeValueOf(rawValue: String): NCFPaymentTransactionType {
            // Matching is exact and case-sensitive, so "regular_payment" gives UNKNOWN__; the
            // string "UNKNOWN__" also matches that constant directly.
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
