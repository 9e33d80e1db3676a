package com.brasatia.myinfiniti.data.graphql.type

import j7.x_2

enum class RecallType(
  val rawValue: String
) {
  RECALL("RECALL"),
  SERVICE("SERVICE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: x_2 =
        x_2("RecallType", listOf("RECALL", "SERVICE"))

    /**
     * Leaves out UNKNOWN__, matching the two names given to type above.
     */
    fun knownValues() = arrayOf(RECALL, SERVICE)

    /**
     * Matching is exact and case-sensitive, so any unlisted string returns UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String): RecallType {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
