/*
 * Carries an enrollment result decoded by Moshi: five enrollment flags, an identifier string, and
 * an optional nested error block.
 */
package com.velmevex.network.apis.registration

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Only error may be null or absent in the JSON; a missing or null flag or cdiid makes decoding
 * fail rather than default to false or empty.
 */
@JsonClass(generateAdapter = true)
data class EnrollmentResponse(
    @Json(name = "customerEnrollment")
    val customerEnrollment: Boolean,

    @Json(name = "vehicleEnrollment")
    val vehicleEnrollment: Boolean,

    @Json(name = "enrollmentIC")
    val enrollmentIc: Boolean,

    @Json(name = "enrollmentNS")
    val enrollmentNs: Boolean,

    @Json(name = "enrollmentEV")
    val enrollmentEv: Boolean,

    @Json(name = "cdiid")
    val cdiid: String,

    @Json(name = "errorDetails")
    val error: Error?,
) {
    /**
     * When errorDetails is present, all four of its fields must be non-null strings for decoding
     * to succeed.
     */
    @JsonClass(generateAdapter = true)
    data class Error(
        @Json(name = "errorCode")
        val code: String,

        @Json(name = "errorDescription")
        val description: String,

        @Json(name = "source")
        val source: String,

        @Json(name = "failedReferenceKey")
        val failedReferenceKey: String
    )
}
