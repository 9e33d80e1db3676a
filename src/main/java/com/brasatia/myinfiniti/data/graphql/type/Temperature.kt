package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class Temperature {
    companion object {
        /**
         * Descriptor named "Temperature"; all three list arguments are empty.
         */
        val type: g0_2 = g0_2(
            "Temperature",
            emptyList(),
            emptyList(),
            emptyList()
        )
    }
}
