/*
 * Carries five error strings of an ownership verification response, each read from the same-named
 * JSON key.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Each property defaults to an empty string when its key is absent.
 */
@JsonClass(generateAdapter = true)
data class OwnershipVerificationResponseErrorDetails(
    @Json(name = "errorDescription") val errorDescription: String = "",
    @Json(name = "errorCode") val errorCode: String = "",
    @Json(name = "errorMessage") val errorMessage: String = "",
    @Json(name = "failedReferenceKey") val failedReferenceKey: String = "",
    @Json(name = "source") val source: String = ""
) : Serializable
