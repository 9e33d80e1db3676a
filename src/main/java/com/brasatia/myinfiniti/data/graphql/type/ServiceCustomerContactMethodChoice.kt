package com.brasatia.myinfiniti.data.graphql.type

import j7.x_2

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
    val type: x_2 = x_2("ServiceCustomerContactMethodChoice", listOf("home", "work", "mobile", "other"))

    fun knownValues(): Array<ServiceCustomerContactMethodChoice> = arrayOf(home,
        work, mobile, other)

    /**
     * The match is case-sensitive, so "Home" or "HOME" gives UNKNOWN__ rather than home. This
     * never throws.
     */
    fun safeValueOf(rawValue: String): ServiceCustomerContactMethodChoice = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
