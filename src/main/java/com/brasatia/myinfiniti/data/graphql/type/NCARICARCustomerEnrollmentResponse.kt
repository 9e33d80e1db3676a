package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 *  Customer Enrollment Response
 */
class NCARICARCustomerEnrollmentResponse {
    /**
     * Three empty lists, and no other type shown here refers to this one.
     */
    companion object {
    val type: g0_2 = g0_2(
    "NCARICARCustomerEnrollmentResponse",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
