/*
 * One marketing group's title, key, selected items and allowed options.
 */
package com.velmevex.mynissan.models.account

data class MarketingPreference(
    val title: String,
    val group: String,
    var items: List<String>,
    val available: List<String>
)
