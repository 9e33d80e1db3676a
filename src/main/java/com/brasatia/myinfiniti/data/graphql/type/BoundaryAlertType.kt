package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Alert Type
 */
enum class BoundaryAlertType(val rawValue: String) {
  /**
   * Alert on entry event
   */
  ON_ENTRY("ON_ENTRY"),

  /**
   * Alert on exit event
   */
  ON_EXIT("ON_EXIT"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * These strings match knownValues() and leave out UNKNOWN__; keep both lists in step.
     */
    val type: EnumType = EnumType(
        "BoundaryAlertType",
        listOf(
            "ON_ENTRY",
            "ON_EXIT"
        ))

    fun knownValues(): Array<BoundaryAlertType> = arrayOf(
        ON_ENTRY,
        ON_EXIT
    )

    fun safeValueOf(rawValue: String):
        BoundaryAlertType {
      // Exact, case-sensitive match over all constants; "on_entry" or any unlisted string yields
      // UNKNOWN__ instead of throwing.
      return BoundaryAlertType.values().find { it.rawValue == rawValue } ?:
        BoundaryAlertType.UNKNOWN__
    }
  }
}
