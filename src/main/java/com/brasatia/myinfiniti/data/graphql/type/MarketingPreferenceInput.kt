package com.brasatia.myinfiniti.data.graphql.type

/**
 * Lists of marketing preference types per category
 */
data class MarketingPreferenceInput(
  val newsletter: MarketingPreferenceType?,
  val productOffers: MarketingPreferenceType?,
  val serviceOffers: MarketingPreferenceType?,
  val scheduledMaintenance: MarketingPreferenceType?,
  val feedback: MarketingPreferenceType?,
)
