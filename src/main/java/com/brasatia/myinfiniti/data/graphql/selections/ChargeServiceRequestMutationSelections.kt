/*
 * Describes, as Apollo CompiledSelection lists, the response shape of the
 * checkChargeServiceRequest mutation, whose root field is listed with serviceRequestId and vin.
 * The result object yields __typename and, grouped under the ServiceRequestResult name, the
 * activation and status-change times, the request id and its status. The lists nest from the
 * bottom up, and __root is the only public one.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestResult
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object ChargeServiceRequestMutationSelections {
    private val __onServiceRequestResult: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("activationDateTime", DateTime.type, emptyList(), emptyList(), emptyList()),
        n_2("statusChangeDateTime", DateTime.type, emptyList(), emptyList(), emptyList()),
        n_2("serviceRequestId", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        n_2("status", ServiceRequestStatus.type, emptyList(), emptyList(), emptyList())
)

    /**
     * Kotlin initializes object properties in declaration order, so each nested list must stay
     * above the list that refers to it; declared below, it would still be null when this list is
     * built.
     */
    private val __checkChargeServiceRequest: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2(
                "__typename",
                p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()
            ),
            o_2(
                "ServiceRequestResult", listOf(
                    "ServiceRequestResult"
                )
            , emptyList(), __onServiceRequestResult)
)

    val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2("checkChargeServiceRequest",
                ServiceRequestResult.type,
                emptyList(), listOf(m_2(b_2("serviceRequestId", 1)),
                    m_2(b_2("vin", 1))
                ),
                __checkChargeServiceRequest
)
    )
}
