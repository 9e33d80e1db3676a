/*
 * Holds the descriptor for "NCARICARAccountAvailable", one member of the
 * NCARICARVerifyAccountResponse union.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 *  Account Available for Registration
 */
class NCARICARAccountAvailable {
    companion object {
    val type: ObjectType = ObjectType(
    "NCARICARAccountAvailable",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
