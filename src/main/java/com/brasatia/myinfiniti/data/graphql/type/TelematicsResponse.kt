package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class TelematicsResponse {
    companion object {
        /**
         * StartClimateResponseType.type uses this as its first descriptor.
         */
        val type: g0_2 = g0_2(
            "TelematicsResponse",
            emptyList(),
            emptyList(),
            emptyList()
        )
    }
}
