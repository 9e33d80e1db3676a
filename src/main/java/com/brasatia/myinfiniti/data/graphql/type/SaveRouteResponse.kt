/*
 * Builds the SaveRouteResponse union with Apollo's UnionType, whose only two members are
 * TelematicsResponse and OutOfRangeError.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class SaveRouteResponse {
    companion object {
        val type = UnionType(
            "SaveRouteResponse",
            TelematicsResponse.type,
            OutOfRangeError.type
        )
    }
}
