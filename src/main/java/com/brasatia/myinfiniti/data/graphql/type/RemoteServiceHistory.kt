package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RemoteServiceHistory {
    companion object {
        /**
         * This passes no types. RemoteServiceHistoryPage is a separate value that passes
         * Pagination.type.
         */
        val type = g0_2(
            "RemoteServiceHistory",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
