/*
 * Holds a companion ObjectType named ServiceOperationsByMileage, built with empty lists for all
 * three remaining arguments.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ServiceOperationsByMileage  {
    companion object {
        val type: ObjectType = ObjectType(
            "ServiceOperationsByMileage",
            emptyList(),
            emptyList(),
            emptyList()
        )

    }
}
