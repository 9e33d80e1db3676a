package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * The terms-accepted flag defaults to true and is sent under the key "tandcaccepted".
 */
@JsonClass(generateAdapter = true)
data class VcsEnrollmentRequest(
    @JsonName(name = "email") val email: String,
    @JsonName(name = "vin") val vin: String,
    @JsonName(name = "tandcaccepted") val acceptedTermsAndConditions: Boolean = true
)
