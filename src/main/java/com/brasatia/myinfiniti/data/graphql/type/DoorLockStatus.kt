/*
 * Turns lock state raw strings into enum constants, mapping states it does not recognize to
 * UNKNOWN__ instead of throwing as valueOf would.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class DoorLockStatus constructor(val rawValue: String)  {
    LOCKED("LOCKED"),
    UNLOCKED("UNLOCKED"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        // Schema descriptor of the enum with its known raw values
        val type: EnumType = EnumType(
            "DoorLockStatus",
            listOf("LOCKED", "UNLOCKED")
        )

        /**
         * Excludes UNKNOWN__, so callers iterating real states never see the fallback.
         */
        fun knownValues(): Array<DoorLockStatus> = arrayOf(LOCKED, UNLOCKED)

        fun safeValueOf(rawValue: String): DoorLockStatus = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
