/*
 * Flat record of a dealer's hours, contact numbers, postal address and map coordinates.
 */
package com.velmevex.database.dealer

/**
 * Phone numbers, mobile scheduling URL, second address line and country are nullable; the other
 * fields are required.
 */
data class DbDealer(
    val id: String,

    val name: String,

    val hours: String,

    val nativeServiceBooking: Boolean,

    val phoneNumber: String?,

    val servicePhoneNumber: String?,

    val schedulingUrlMobile: String?,

    val addressLine1: String,

    val addressLine2: String?,

    val city: String,

    val state: String,

    val zip: String,

    val country: String?,

    val latitude: Double,

    val longitude: Double
)
