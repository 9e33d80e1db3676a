package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 *  Customer Enrollment is Expired
 */
class NCARICARCustomerEnrollmentExpiredError {
    /**
     * NCARICARVerifyAccountResponse reads this field as its third member type.
     */
    companion object {
    val type: g0_2 = g0_2(
    "NCARICARCustomerEnrollmentExpiredError",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
