/*
 * Both preference fields default to Optional.Absent, so a field left unset is omitted instead of
 * being sent as null.
 */
package com.drabevik.data.data.graphql.type

import com.apollographql.apollo3.api.Optional

data class AccountPreferencesInput(
  val marketingPreferences: Optional<Any?> = Optional.Absent,
  val disclaimerPreferences: Optional<DisclaimerPreferenceInput?> = Optional.Absent
)
