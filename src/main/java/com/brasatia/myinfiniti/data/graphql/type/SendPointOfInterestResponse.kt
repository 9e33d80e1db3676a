package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class SendPointOfInterestResponse {
    companion object {
        /**
         * This shares ResponseStatus.type and LimitReachedError.type, in that order, with
         * SendJourneyResponse.type.
         */
        val type = m0_2(
            "SendPointOfInterestResponse",
            ResponseStatus.type,
            LimitReachedError.type
        )
    }
}
