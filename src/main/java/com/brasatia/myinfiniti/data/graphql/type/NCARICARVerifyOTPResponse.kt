/*
 * Declares the NCARICARVerifyOTPResponse GraphQL union from six object type descriptors, so a
 * verify-OTP result can be any one of them, including the failed, retry-exhausted and deactivated
 * outcomes.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class NCARICARVerifyOTPResponse() {
  companion object {
    val type: UnionType = UnionType(
        "NCARICARVerifyOTPResponse",
        NCARICARCustomerEnrollmentResponse.type,
        NCARICARCustomerEnrollmentExpiredError.type,
        NCARICARCustomerEnrollmentGeneralError.type,
        NCARICARVerifyOTPFailed.type,
        NCARICARVerifyOTPRetryExhausted.type,
        NCARICARGuidDeactivated.type
    )
  }
}
