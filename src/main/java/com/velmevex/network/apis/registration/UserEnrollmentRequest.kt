package com.velmevex.network.apis.registration

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * All fields except customAttributes have defaults, so JSON that omits them still decodes.
 * customAttributes has no default and must be present.
 */
@JsonClass(generateAdapter = true)
data class UserEnrollmentRequest(
    @JsonName(name = "firstName")
    val firstName: String = "",
    @JsonName(name = "middleName")
    val middleName: String = "",
    @JsonName(name = "lastName")
    val lastName: String = "",
    @JsonName(name = "secondLastName")
    val secondLastName: String = "",
    @JsonName(name = "address")
    val address: Address = Address(),
    @JsonName(name = "mobileNumber")
    val mobileNumber: String = "",
    @JsonName(name = "email")
    val email: String = "",
    @JsonName(name = "password")
    val password: String = "",
    @JsonName(name = "customerEnrollment")
    val customerEnrollment: Boolean = true,
    @JsonName(name = "termsAndConditions")
    val termsAndConditions: Boolean = false,
    @JsonName(name = "vehicleEnrollment")
    val vehicleEnrollment: Boolean = false,
    @JsonName(name = "customAttributes")
    val customAttributes: CustomAttributes
) {
    /**
     * Every field defaults to an empty string, so Address() is the all-empty address used when
     * "address" is absent.
     */
    @JsonClass(generateAdapter = true)
    class Address(
        @JsonName(name = "addressLine1")
        val addressLine1: String = "",
        @JsonName(name = "city")
        val city: String = "",
        @JsonName(name = "region")
        val region: String = "",
        @JsonName(name = "postalCode")
        val postalCode: String = "",
        @JsonName(name = "country")
        val country: String = ""
    )

    /**
     * When "accountSource" is absent, the value is "CUSTOMER".
     */
    @JsonClass(generateAdapter = true)
    data class CustomAttributes(
        @JsonName(name = "accountSource")
        val accountSource: String = "CUSTOMER"
    )
}
