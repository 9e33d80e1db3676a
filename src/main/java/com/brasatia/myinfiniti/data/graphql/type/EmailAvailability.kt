package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * Passes only the type name to g0_2; all three lists are empty.
 */
class EmailAvailability {
    companion object {
        val type = g0_2(
            "EmailAvailability",
            listOf(
                
            ),
            listOf(
                
            ),
            listOf(
                
            )
        )
    }
}
