package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Enum representing the climate state
 */
enum class ClimateState(val rawValue: String) {
  /**
   * Start climate command
   */
  ON("ON"),

  /**
   * Stop climate command
   */
  OFF("OFF"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the raw values from knownValues(), without UNKNOWN__; update both when adding
     * constants.
     */
    val type: EnumType = EnumType(
        "ClimateState",
        listOf(
            "ON",
            "OFF"
        ))

    fun knownValues(): Array<ClimateState> = arrayOf(
        ON,
        OFF
    )

    fun safeValueOf(rawValue: String):
        ClimateState {
      // Exact, case-sensitive lookup; "on" or any unknown string maps to UNKNOWN__.
      return ClimateState.values().find { it.rawValue == rawValue } ?:
        ClimateState.UNKNOWN__
    }
  }
}
