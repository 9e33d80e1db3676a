package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Enum representing the charging state
 */
enum class ChargeState(val rawValue: String) {
  /**
   * Start charging command
   */
  ON("ON"),

  /**
   * Stop charging command
   */
  OFF("OFF"),

  /**
   * Default charge
   */
  DEFAULT("DEFAULT"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Raw values here match knownValues(), with UNKNOWN__ left out; change both lists together.
     */
    val type: EnumType = EnumType(
        "ChargeState",
        listOf(
            "ON",
            "OFF",
            "DEFAULT"
        ))

    fun knownValues(): Array<ChargeState> = arrayOf(
        ON,
        OFF,
        DEFAULT
    )

    fun safeValueOf(rawValue: String):
        ChargeState {
      // Case-sensitive exact match; "off" or an unrecognised value returns UNKNOWN__ rather than
      // throwing.
      return ChargeState.values().find { it.rawValue == rawValue } ?:
        ChargeState.UNKNOWN__
    }
  }
}
