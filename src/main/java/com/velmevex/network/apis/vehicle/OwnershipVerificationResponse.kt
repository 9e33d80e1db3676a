/*
 * Holds the reply to an ownership verification request. Every string defaults to empty and the
 * error details default to null, so a reply may omit any key.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class OwnershipVerificationResponse(
    @Json(name = "ownershipVerification") val ownerVerification: String = "",
    @Json(name = "email") val email: String = "",
    @Json(name = "vin") val vin: String = "",
    @Json(name = "salesforceCaseId") val caseId: String = "",
    @Json(name = "salesforceCaseNumber") val caseNumber: String = "",
    @Json(name = "errorDetails") val errorDetails: OwnershipVerificationResponseErrorDetails? = null
) : Serializable
