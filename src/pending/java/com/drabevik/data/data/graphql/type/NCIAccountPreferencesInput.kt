/*
 * Wraps one required, non-null marketing preferences input as account preferences.
 */
package com.drabevik.data.data.graphql.type

data class NCIAccountPreferencesInput(
    val marketingPreferences: NCIMarketingPreferenceInput,
)
