/*
 * Mirrors the AppType schema enum. UNKNOWN__ stands for any unrecognized raw value and is left out
 * of both the EnumType list and knownValues().
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class AppType(
  val rawValue: String
) {
  ANDROID_MOBILE(rawValue = "ANDROID_MOBILE"),
  IOS_MOBILE(rawValue = "IOS_MOBILE"),
  ANDROID_WEAR(rawValue = "ANDROID_WEAR"),
  IOS_WATCH(rawValue = "IOS_WATCH"),
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  companion object {
    val type = EnumType("AppType", listOf("ANDROID_MOBILE",
        "IOS_MOBILE",
        "ANDROID_WEAR",
        "IOS_WATCH"))

    fun knownValues(): Array<AppType> = arrayOf(
        ANDROID_MOBILE,
        IOS_MOBILE,
        ANDROID_WEAR,
        IOS_WATCH
    )

    /**
     * Exact, case-sensitive match over values(); for example, "android_wear" falls back to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AppType = values().find {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
