/*
 * Declares the RemoteServiceHistoryPage object type, whose third list holds Pagination.type and
 * nothing else.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RemoteServiceHistoryPage {
    companion object {
        val type = ObjectType(
            "RemoteServiceHistoryPage",
            listOf(),
            listOf(Pagination.type),
            listOf()
        )
    }
}
