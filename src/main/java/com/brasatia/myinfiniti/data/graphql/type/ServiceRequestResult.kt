package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class ServiceRequestResult  {
    companion object {
        /**
         * Only the second list is filled, with BaseServiceRequestResult.type.
         */
        val type: g0_2 = g0_2(
            "ServiceRequestResult",
            emptyList(),
            listOf(BaseServiceRequestResult.type),
            emptyList()
        )

    }
}
