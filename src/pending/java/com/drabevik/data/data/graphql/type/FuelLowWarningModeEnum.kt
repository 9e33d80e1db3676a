/*
 * Converts raw strings to ON, OFF or DEFAULT, and safeValueOf returns UNKNOWN__ when no rawValue
 * matches exactly. UNKNOWN__ is left out of both the EnumType list and knownValues, so it never
 * appears as a real option.
 */
package com.drabevik.data.data.graphql.type

import c8.EnumType

enum class FuelLowWarningModeEnum(val rawValue: String) {
  /**
   * Turn ON
   */
  ON("ON"),
  /**
   * Turn OFF
   */
  OFF("OFF"),
  /**
   * Default
   */
  DEFAULT("DEFAULT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("FuelLowWarningModeEnum", listOf("ON", "OFF", "DEFAULT"))

    fun safeValueOf(rawValue: String): FuelLowWarningModeEnum {
      // Example: "OFF" returns OFF, but "off" matches no rawValue and returns UNKNOWN__.
      var result : FuelLowWarningModeEnum? = values().find {
          it.rawValue == rawValue
      }
      if (result == null) {
          return UNKNOWN__
      }
      return result!!
    }

    /**
     * arrayOf builds a new array on each call, so a caller can change it without touching the
     * enum.
     */
    fun knownValues() : Array<FuelLowWarningModeEnum> {
        return arrayOf(
            ON,
            OFF,
            DEFAULT
        )
    }
  }
}
