/*
 * Names the remote vehicle commands as enum constants tied to their exact schema strings, plus an
 * UNKNOWN__ fallback. The constants, the EnumType list and knownValues each repeat the names. A
 * new command left out of one of them is missing there.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class TelematicsServiceType(val rawValue: String) {
    REMOTE_DOOR_LOCK("REMOTE_DOOR_LOCK"),
    REMOTE_DOOR_UNLOCK("REMOTE_DOOR_UNLOCK"),
    REMOTE_START("REMOTE_START"),
    REMOTE_STOP("REMOTE_STOP"),
    REMOTE_HORNBLOW_LIGHTFLASH("REMOTE_HORNBLOW_LIGHTFLASH"),
    /**
     * This is separate from REMOTE_HORNBLOW_LIGHTFLASH, and each parses only from its own exact
     * string.
     */
    REMOTE_HORN_FLASHLIGHT("REMOTE_HORN_FLASHLIGHT"),
    REMOTE_FLASHLIGHT("REMOTE_FLASHLIGHT"),
    PERSONAL_DATA_WIPE("PERSONAL_DATA_WIPE"),
    /**
     * Fallback constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
        "TelematicsServiceType",
        listOf(
        "REMOTE_DOOR_LOCK",
        "REMOTE_DOOR_UNLOCK",
        "REMOTE_START",
        "REMOTE_STOP",
        "REMOTE_HORNBLOW_LIGHTFLASH",
        "REMOTE_HORN_FLASHLIGHT",
        "REMOTE_FLASHLIGHT",
        "PERSONAL_DATA_WIPE"
        )
        )
        fun knownValues(): Array<TelematicsServiceType> {
            return arrayOf(
            REMOTE_DOOR_LOCK,
            REMOTE_DOOR_UNLOCK,
            REMOTE_START,
            REMOTE_STOP,
            REMOTE_HORNBLOW_LIGHTFLASH,
            REMOTE_HORN_FLASHLIGHT,
            REMOTE_FLASHLIGHT,
            PERSONAL_DATA_WIPE
            )
        }

        /**
         * Scans values() in order, UNKNOWN__ included; a command string that matches no constant
         * returns UNKNOWN__ instead of failing.
         */
        fun safeValueOf(rawValue: String): TelematicsServiceType {
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
