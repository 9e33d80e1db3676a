package com.brasatia.myinfiniti.data.graphql.type

/**
 * Marketing preferences properties
 */
data class NCIAccountPreferencesInput(
  val marketingPreferences: NCIMarketingPreferenceInput
)
