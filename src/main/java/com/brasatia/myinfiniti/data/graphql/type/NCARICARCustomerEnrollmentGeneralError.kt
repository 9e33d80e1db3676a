/*
 * Descriptor for "NCARICARCustomerEnrollmentGeneralError"; unlike its siblings here, its second
 * list holds GeneralError.type rather than being empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 *  General Error During Enrollment
 */
class NCARICARCustomerEnrollmentGeneralError {
    companion object {
    val type: ObjectType = ObjectType(
    "NCARICARCustomerEnrollmentGeneralError",
    listOf(),
    listOf(GeneralError.type),
    listOf()
    )
    }
}
