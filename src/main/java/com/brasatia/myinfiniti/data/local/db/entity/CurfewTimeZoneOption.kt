/*
 * Curfew time zones on offer, each carrying a tz database zone id string used for lookup.
 */
package com.brasatia.myinfiniti.data.local.db.entity

enum class CurfewTimeZoneOption(val zoneId: String) {
    ATLANTIC_TIME("America/Puerto_Rico"),
    EASTERN_TIME("US/Eastern"),
    CENTRAL_TIME("US/Central"),
    MOUNTAIN_TIME("US/Mountain"),
    PACIFIC_TIME("US/Pacific"),
    ALASKA_TIME("US/Alaska"),
    HAWAII_ALEUTIAN_TIME("US/Hawaii"),
    SAMOA_TIME("US/Samoa"),
    CHAMORRO_TIME("Pacific/Guam");

    companion object {
        /**
         * Matches on zoneId rather than constant name, so "US/Central" gives CENTRAL_TIME while
         * "CENTRAL_TIME" gives null.
         */
        fun safeValueOf(rawValue: String): CurfewTimeZoneOption? =
            values().firstOrNull { it.zoneId == rawValue }
    }
}
