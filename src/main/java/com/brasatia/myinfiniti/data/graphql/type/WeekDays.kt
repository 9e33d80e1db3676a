/*
 * Maps the seven day codes to enum constants, plus an UNKNOWN__ fallback. The type descriptor and
 * knownValues list only the seven real days.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class WeekDays(val rawValue: String) {
  MO("MO"),
  TU("TU"),
  WE("WE"),
  TH("TH"),
  FR("FR"),
  SA("SA"),
  SU("SU"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("WeekDays", listOf(
        "MO",
        "TU",
        "WE",
        "TH",
        "FR",
        "SA",
        "SU"
    ))

    fun knownValues(): Array<WeekDays> = arrayOf(
        MO,
        TU,
        WE,
        TH,
        FR,
        SA,
        SU
    )

    /**
     * Searches every constant, UNKNOWN__ included, so "XX" yields UNKNOWN__, and so does the
     * literal "UNKNOWN__".
     */
    fun safeValueOf(rawValue: String) : WeekDays = WeekDays.values()
        .find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
