/*
 * Maps contact-method kind strings onto enum constants. safeValueOf turns any string matching no
 * rawValue into UNKNOWN__ instead of failing.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * The kind of contact methods
 */
enum class ServiceCustomerContactMethodType(val rawValue: String) {
  phone("phone"),
  email("email"),
  mail("mail"),
  pager("pager"),
  url("url"),
  sms("sms"),
  other("other"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ServiceCustomerContactMethodType", listOf("phone", "email", "mail", "pager", "url", "sms", "other"))

    /**
     * Returns the same seven constants, in the same order, as the names given to the EnumType,
     * without UNKNOWN__.
     */
    fun knownValues(): Array<ServiceCustomerContactMethodType> = arrayOf(phone,
        email, mail, pager, url, sms, other)

    /**
     * Scans every constant, UNKNOWN__ included, so "SMS" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServiceCustomerContactMethodType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
