package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class StartClimateResponseType {
    companion object {
        /**
         * Built from the TelematicsResponse and OutOfRangeError descriptors, in that order.
         */
        val type = m0_2(
            "StartClimateResponseType",
            TelematicsResponse.type,
            OutOfRangeError.type
        )
    }
}
