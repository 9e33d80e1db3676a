/*
 * Maps the NotificationDestination GraphQL enum to EMAIL, SMS and PUSH constants, with UNKNOWN__
 * as a fallback and the same descriptor and lookups as NotificationCategory.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class NotificationDestination(val rawValue: String) {
  EMAIL("EMAIL"),

  SMS("SMS"),

  PUSH("PUSH"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "NotificationDestination",
        values = listOf("EMAIL", "SMS", "PUSH")
    )

    fun knownValues(): Array<NotificationDestination> = {
      arrayOf(EMAIL, SMS, PUSH)
    }()

    /**
     * Matches rawValue exactly over all four constants, so "sms" finds nothing and yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NotificationDestination = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
