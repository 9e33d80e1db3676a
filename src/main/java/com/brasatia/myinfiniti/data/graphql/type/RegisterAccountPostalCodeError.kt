/*
 * Declares the RegisterAccountPostalCodeError object type by name, with GeneralError.type as the
 * only entry of its third list.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RegisterAccountPostalCodeError {
    companion object {
        val type = ObjectType(
            "RegisterAccountPostalCodeError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
