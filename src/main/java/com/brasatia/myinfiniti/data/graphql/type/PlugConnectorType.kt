/*
 * Maps raw connector strings to enum constants, with UNKNOWN__ standing in for any string that
 * isn't listed.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class PlugConnectorType(
  val rawValue: String
) {
  CCS("CCS"),
  J1772("J1772"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType =
        EnumType("PlugConnectorType", listOf("CCS", "J1772"))

    /**
     * Leaves out UNKNOWN__, matching the names given to EnumType above.
     */
    fun knownValues() = arrayOf(CCS, J1772)

    /**
     * A case-sensitive linear scan, so "ccs" or any other unlisted string returns UNKNOWN__, as
     * does "UNKNOWN__" itself.
     */
    fun safeValueOf(rawValue: String): PlugConnectorType {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
