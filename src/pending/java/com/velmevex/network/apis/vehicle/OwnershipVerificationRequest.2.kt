package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * The JsonName annotations map the short property names in Vehicle to the longer wire keys.
 * Properties with defaults may be absent from the JSON and then take those defaults.
 */
@JsonClass(generateAdapter = true)
data class OwnershipVerificationRequest(
    val customer: Customer,
    val vehicle: Vehicle,
    val customAttributes: CustomAttributes = CustomAttributes()
) {
    @JsonClass(generateAdapter = true)
    data class Customer(
        val email: String = "",
        val mobilePhoneOptIn: String = ""
    )

    @JsonClass(generateAdapter = true)
    data class Vehicle(
        val vin: String,
        @JsonName(name = "ownershipVerificationAttachmentType") val attachmentType: String = "",
        @JsonName(name = "ownershipVerificationAttachmentFileName") val attachmentFileName: String = "",
        @JsonName(name = "ownershipVerificationAttachmentBlob") val attachmentBlob: String = ""
    )

    @JsonClass(generateAdapter = true)
    data class CustomAttributes(
        val applicationSource: String = "",
        val accountSource: String = ""
    )
}
