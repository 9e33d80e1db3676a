/*
 * Declares the union "NCARICARGenerateOTPResponse", whose value is one of GenerateOTPResponse,
 * NCARICARGuidDeactivated or NCARICARGenerateOTPExhausted, referenced by their descriptors.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

/**
 *  Response of NCARICARGenerateOTP Field
 */
class NCARICARGenerateOTPResponse {
    companion object {
    val type: UnionType = UnionType(
    "NCARICARGenerateOTPResponse",
    GenerateOTPResponse.type, NCARICARGuidDeactivated.type,
    NCARICARGenerateOTPExhausted.type
    )
    }
}
