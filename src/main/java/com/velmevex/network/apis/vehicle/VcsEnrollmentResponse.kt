package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.vo0

/**
 * The vo0 names are the JSON keys, so enrollmentIc is read from "enrollmentIC".
 */
@JsonClass(generateAdapter = true)
data class VcsEnrollmentResponse(
    @vo0(name = "customerEnrollment") val customerEnrollment: Boolean,
    @vo0(name = "vehicleEnrollment") val vehicleEnrollment: Boolean,
    @vo0(name = "enrollmentIC") val enrollmentIc: Boolean,
    @vo0(name = "enrollmentNS") val enrollmentNs: Boolean,
    @vo0(name = "enrollmentEV") val enrollmentEv: Boolean,
    @vo0(name = "cdiid") val cdiid: String,
    @vo0(name = "errorDetails") val error: Error?
) {
    /**
     * Every field is non-null, so an errorDetails object that lacks any key fails to parse.
     */
    @JsonClass(generateAdapter = true)
    data class Error(
        @vo0(name = "errorCode") val code: String,
        @vo0(name = "errorDescription") val description: String,
        @vo0(name = "source") val source: String,
        @vo0(name = "failedReferenceKey") val failedReferenceKey: String
    )
}
