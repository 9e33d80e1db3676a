package com.brasatia.myinfiniti.data.graphql.type

/**
 * Lists of marketing preference types per category
 */
data class MarketingPreferenceInput(
  val newsletter: List<MarketingPreferenceType>,
  val productOffers: List<MarketingPreferenceType>,
  val serviceOffers: List<MarketingPreferenceType>,
  val scheduledMaintenance: List<MarketingPreferenceType>,
  val feedback: List<MarketingPreferenceType>,
)
