/*
 * Second set of curfew time zones, each tied to a Canada tz zone id string.
 */
package com.brasatia.myinfiniti.data.local.db.entity

enum class CurfewTimeZoneOptionNCI(val zoneId: String) {
    PACIFIC_TIME("Canada/Pacific"),
    MOUNTAIN_TIME("Canada/Mountain"),
    CENTRAL_TIME("Canada/Central"),
    EASTERN_TIME("Canada/Eastern"),
    ATLANTIC_TIME("Canada/Atlantic"),
    NEWFOUNDLAND_TIME("Canada/Newfoundland");

    companion object {
        /**
         * Matches on zoneId and, unlike CurfewTimeZoneOption, never returns null: an unmatched id
         * falls back to PACIFIC_TIME.
         */
        fun safeValueOf(rawValue: String) =
            CurfewTimeZoneOptionNCI.values().find {
                it.zoneId == rawValue
            } ?: CurfewTimeZoneOptionNCI.PACIFIC_TIME
    }
}
