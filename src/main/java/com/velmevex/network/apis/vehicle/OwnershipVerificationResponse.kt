package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonClass
import unnamed.JsonName
import java.io.Serializable

/**
 * Every field has a default, so an empty object parses to empty strings with errorDetails null.
 */
@JsonClass(generateAdapter = true)
data class OwnershipVerificationResponse(
    @JsonName(name = "ownershipVerification") val ownerVerification: String = "",
    @JsonName(name = "email") val email: String = "",
    @JsonName(name = "vin") val vin: String = "",
    @JsonName(name = "salesforceCaseId") val caseId: String = "",
    @JsonName(name = "salesforceCaseNumber") val caseNumber: String = "",
    @JsonName(name = "errorDetails") val errorDetails: OwnershipVerificationResponseErrorDetails? = null
) : Serializable
