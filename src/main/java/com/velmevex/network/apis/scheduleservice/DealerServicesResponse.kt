package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonClass

/** The services a dealer offers at the intervals closest to the vehicle's mileage. */
@JsonClass(generateAdapter = true)
data class DealerServicesResponse(
    val servicesAtClosestIntervals: List<DealerServicesIntervalResponse>
)
