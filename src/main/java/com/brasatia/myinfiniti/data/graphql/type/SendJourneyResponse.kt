package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class SendJourneyResponse {
    companion object {
        /**
         * This has the same members as SendPointOfInterestResponse.type, plus
         * MinimumRequirementNotMetError.type in second place.
         */
        val type = m0_2(
            "SendJourneyResponse",
            ResponseStatus.type,
            MinimumRequirementNotMetError.type,
            LimitReachedError.type
        )
    }
}
