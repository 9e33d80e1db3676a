/*
 * Marketing groups keyed by the MARKETING_GROUP constants in AccountMapping.
 */
package com.velmevex.mynissan.models.account

data class MarketingPreferences(
    val preferences: Map<String, MarketingPreference>
)
