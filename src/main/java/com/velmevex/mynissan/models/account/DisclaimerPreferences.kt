/*
 * Holds the work-phone and mobile-phone lists of disclaimer preferences.
 */
package com.velmevex.mynissan.models.account

data class DisclaimerPreferences(
    val workPhone: List<String>,
    val mobilePhone: List<String>
)
