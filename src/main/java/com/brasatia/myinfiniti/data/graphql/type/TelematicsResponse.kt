/*
 * Holds the TelematicsResponse ObjectType descriptor, which StartClimateResponseType lists as a
 * member of its union.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class TelematicsResponse {
    companion object {
        val type: ObjectType = ObjectType(
            "TelematicsResponse",
            emptyList(),
            emptyList(),
            emptyList()
        )
    }
}
