/*
 * Declares the ResponseStatus object type by name alone, with every list argument left empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ResponseStatus {
    companion object {
        val type = ObjectType(
            "ResponseStatus",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
