/*
 * Declares the RemoteServiceHistory object type by name alone, with every list argument left
 * empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RemoteServiceHistory {
    companion object {
        val type = ObjectType(
            "RemoteServiceHistory",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
