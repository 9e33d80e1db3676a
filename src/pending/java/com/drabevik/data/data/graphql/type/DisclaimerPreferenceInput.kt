/*
 * Pairs required work-phone and mobile-phone lists of disclaimer preference types.
 */
package com.drabevik.data.data.graphql.type

data class DisclaimerPreferenceInput(
  val workPhone: List<DisclaimerPreferenceType>,
  val mobilePhone: List<DisclaimerPreferenceType>
)
