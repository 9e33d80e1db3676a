package com.velmevex.network.apis.registration

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * The five flags and cdiid are required, so a missing or null one fails the parse. An absent or
 * null errorDetails leaves error null.
 */
@JsonClass(generateAdapter = true)
data class EnrollmentResponse(
    @JsonName(name = "customerEnrollment")
    val customerEnrollment: Boolean,

    @JsonName(name = "vehicleEnrollment")
    val vehicleEnrollment: Boolean,

    @JsonName(name = "enrollmentIC")
    val enrollmentIc: Boolean,

    @JsonName(name = "enrollmentNS")
    val enrollmentNs: Boolean,

    @JsonName(name = "enrollmentEV")
    val enrollmentEv: Boolean,

    @JsonName(name = "cdiid")
    val cdiid: String,

    @JsonName(name = "errorDetails")
    val error: Error?,
) {
    /**
     * Once errorDetails is present, all four strings are required, and one missing or null value
     * fails the enclosing response.
     */
    @JsonClass(generateAdapter = true)
    data class Error(
        @JsonName(name = "errorCode")
        val code: String,

        @JsonName(name = "errorDescription")
        val description: String,

        @JsonName(name = "source")
        val source: String,

        @JsonName(name = "failedReferenceKey")
        val failedReferenceKey: String
    )
}
