/*
 * Describes the RegisterAccountSuccessResponse object type, explicitly typed as ObjectType and
 * built with all three of its lists empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RegisterAccountSuccessResponse {
    companion object {
        val type: ObjectType =
            ObjectType(
                "RegisterAccountSuccessResponse",
                listOf(),
                listOf(),
                listOf()
            )
    }
}
