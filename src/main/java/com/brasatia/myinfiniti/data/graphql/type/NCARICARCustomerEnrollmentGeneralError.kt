package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 *  General Error During Enrollment
 */
class NCARICARCustomerEnrollmentGeneralError {
    companion object {
    /**
     * This is the only type here with a non-empty second list, which holds GeneralError.type.
     */
    val type: g0_2 = g0_2(
    "NCARICARCustomerEnrollmentGeneralError",
    listOf(),
    listOf(GeneralError.type),
    listOf()
    )
    }
}
