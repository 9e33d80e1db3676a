package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class ServiceOperationsByMileage  {
    companion object {
        /**
         * All three lists are empty, unlike ServiceRequestResult and ServiceVehicle.
         */
        val type: g0_2 = g0_2(
            "ServiceOperationsByMileage",
            emptyList(),
            emptyList(),
            emptyList()
        )

    }
}
