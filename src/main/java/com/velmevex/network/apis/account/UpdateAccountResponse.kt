package com.velmevex.network.apis.account

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Json ties each property to its JSON key, for example "enrollmentIC" to enrollmentIc. Only
 * error may be absent or null, and the other six fields are required.
 */
@JsonClass(generateAdapter = true)
data class UpdateAccountResponse(
  @Json(name = "customerEnrollment") val customerEnrollment: Boolean,
  @Json(name = "vehicleEnrollment") val vehicleEnrollment: Boolean,
  @Json(name = "enrollmentIC") val enrollmentIc: Boolean,
  @Json(name = "enrollmentNS") val enrollmentNs: Boolean,
  @Json(name = "enrollmentEV") val enrollmentEv: Boolean,
  @Json(name = "cdiid") val cdiid: String,
  @Json(name = "errorDetails") val error: Error?
) {
  /**
   * Present only when errorDetails is non-null. When it is present, all four strings are required.
   */
  @JsonClass(generateAdapter = true)
  data class Error(
    @Json(name = "errorCode") val code: String,
    @Json(name = "errorDescription") val description: String,
    @Json(name = "source") val source: String,
    @Json(name = "failedReferenceKey") val failedReferenceKey: String
  )
}
