/*
 * Builds the SendJourneyResponse union from three members: ResponseStatus for the normal result,
 * plus MinimumRequirementNotMetError and LimitReachedError.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class SendJourneyResponse {
    companion object {
        val type = UnionType(
            "SendJourneyResponse",
            ResponseStatus.type,
            MinimumRequirementNotMetError.type,
            LimitReachedError.type
        )
    }
}
