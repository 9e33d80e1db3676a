package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * customAttributes has a default, so callers supply only customer and vehicle.
 */
@JsonClass(generateAdapter = true)
data class OwnershipVerificationRequest(
    @JsonName(name = "customer")
    val customer: Customer,
    @JsonName(name = "vehicle")
    val vehicle: Vehicle,
    @JsonName(name = "customAttributes")
    val customAttributes: CustomAttributes = CustomAttributes()

) {
  /**
   * Only vin is required; the three attachment fields default to empty strings.
   */
  @JsonClass(generateAdapter = true)
  data class Vehicle(
      @JsonName(name = "vin") val vin: String,
      @JsonName(name = "ownershipVerificationAttachmentType") val attachmentType: String = "",
      @JsonName(name = "ownershipVerificationAttachmentFileName") val attachmentFileName: String = "",
      @JsonName(name = "ownershipVerificationAttachmentBlob") val attachmentBlob: String = "",
  )

  /**
   * Every customer field has a default, so Customer() is valid with no arguments.
   */
  @JsonClass(generateAdapter = true)
  data class Customer(
      @JsonName(name = "email") val email: String = "",
      @JsonName(name = "mobilePhoneOptIn") val mobilePhoneOptIn: String = "",
  )

  @JsonClass(generateAdapter = true)
  data class CustomAttributes(
      @JsonName(name = "applicationSource") val applicationSource: String = "",
      @JsonName(name = "accountSource") val accountSource: String = ""
  )
}
