/*
 * Groups the dealer services offered at one mileage interval; both fields are required.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealerServicesIntervalResponse(
    val intervalMileage: Int,
    val services: List<DealerServiceResponse>
)
