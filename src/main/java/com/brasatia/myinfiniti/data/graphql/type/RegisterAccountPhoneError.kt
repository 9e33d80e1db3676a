/*
 * Declares the RegisterAccountPhoneError object type by name, with GeneralError.type as the only
 * entry of its third list.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RegisterAccountPhoneError {
    companion object {
        val type = ObjectType(
            "RegisterAccountPhoneError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
