/*
 * Describes, as Apollo CompiledSelection lists, the response shape of the
 * checkRefreshVehicleStatusRequest mutation, whose root field is listed with serviceRequestId and
 * vin. Unlike the charge and route checks, its four result fields sit directly under the root
 * field, with no __typename entry and no ServiceRequestResult group.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestResult
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import j7.m_2
import j7.n_2
import v.b_2

object CheckRefreshVehicleStatusMutationSelections {
    private val __checkRefreshVehicleStatusRequest: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2("activationDateTime", DateTime.type, emptyList(), emptyList(), emptyList()),
            n_2("statusChangeDateTime", DateTime.type, emptyList(), emptyList(), emptyList()),
            n_2("serviceRequestId", GraphQLString.type, emptyList(), emptyList(), emptyList()),
            n_2("status", ServiceRequestStatus.type, emptyList(), emptyList(), emptyList())
)

    /**
     * __root reads __checkRefreshVehicleStatusRequest while the object initializes, so that list
     * has to remain declared above it.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2("checkRefreshVehicleStatusRequest",
                ServiceRequestResult.type,
                emptyList(), listOf(m_2(b_2("serviceRequestId", 1)),
                    m_2(b_2("vin", 1))
                ),
                __checkRefreshVehicleStatusRequest
)
    )
}
