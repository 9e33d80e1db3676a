/*
 * Declares a union type whose members are TelematicsResponse and OutOfRangeError, given by their
 * type descriptors.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class StartClimateResponseType {
    companion object {
        val type = UnionType(
            "StartClimateResponseType",
            TelematicsResponse.type,
            OutOfRangeError.type
        )
    }
}
