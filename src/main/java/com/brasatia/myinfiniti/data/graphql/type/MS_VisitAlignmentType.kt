/*
 * Converts raw strings into one of three visit alignment constants. UNKNOWN__ serves as the
 * fallback and is left out of the EnumType name list.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class MS_VisitAlignmentType(
  val rawValue: String,
) {
  DistanceBased("DistanceBased"),
  TimeBased("TimeBased"),
  DistanceAndTimeBased("DistanceAndTimeBased"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "MS_VisitAlignmentType",
      listOf(
        "DistanceBased",
        "TimeBased",
        "DistanceAndTimeBased"
      )
    )

    /**
     * Returns the three constants in declaration order, excluding UNKNOWN__.
     */
    fun knownValues(): Array<MS_VisitAlignmentType> = arrayOf(
          DistanceBased,
          TimeBased,
          DistanceAndTimeBased
        )

    /**
     * Needs an exact match on rawValue, so "TimeBased" gives TimeBased but "timebased" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MS_VisitAlignmentType {
      for (enumValue in values()) {
          if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
