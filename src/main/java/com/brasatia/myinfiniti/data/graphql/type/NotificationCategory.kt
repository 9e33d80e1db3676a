/*
 * Maps the NotificationCategory GraphQL enum to Kotlin constants, each carrying its schema string
 * as rawValue. The companion pairs a schema descriptor with two lookups. knownValues gives the 25
 * schema constants. safeValueOf turns an incoming string into a constant and falls back to
 * UNKNOWN__ when nothing matches, where valueOf would throw.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Each rawValue equals its constant's own name, so it is the exact text sent to and read from the
 * server.
 */
enum class NotificationCategory(val rawValue: String) {
    DOOR_LOCK("DOOR_LOCK"),

    DOOR_UNLOCK("DOOR_UNLOCK"),

    ENGINE("ENGINE"),

    HORN_LIGHTS("HORN_LIGHTS"),

    LOCATION("LOCATION"),

    BOUNDARY_ALERTS("BOUNDARY_ALERTS"),

    CURFEW_ALERTS("CURFEW_ALERTS"),

    SPEED_ALERTS("SPEED_ALERTS"),

    STOLEN_VEHICLE("STOLEN_VEHICLE"),

    THEFT_ALARM("THEFT_ALARM"),

    MIL("MIL"),

    LAST_MILE_NAVIGATION("LAST_MILE_NAVIGATION"),

    VEHICLE_HEALTH_REPORT("VEHICLE_HEALTH_REPORT"),

    EV_ROUTE_PLAN("EV_ROUTE_PLAN"),

    REMOTE_HVAC("REMOTE_HVAC"),

    VEHICLE_CHARGE("VEHICLE_CHARGE"),

    PLUGIN_REMINDER("PLUGIN_REMINDER"),

    ECALL_AUTOMATIC("ECALL_AUTOMATIC"),

    IRP_PRECONDITION_REMINDER("IRP_PRECONDITION_REMINDER"),

    MECHANICAL_ALERT("MECHANICAL_ALERT"),

    FIRMWARE_OVER_THE_AIR("FIRMWARE_OVER_THE_AIR"),

    BATTERY_HEATING("BATTERY_HEATING"),

    PREDICTIVE_MAINTENANCE_REMINDER("PREDICTIVE_MAINTENANCE_REMINDER"),

    PROACTIVE_MAINTENANCE_REMINDER("PROACTIVE_MAINTENANCE_REMINDER"),

    LEAVING_VEHICLE_REMINDER("LEAVING_VEHICLE_REMINDER"),

    /**
     * Fallback for strings that match no other constant; it is left out of type and knownValues.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Descriptor listing the 25 schema value strings; UNKNOWN__ is not among them.
         */
        val type: EnumType = EnumType(
          name = "NotificationCategory",
          values = listOf(
              "DOOR_LOCK", "DOOR_UNLOCK", "ENGINE", "HORN_LIGHTS", "LOCATION", "BOUNDARY_ALERTS",
              "CURFEW_ALERTS", "SPEED_ALERTS", "STOLEN_VEHICLE", "THEFT_ALARM", "MIL",
              "LAST_MILE_NAVIGATION", "VEHICLE_HEALTH_REPORT", "EV_ROUTE_PLAN", "REMOTE_HVAC",
              "VEHICLE_CHARGE", "PLUGIN_REMINDER", "ECALL_AUTOMATIC", "IRP_PRECONDITION_REMINDER",
              "MECHANICAL_ALERT", "FIRMWARE_OVER_THE_AIR", "BATTERY_HEATING",
              "PREDICTIVE_MAINTENANCE_REMINDER", "PROACTIVE_MAINTENANCE_REMINDER",
              "LEAVING_VEHICLE_REMINDER"
          )
        )

        /**
         * The block is a lambda invoked at once by (), so each call builds a fresh array of the 25
         * constants in declaration order, without UNKNOWN__.
         */
        fun knownValues(): Array<NotificationCategory> = {
            arrayOf(DOOR_LOCK, DOOR_UNLOCK, ENGINE, HORN_LIGHTS, LOCATION, BOUNDARY_ALERTS,
                CURFEW_ALERTS, SPEED_ALERTS, STOLEN_VEHICLE, THEFT_ALARM, MIL, LAST_MILE_NAVIGATION,
                VEHICLE_HEALTH_REPORT, EV_ROUTE_PLAN, REMOTE_HVAC, VEHICLE_CHARGE, PLUGIN_REMINDER,
                ECALL_AUTOMATIC, IRP_PRECONDITION_REMINDER, MECHANICAL_ALERT, FIRMWARE_OVER_THE_AIR,
                BATTERY_HEATING, PREDICTIVE_MAINTENANCE_REMINDER,
                PROACTIVE_MAINTENANCE_REMINDER, LEAVING_VEHICLE_REMINDER)
        }()

        /**
         * Scans all 26 constants, UNKNOWN__ included, comparing rawValue exactly and
         * case-sensitively: "ENGINE" gives ENGINE, while "engine" or an empty string gives
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): NotificationCategory = values().find {
            it.rawValue == rawValue } ?: UNKNOWN__
    }
}
