/*
 * Declares the SecurityQuestion object type by name alone, with every list argument left empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class SecurityQuestion {
    companion object {
        val type = ObjectType(
            "SecurityQuestion",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
