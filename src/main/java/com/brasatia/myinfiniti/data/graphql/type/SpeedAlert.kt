package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class SpeedAlert {
    companion object {
        /**
         * The second list holds BaseAlert.type; the other two stay empty.
         */
        val type: g0_2 = g0_2(
            "SpeedAlert",
            emptyList(),
            listOf(BaseAlert.type),
            emptyList()
        )
    }
}
