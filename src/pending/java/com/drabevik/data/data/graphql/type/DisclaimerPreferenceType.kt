/*
 * Maps raw strings to AUTODIAL or SMS, with UNKNOWN__ as the fallback for anything else.
 * safeValueOf scans every constant by rawValue, while knownValues and the EnumType list give only
 * the two real options.
 */
package com.drabevik.data.data.graphql.type

import c8.EnumType

/**
 * Disclaimer preference type
 */
enum class DisclaimerPreferenceType(val rawValue: String) {
  AUTODIAL("AUTODIAL"),
  SMS("SMS"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("DisclaimerPreferenceType", listOf("AUTODIAL", "SMS"))

    fun safeValueOf(rawValue: String): DisclaimerPreferenceType {
      // Matching is exact and case-sensitive: "sms" finds nothing and yields UNKNOWN__.
      var result : DisclaimerPreferenceType? = values().find {
          it.rawValue == rawValue
      }
      if (result == null) {
          return UNKNOWN__
      }
      return result!!
    }

    fun knownValues() : Array<DisclaimerPreferenceType> {
        return arrayOf(
            AUTODIAL,
            SMS
        )
    }
  }
}
