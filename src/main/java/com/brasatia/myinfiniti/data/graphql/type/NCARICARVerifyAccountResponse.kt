package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class NCARICARVerifyAccountResponse {
    companion object {
    /**
     * Reads four other companions' type fields, so each of those classes is initialised before
     * this one.
     */
    val type: m0_2 = m0_2(
    "NCARICARVerifyAccountResponse",
    NCARICARAccountAvailable.type, NCARICARAccountUnavailable.type,
    NCARICARCustomerEnrollmentExpiredError.type, NCARICARCustomerEnrollmentGeneralError.type
    )
    }
}
