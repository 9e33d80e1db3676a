/*
 * Declares the RegisterAccountPasswordError object type by name, with GeneralError.type as the
 * only entry of its third list.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RegisterAccountPasswordError {
    companion object {
        val type = ObjectType(
            "RegisterAccountPasswordError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
