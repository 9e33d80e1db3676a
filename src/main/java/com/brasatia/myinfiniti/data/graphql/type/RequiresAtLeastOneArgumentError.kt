/*
 * Declares the RequiresAtLeastOneArgumentError object type by name alone, with all three list
 * arguments left empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RequiresAtLeastOneArgumentError {
    companion object {
        val type = ObjectType(
            "RequiresAtLeastOneArgumentError",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
