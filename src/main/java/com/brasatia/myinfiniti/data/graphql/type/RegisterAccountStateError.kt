/*
 * Declares the RegisterAccountStateError object type by name, with GeneralError.type as the only
 * entry of its third list.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RegisterAccountStateError {
    companion object {
        val type = ObjectType(
            "RegisterAccountStateError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
