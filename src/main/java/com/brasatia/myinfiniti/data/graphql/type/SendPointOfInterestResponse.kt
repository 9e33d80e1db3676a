/*
 * Builds the SendPointOfInterestResponse union, whose only members are ResponseStatus and
 * LimitReachedError, unlike the journey union.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class SendPointOfInterestResponse {
    companion object {
        val type = UnionType(
            "SendPointOfInterestResponse",
            ResponseStatus.type,
            LimitReachedError.type
        )
    }
}
