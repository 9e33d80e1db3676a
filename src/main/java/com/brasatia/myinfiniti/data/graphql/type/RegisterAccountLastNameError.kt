/*
 * Registers the schema type RegisterAccountLastNameError as an ObjectType, giving
 * GeneralError.type as the sole entry of its third list.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RegisterAccountLastNameError {
    companion object {
        val type = ObjectType(
            "RegisterAccountLastNameError",
            listOf(),
            listOf(GeneralError.type),
            listOf()
        )
    }
}
