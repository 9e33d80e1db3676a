package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

/**
 *  Response of NCARICARGenerateOTP Field
 */
class NCARICARGenerateOTPResponse {
    companion object {
    /**
     * Member types are listed in this order: GenerateOTPResponse, NCARICARGuidDeactivated, then
     * NCARICARGenerateOTPExhausted.
     */
    val type: m0_2 = m0_2(
    "NCARICARGenerateOTPResponse",
    GenerateOTPResponse.type, NCARICARGuidDeactivated.type,
    NCARICARGenerateOTPExhausted.type
    )
    }
}
