/*
 * Enum of the folder names FAVORITES and RECENTS with conversion from raw strings. type and
 * knownValues both list only these two names. UNKNOWN__ stands for any other raw string.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class FolderNameEnumInputType(
    val rawValue: String
) {
    /**
     * Favorite folder
     */
    FAVORITES("FAVORITES"),
    /**
     * Recents folder
     */
    RECENTS("RECENTS"),
    /**
     * Used for raw values that were not known at build time.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            "FolderNameEnumInputType",
            listOf(
                "FAVORITES",
                "RECENTS"
            )
        )

        fun knownValues(): Array<FolderNameEnumInputType> =
            arrayOf(
                FAVORITES,
                RECENTS
            )

        /**
         * Matches rawValue exactly: "RECENTS" gives RECENTS, while "recents" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): FolderNameEnumInputType =
            values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
