/*
 * Converts emergency contact relationships between raw strings and Kotlin constants. Each constant
 * keeps its string in rawValue. type gives the 23 known names to the schema, and knownValues
 * returns the same 23 constants. safeValueOf turns a raw string into a constant and falls back to
 * UNKNOWN__ for any string that does not match.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class EmergencyContactRelationshipEnumType(
    val rawValue: String
) {
    ASSISTANT("ASSISTANT"),
    BROTHER("BROTHER"),
    BUSINESS_CONTACT("BUSINESS_CONTACT"),
    CHAUFFEUR("CHAUFFEUR"),
    CO_WORKER("CO_WORKER"),
    DAUGHTER("DAUGHTER"),
    DOCTOR("DOCTOR"),
    EMPLOYEE("EMPLOYEE"),
    FATHER("FATHER"),
    FIANCE("FIANCE"),
    FIANCEE("FIANCEE"),
    FRIEND("FRIEND"),
    GRANDFATHER("GRANDFATHER"),
    GRANDMOTHER("GRANDMOTHER"),
    MOTHER("MOTHER"),
    OTHER("OTHER"),
    PARENTS("PARENTS"),
    PARTNER("PARTNER"),
    RELATIVE("RELATIVE"),
    SIGNIFICANT_OTHER("SIGNIFICANT_OTHER"),
    SISTER("SISTER"),
    SON("SON"),
    SPOUSE("SPOUSE"),
    /**
     * Used for raw values that were not known at build time.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists the same 23 names, in the same order, as knownValues, and leaves out UNKNOWN__.
         * Adding a relationship means updating the constants, this list and knownValues together.
         */
        val type = EnumType(
            "EmergencyContactRelationshipEnumType",
            listOf(
                "ASSISTANT",
                "BROTHER",
                "BUSINESS_CONTACT",
                "CHAUFFEUR",
                "CO_WORKER",
                "DAUGHTER",
                "DOCTOR",
                "EMPLOYEE",
                "FATHER",
                "FIANCE",
                "FIANCEE",
                "FRIEND",
                "GRANDFATHER",
                "GRANDMOTHER",
                "MOTHER",
                "OTHER",
                "PARENTS",
                "PARTNER",
                "RELATIVE",
                "SIGNIFICANT_OTHER",
                "SISTER",
                "SON",
                "SPOUSE"
            )
        )

        /**
         * Unlike values(), this array leaves out UNKNOWN__, so callers get only the relationships
         * the schema defines.
         */
        fun knownValues(): Array<EmergencyContactRelationshipEnumType> =
            arrayOf(
                ASSISTANT,
                BROTHER,
                BUSINESS_CONTACT,
                CHAUFFEUR,
                CO_WORKER,
                DAUGHTER,
                DOCTOR,
                EMPLOYEE,
                FATHER,
                FIANCE,
                FIANCEE,
                FRIEND,
                GRANDFATHER,
                GRANDMOTHER,
                MOTHER,
                OTHER,
                PARENTS,
                PARTNER,
                RELATIVE,
                SIGNIFICANT_OTHER,
                SISTER,
                SON,
                SPOUSE
            )

        /**
         * Does a linear, case-sensitive search over all 24 constants, UNKNOWN__ included. For
         * example, "FRIEND" gives FRIEND, while "friend" or "COUSIN" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): EmergencyContactRelationshipEnumType =
            values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
