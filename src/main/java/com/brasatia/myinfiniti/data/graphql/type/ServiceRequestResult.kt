/*
 * Holds a companion ObjectType named ServiceRequestResult, whose third argument lists
 * BaseServiceRequestResult.type as its only entry.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ServiceRequestResult  {
    companion object {
        val type: ObjectType = ObjectType(
            "ServiceRequestResult",
            emptyList(),
            listOf(BaseServiceRequestResult.type),
            emptyList()
        )

    }
}
