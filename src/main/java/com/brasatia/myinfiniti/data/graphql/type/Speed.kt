package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class Speed {
    companion object {
        /**
         * Descriptor named "Speed"; all three list arguments are empty.
         */
        val type: g0_2 = g0_2(
            "Speed",
            emptyList(),
            emptyList(),
            emptyList()
        )
    }
}
