/*
 * Converts open or closed door raw strings into enum constants, and any other string becomes
 * UNKNOWN__.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class DoorStatus constructor(val rawValue: String)  {
    CLOSED("CLOSED"),
    OPEN("OPEN"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        // Schema descriptor of the enum with its known raw values
        val type: EnumType = EnumType(
            "DoorStatus",
            listOf("CLOSED", "OPEN")
        )

        fun knownValues(): Array<DoorStatus> = arrayOf(CLOSED, OPEN)

        /**
         * Scans every constant including UNKNOWN__, so the literal "UNKNOWN__" also maps to it,
         * while "Open" yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): DoorStatus = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
