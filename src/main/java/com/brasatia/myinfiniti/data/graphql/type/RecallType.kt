/*
 * Maps raw recall-kind strings to enum constants, with UNKNOWN__ standing in for any string that
 * isn't listed.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class RecallType(
  val rawValue: String
) {
  RECALL("RECALL"),
  SERVICE("SERVICE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType =
        EnumType("RecallType", listOf("RECALL", "SERVICE"))

    /**
     * Leaves out UNKNOWN__, matching the names given to EnumType above.
     */
    fun knownValues() = arrayOf(RECALL, SERVICE)

    /**
     * A case-sensitive linear scan, so "recall" or any other unlisted string returns UNKNOWN__, as
     * does "UNKNOWN__" itself.
     */
    fun safeValueOf(rawValue: String): RecallType {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
