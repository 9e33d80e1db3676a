/*
 * Converts raw strings into one of five preference channel constants. UNKNOWN__ covers anything
 * else and is absent from the EnumType name list.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class MarketingPreferenceType(
  val rawValue: String,
) {
  EMAIL("EMAIL"),
  MAIL("MAIL"),
  SMS("SMS"),
  TELEPHONE("TELEPHONE"),
  IVM("IVM"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "MarketingPreferenceType",
      listOf(
        "EMAIL",
        "MAIL",
        "SMS",
        "TELEPHONE",
        "IVM"
      )
    )

    /**
     * Returns the five channels without UNKNOWN__, in the order type lists them.
     */
    fun knownValues(): Array<MarketingPreferenceType> = arrayOf(
          EMAIL,
          MAIL,
          SMS,
          TELEPHONE,
          IVM
        )

    /**
     * Compares case-sensitively against each rawValue, so "SMS" gives SMS but "sms" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MarketingPreferenceType {
      for (enumValue in values()) {
          if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
