/*
 * Turns hazard-lamp raw strings into ON, OFF or DEFAULT, and any unmatched string becomes
 * UNKNOWN__. The EnumType list and knownValues name the same three values, so keep them in step
 * when adding a constant.
 */
package com.drabevik.data.data.graphql.type

import c8.EnumType

enum class HazardLampStatusEnum(val rawValue: String) {
  /**
   * Turn Hazard lamp on
   */
  ON("ON"),
  /**
   * Turn off Hazard lamp
   */
  OFF("OFF"),
  /**
   * Hazard lamp default mode
   */
  DEFAULT("DEFAULT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HazardLampStatusEnum", listOf("ON", "OFF", "DEFAULT"))

    fun safeValueOf(rawValue: String): HazardLampStatusEnum {
      // "DEFAULT" returns DEFAULT; "Default" differs in case, so the lookup fails and UNKNOWN__ is
      // returned.
      var result : HazardLampStatusEnum? = values().find {
          it.rawValue == rawValue
      }
      if (result == null) {
          return UNKNOWN__
      }
      return result!!
    }

    /**
     * Returns a new three-element array each call, without UNKNOWN__.
     */
    fun knownValues() : Array<HazardLampStatusEnum> {
        return arrayOf(
            ON,
            OFF,
            DEFAULT
        )
    }
  }
}
