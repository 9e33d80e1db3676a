/*
 * Descriptor for "NCARICARAccountUnavailable", another possible result of the
 * NCARICARVerifyAccountResponse union.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class NCARICARAccountUnavailable {
    companion object {
    val type: ObjectType = ObjectType(
    "NCARICARAccountUnavailable",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
