/*
 * Describes the JSON body of a user enrollment request, which Moshi reads and writes with keys
 * named exactly like the properties. Every property except customAttributes has a default: empty
 * strings for the text fields, an empty Address, and the flags customerEnrollment true,
 * termsAndConditions false and vehicleEnrollment false. Because customAttributes has no default,
 * every construction must supply it.
 */
package com.velmevex.network.apis.registration

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class UserEnrollmentRequest(
    @Json(name = "firstName")
    val firstName: String = "",
    @Json(name = "middleName")
    val middleName: String = "",
    @Json(name = "lastName")
    val lastName: String = "",
    @Json(name = "secondLastName")
    val secondLastName: String = "",
    @Json(name = "address")
    val address: Address = Address(),
    @Json(name = "mobileNumber")
    val mobileNumber: String = "",
    @Json(name = "email")
    val email: String = "",
    @Json(name = "password")
    val password: String = "",
    @Json(name = "customerEnrollment")
    val customerEnrollment: Boolean = true,
    @Json(name = "termsAndConditions")
    val termsAndConditions: Boolean = false,
    @Json(name = "vehicleEnrollment")
    val vehicleEnrollment: Boolean = false,
    @Json(name = "customAttributes")
    val customAttributes: CustomAttributes
) {
    /**
     * Address is a plain class rather than a data class, so two instances with equal fields are
     * not equal and do not get a readable toString.
     */
    @JsonClass(generateAdapter = true)
    class Address(
        @Json(name = "addressLine1")
        val addressLine1: String = "",
        @Json(name = "city")
        val city: String = "",
        @Json(name = "region")
        val region: String = "",
        @Json(name = "postalCode")
        val postalCode: String = "",
        @Json(name = "country")
        val country: String = ""
    )

    /**
     * Building this with no argument sets accountSource to "CUSTOMER".
     */
    @JsonClass(generateAdapter = true)
    data class CustomAttributes(
        @Json(name = "accountSource")
        val accountSource: String = "CUSTOMER"
    )
}
