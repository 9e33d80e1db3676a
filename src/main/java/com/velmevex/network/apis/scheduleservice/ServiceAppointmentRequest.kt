/*
 * Carries the fields sent to book a service appointment; services is the only nullable field.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceAppointmentRequest(
    val dealerCode: String,
    val appointmentDate: String,
    val mileage: Int,
    val vin: String,
    val customer: ServiceCustomerRequest,
    val comment: String,
    val services: List<ServiceRequest>?,
    val transportationOption: String
)
