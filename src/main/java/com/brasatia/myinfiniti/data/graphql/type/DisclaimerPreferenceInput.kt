/*
 * Input holding work-phone and mobile-phone lists of disclaimer preference types.
 */
package com.brasatia.myinfiniti.data.graphql.type

data class DisclaimerPreferenceInput(
  val workPhone: List<DisclaimerPreferenceType>,
  val mobilePhone: List<DisclaimerPreferenceType>
)
