/*
 * Holds an enrollment payload of email, consent flags and a nested Vehicle with a VIN. Every
 * property has a default, so the generated adapters can build it from partial JSON.
 */
package com.velmevex.network.apis.registration

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleEnrollmentRequest(
  //customer enrollment data
  val email: String = "",
  val customerEnrollment: Boolean = false,
  val termsAndConditions: Boolean = false,
  //vehicle enrollment data

  val vehicleEnrollment: Boolean = true,

  val vehicle: Vehicle = Vehicle(),

) {



  @JsonClass(generateAdapter = true)
  class Vehicle(
    val vin: String = ""

    )
}
