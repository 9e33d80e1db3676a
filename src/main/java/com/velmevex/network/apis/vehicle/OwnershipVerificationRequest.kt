/*
 * Describes a request body that carries customer details, a vehicle and custom attributes, with
 * each property mapped to a JSON key by Moshi. Only vin has no default. Every other string
 * defaults to empty, and customAttributes defaults to an instance whose two fields are empty.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class OwnershipVerificationRequest(
    @Json(name = "customer")
    val customer: Customer,
    @Json(name = "vehicle")
    val vehicle: Vehicle,
    @Json(name = "customAttributes")
    val customAttributes: CustomAttributes = CustomAttributes()

) {
  @JsonClass(generateAdapter = true)
  data class Vehicle(
      @Json(name = "vin") val vin: String,
      @Json(name = "ownershipVerificationAttachmentType") val attachmentType: String = "",
      @Json(name = "ownershipVerificationAttachmentFileName") val attachmentFileName: String = "",
      @Json(name = "ownershipVerificationAttachmentBlob") val attachmentBlob: String = "",
  )

  @JsonClass(generateAdapter = true)
  data class Customer(
      @Json(name = "email") val email: String = "",
      @Json(name = "mobilePhoneOptIn") val mobilePhoneOptIn: String = "",
  )

  @JsonClass(generateAdapter = true)
  data class CustomAttributes(
      @Json(name = "applicationSource") val applicationSource: String = "",
      @Json(name = "accountSource") val accountSource: String = ""
  )
}
