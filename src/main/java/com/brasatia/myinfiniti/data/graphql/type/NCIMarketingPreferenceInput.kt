package com.brasatia.myinfiniti.data.graphql.type

/**
 * NCI Marketing Preference input
 */
data class NCIMarketingPreferenceInput(
  val email: Boolean
)
