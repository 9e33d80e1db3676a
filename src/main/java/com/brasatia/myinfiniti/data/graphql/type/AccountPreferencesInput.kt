package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2

/**
 * Both fields default to i0_2.a_2.a, so either may be omitted.
 */
data class AccountPreferencesInput(
  val marketingPreferences: i0_2<MarketingPreferenceInput?> = Optional.Absent,
  val disclaimerPreferences: i0_2<DisclaimerPreferenceInput?> = Optional.Absent
)
