/*
 * Maps raw string codes to MILType constants and falls back to UNKNOWN__ for any string not
 * listed. It also exposes an Apollo EnumType that carries only the twelve known names.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class MILType(
  val rawValue: String,
) {
  ABS("ABS"),
  AIRBAG("AIRBAG"),
  BATTERY_HIGH("BATTERY_HIGH"),
  BATTERY_LOW("BATTERY_LOW"),
  BRAKE_FLUID("BRAKE_FLUID"),
  EMERGENCY_BRAKING("EMERGENCY_BRAKING"),
  EPS_ALERT("EPS_ALERT"),
  ENGINE("ENGINE"),
  OIL("OIL"),
  PARK_FAILURE("PARK_FAILURE"),
  POWER_LIMITATION_INDICATOR("POWER_LIMITATION_INDICATOR"),
  TIRE_PRESSURE("TIRE_PRESSURE"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "MILType",
      listOf(
        "ABS",
        "AIRBAG",
        "BATTERY_HIGH",
        "BATTERY_LOW",
        "BRAKE_FLUID",
        "EMERGENCY_BRAKING",
        "EPS_ALERT",
        "ENGINE",
        "OIL",
        "PARK_FAILURE",
        "POWER_LIMITATION_INDICATOR",
        "TIRE_PRESSURE"
      )
    )

    /**
     * Leaves out UNKNOWN__, so it returns the same twelve constants, in the same order, as the
     * names listed in type; a new constant must be added to the enum, that list and this array.
     */
    fun knownValues(): Array<MILType> = arrayOf(
          ABS,
          AIRBAG,
          BATTERY_HIGH,
          BATTERY_LOW,
          BRAKE_FLUID,
          EMERGENCY_BRAKING,
          EPS_ALERT,
          ENGINE,
          OIL,
          PARK_FAILURE,
          POWER_LIMITATION_INDICATOR,
          TIRE_PRESSURE
        )

    /**
     * Makes a case-sensitive linear scan over every constant, UNKNOWN__ included, so "OIL" gives
     * OIL while "oil" falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MILType {
      for (enumValue in values()) {
          if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
