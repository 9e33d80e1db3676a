/*
 * Maps contact-method choice strings onto enum constants. The fallback constant UNKNOWN__ is left
 * out of both the EnumType list and knownValues.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ServiceCustomerContactMethodChoice(val rawValue: String) {
  home("home"),
  work("work"),
  mobile("mobile"),
  other("other"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ServiceCustomerContactMethodChoice", listOf("home", "work", "mobile", "other"))

    fun knownValues(): Array<ServiceCustomerContactMethodChoice> = arrayOf(home,
        work, mobile, other)

    /**
     * Matching is exact and case-sensitive, so "Mobile" yields UNKNOWN__, and the string
     * "UNKNOWN__" also maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServiceCustomerContactMethodChoice = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
