package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RemoteServiceHistoryPage {
    companion object {
        /**
         * Pagination.type goes in the same argument slot where the register errors pass
         * GeneralError.type.
         */
        val type = g0_2(
            "RemoteServiceHistoryPage",
            listOf(),
            listOf(Pagination.type),
            listOf()
        )
    }
}
