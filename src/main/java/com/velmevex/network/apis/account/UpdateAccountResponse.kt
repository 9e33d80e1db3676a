package com.velmevex.network.apis.account

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * JsonName ties each property to its JSON key, for example "enrollmentIC" to enrollmentIc. Only
 * error may be absent or null, and the other six fields are required.
 */
@JsonClass(generateAdapter = true)
data class UpdateAccountResponse(
  @JsonName(name = "customerEnrollment") val customerEnrollment: Boolean,
  @JsonName(name = "vehicleEnrollment") val vehicleEnrollment: Boolean,
  @JsonName(name = "enrollmentIC") val enrollmentIc: Boolean,
  @JsonName(name = "enrollmentNS") val enrollmentNs: Boolean,
  @JsonName(name = "enrollmentEV") val enrollmentEv: Boolean,
  @JsonName(name = "cdiid") val cdiid: String,
  @JsonName(name = "errorDetails") val error: Error?
) {
  /**
   * Present only when errorDetails is non-null. When it is present, all four strings are required.
   */
  @JsonClass(generateAdapter = true)
  data class Error(
    @JsonName(name = "errorCode") val code: String,
    @JsonName(name = "errorDescription") val description: String,
    @JsonName(name = "source") val source: String,
    @JsonName(name = "failedReferenceKey") val failedReferenceKey: String
  )
}
