/*
 * Holds a dealer's code, name and address as plain strings.
 */
package com.velmevex.mynissan.models.scheduleservice

data class Dealer(
    val code: String,
    val name: String,
    val address: String
)
