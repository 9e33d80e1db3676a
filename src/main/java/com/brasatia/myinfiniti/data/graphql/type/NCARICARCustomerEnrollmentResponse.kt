/*
 * Descriptor for the "NCARICARCustomerEnrollmentResponse" object type, built from its name and
 * three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 *  Customer Enrollment Response
 */
class NCARICARCustomerEnrollmentResponse {
    companion object {
    val type: ObjectType = ObjectType(
    "NCARICARCustomerEnrollmentResponse",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
