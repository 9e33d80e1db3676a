package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Enum supported for temperature unit
 */
enum class TemperatureUnitEnumType(
  val rawValue: String
) {
  CELSIUS("CELSIUS"),
  FAHRENHEIT("FAHRENHEIT"),
  /**
   * An enum value that can be returned to represent a value from the server that is unknown in
   * the generated client.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only CELSIUS and FAHRENHEIT, leaving out UNKNOWN__, the same as knownValues().
     */
    val type: EnumType = EnumType("TemperatureUnitEnumType", listOf("CELSIUS", "FAHRENHEIT"))

    fun knownValues(): kotlin.Array<TemperatureUnitEnumType> = arrayOf(CELSIUS, FAHRENHEIT)

    /**
     * Returns the TemperatureUnitEnumType corresponding to the given raw value, or UNKNOWN__ if
     * the value is unknown.
     */
    fun safeValueOf(rawValue: String): TemperatureUnitEnumType {
      // Matching is exact and case-sensitive, so "celsius" gets UNKNOWN__; no input throws.
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
