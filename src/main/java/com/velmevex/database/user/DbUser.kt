package com.velmevex.database.user

/** The signed-in user's profile, a row of `users` (keyed by id). */
data class DbUser(
    val id: String,
    val cdiid: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val mobile: String,
    val addressLine1: String,
    val addressLine2: String,
    val city: String,
    val state: String,
    val zipCode: String,
    val country: String
)
