package com.brasatia.myinfiniti.data.graphql.selections

import ad.c_2
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestResult
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import rl.y_2
import v.b_2

object CheckRouteServiceRequestMutationSelections {
    /**
     * Identical to the list in the charge request check; the two are separate, so edits must be
     * made in both to keep them matching.
     */
    private val __onServiceRequestResult: List<com.apollographql.apollo3.api.CompiledSelection> = c_2.G(
        n_2("activationDateTime", DateTime.type, y_2.a, y_2.a, y_2.a),
        n_2("statusChangeDateTime", DateTime.type, y_2.a, y_2.a, y_2.a),
        n_2("serviceRequestId", GraphQLString.type, y_2.a, y_2.a, y_2.a),
        n_2("status", ServiceRequestStatus.type, y_2.a, y_2.a, y_2.a)
)

    /**
     * __typename is the GraphQL meta field naming the concrete type returned.
     */
    private val __checkRouteServiceRequest: List<com.apollographql.apollo3.api.CompiledSelection> =
        c_2.G(
            n_2(
                "__typename", p_2.b(GraphQLString.type), y_2.a, y_2.a, y_2.a
            ),
            o_2(
                "ServiceRequestResult", c_2.F(
                    "ServiceRequestResult"
                )
            , y_2.a, __onServiceRequestResult)
)

    /**
     * Both serviceRequestId and vin are passed as arguments.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
        c_2.F(
            n_2("checkRouteServiceRequest",
                ServiceRequestResult.type,
                y_2.a, c_2.G(m_2(b_2("serviceRequestId", 1)),
                    m_2(b_2("vin", 1))
                ),
                __checkRouteServiceRequest
)
    )
}
