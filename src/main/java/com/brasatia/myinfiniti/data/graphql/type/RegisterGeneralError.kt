/*
 * Declares the RegisterGeneralError object type, with GeneralError.type as the single entry of its
 * third list.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RegisterGeneralError {
    companion object {
        val type = ObjectType(
            "RegisterGeneralError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
