package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName
import java.io.Serializable

/**
 * Every property defaults to "", so a missing key yields an empty string, but an explicit JSON
 * null still fails in the adapter.
 */
@JsonClass(generateAdapter = true)
data class OwnershipVerificationResponseErrorDetails(
    @JsonName(name = "errorDescription") val errorDescription: String = "",
    @JsonName(name = "errorCode") val errorCode: String = "",
    @JsonName(name = "errorMessage") val errorMessage: String = "",
    @JsonName(name = "failedReferenceKey") val failedReferenceKey: String = "",
    @JsonName(name = "source") val source: String = ""
) : Serializable
