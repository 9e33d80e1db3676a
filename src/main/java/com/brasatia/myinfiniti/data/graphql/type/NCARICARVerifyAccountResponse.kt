/*
 * Declares the union "NCARICARVerifyAccountResponse" over four object types: account available,
 * account unavailable, enrollment expired error and enrollment general error.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class NCARICARVerifyAccountResponse {
    companion object {
    val type: UnionType = UnionType(
    "NCARICARVerifyAccountResponse",
    NCARICARAccountAvailable.type, NCARICARAccountUnavailable.type,
    NCARICARCustomerEnrollmentExpiredError.type, NCARICARCustomerEnrollmentGeneralError.type
    )
    }
}
