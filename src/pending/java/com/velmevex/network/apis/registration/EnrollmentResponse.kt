package com.velmevex.network.apis.registration

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * The five flags and cdiid are required, so a missing or null one fails the parse. An absent or
 * null errorDetails leaves error null.
 */
@JsonClass(generateAdapter = true)
data class EnrollmentResponse(
    @JsonName("customerEnrollment")
    val customerEnrollment: Boolean,

    @JsonName("vehicleEnrollment")
    val vehicleEnrollment: Boolean,

    @JsonName("enrollmentIC")
    val enrollmentIc: Boolean,

    @JsonName("enrollmentNS")
    val enrollmentNs: Boolean,

    @JsonName("enrollmentEV")
    val enrollmentEv: Boolean,

    @JsonName("cdiid")
    val cdiid: String,

    @JsonName("errorDetails")
    val error: Error?,
) {
    /**
     * Once errorDetails is present, all four strings are required, and one missing or null value
     * fails the enclosing response.
     */
    @JsonClass(generateAdapter = true)
    data class Error(
        @JsonName("errorCode")
        val code: String,

        @JsonName("errorDescription")
        val description: String,

        @JsonName("source")
        val source: String,

        @JsonName("failedReferenceKey")
        val failedReferenceKey: String
    )
}
