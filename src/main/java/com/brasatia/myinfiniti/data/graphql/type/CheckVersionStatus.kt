package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Enum representing the version status
 */
enum class CheckVersionStatus(val rawValue: String) {
  /**
   * If App version is up to date
   */
  VERSION_UP_TO_DATE("VERSION_UP_TO_DATE"),

  /**
   * If App version requires an update
   */
  REQUIRES_UPDATE("REQUIRES_UPDATE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Same two raw values as knownValues(); UNKNOWN__ is absent from both, so keep them in step.
     */
    val type: EnumType = EnumType(
        "CheckVersionStatus",
        listOf(
            "VERSION_UP_TO_DATE",
            "REQUIRES_UPDATE"
        ))

    fun knownValues(): Array<CheckVersionStatus> = arrayOf(
        VERSION_UP_TO_DATE,
        REQUIRES_UPDATE
    )

    fun safeValueOf(rawValue: String):
        CheckVersionStatus {
      // Never throws: a string outside the raw values, such as "up_to_date", returns UNKNOWN__.
      return CheckVersionStatus.values().find { it.rawValue == rawValue } ?:
        CheckVersionStatus.UNKNOWN__
    }
  }
}
