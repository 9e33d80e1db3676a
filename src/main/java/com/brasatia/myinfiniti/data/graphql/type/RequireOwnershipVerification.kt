package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RequireOwnershipVerification {
    companion object {
        /**
         * All three list arguments are empty, as with the other non-error types here.
         */
        val type = g0_2(
            "RequireOwnershipVerification",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
