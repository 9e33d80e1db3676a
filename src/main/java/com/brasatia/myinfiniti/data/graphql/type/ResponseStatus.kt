package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class ResponseStatus {
    companion object {
        /**
         * SendJourneyResponse.type and SendPointOfInterestResponse.type both use this as a member.
         */
        val type = g0_2(
            "ResponseStatus",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
