/*
 * Holds a companion ObjectType named ServiceVehicle, whose third argument lists
 * ServiceBasicVehicle.type as its only entry.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ServiceVehicle  {
    companion object {
        val type: ObjectType = ObjectType(
            "ServiceVehicle",
            emptyList(),
            listOf(ServiceBasicVehicle.type),
            emptyList()
        )

    }
}
