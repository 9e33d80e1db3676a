/*
 * Customer details for an appointment request: names, email and phone are required, while the
 * address fields are all nullable.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceCustomerRequest(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val address: String?,
    val city: String?,
    val state: String?,
    val country: String?,
    val zip: String?
)
