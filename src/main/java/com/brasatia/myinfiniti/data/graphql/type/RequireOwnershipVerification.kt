/*
 * Declares the RequireOwnershipVerification object type by name alone, with all three list
 * arguments left empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RequireOwnershipVerification {
    companion object {
        val type = ObjectType(
            "RequireOwnershipVerification",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
