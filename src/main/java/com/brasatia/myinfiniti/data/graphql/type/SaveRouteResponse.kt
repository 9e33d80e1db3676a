package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class SaveRouteResponse {
    companion object {
        /**
         * Unlike the send responses, ResponseStatus.type is not one of its members.
         */
        val type = m0_2(
            "SaveRouteResponse",
            TelematicsResponse.type,
            OutOfRangeError.type
        )
    }
}
