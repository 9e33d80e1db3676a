package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Both fields default to Optional.Absent, so either may be omitted.
 */
data class AccountPreferencesInput(
  val marketingPreferences: Optional<MarketingPreferenceInput?> = Optional.Absent,
  val disclaimerPreferences: Optional<DisclaimerPreferenceInput?> = Optional.Absent
)
