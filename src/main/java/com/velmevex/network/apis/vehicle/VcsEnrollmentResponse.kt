/*
 * Declares the enrollment response model and its nested Error, both marked for Moshi adapter
 * generation. Every property is non-null except error, so a payload must supply the five flags and
 * cdiid while errorDetails may be left out.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * The Json names are the JSON keys, so enrollmentIc is read from "enrollmentIC".
 */
@JsonClass(generateAdapter = true)
data class VcsEnrollmentResponse(
    @Json(name = "customerEnrollment") val customerEnrollment: Boolean,
    @Json(name = "vehicleEnrollment") val vehicleEnrollment: Boolean,
    @Json(name = "enrollmentIC") val enrollmentIc: Boolean,
    @Json(name = "enrollmentNS") val enrollmentNs: Boolean,
    @Json(name = "enrollmentEV") val enrollmentEv: Boolean,
    @Json(name = "cdiid") val cdiid: String,
    @Json(name = "errorDetails") val error: Error?
) {
    /**
     * All four strings are non-null, so an errorDetails object lacking any of them cannot be read.
     */
    @JsonClass(generateAdapter = true)
    data class Error(
        @Json(name = "errorCode") val code: String,
        @Json(name = "errorDescription") val description: String,
        @Json(name = "source") val source: String,
        @Json(name = "failedReferenceKey") val failedReferenceKey: String
    )
}
