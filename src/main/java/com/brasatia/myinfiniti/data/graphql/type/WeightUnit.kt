/*
 * Maps the three weight unit strings to enum constants, plus an UNKNOWN__ fallback that the type
 * descriptor and knownValues leave out.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Supported weight units
 */
enum class WeightUnit(val rawValue: String) {
  /**
   * Lb
   */
  POUND("POUND"),
  /**
   * Kg
   */
  KILOGRAM("KILOGRAM"),
  /**
   * G
   */
  GRAM("GRAM"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("WeightUnit", listOf(
        "POUND",
        "KILOGRAM",
        "GRAM"
    ))

    fun knownValues(): Array<WeightUnit> = arrayOf(
        POUND,
        KILOGRAM,
        GRAM
    )

    /**
     * A linear search on rawValue, so "OUNCE" falls back to UNKNOWN__ and never throws.
     */
    fun safeValueOf(rawValue: String) : WeightUnit = WeightUnit.values()
        .find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
