package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class ServiceVehicle  {
    companion object {
        /**
         * Only the second list is filled, with ServiceBasicVehicle.type.
         */
        val type: g0_2 = g0_2(
            "ServiceVehicle",
            emptyList(),
            listOf(ServiceBasicVehicle.type),
            emptyList()
        )

    }
}
