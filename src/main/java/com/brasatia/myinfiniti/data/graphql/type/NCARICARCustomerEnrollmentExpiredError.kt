/*
 * Descriptor for "NCARICARCustomerEnrollmentExpiredError", which NCARICARVerifyAccountResponse
 * lists as one of its four possible result types.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 *  Customer Enrollment is Expired
 */
class NCARICARCustomerEnrollmentExpiredError {
    companion object {
    val type: ObjectType = ObjectType(
    "NCARICARCustomerEnrollmentExpiredError",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
