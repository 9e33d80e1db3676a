/*
 * Describes the response shape of the checkLocationServiceRequest mutation, whose root field is
 * listed with serviceRequestId and vin. Its result yields __typename and, grouped under the
 * LocationServiceRequestResult name, the request times, id and status. It also yields a location
 * object with longitude, latitude and lastUpdatedAt. The nesting runs from __location into
 * __onLocationServiceRequestResult, then __checkLocationServiceRequest, then __root, each built on
 * the list declared before it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.LocationServiceRequestResult
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.VehicleLocation
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object CheckLocationMutationSelections {
    private val __location: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("longitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList()),
        n_2("latitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList()),
        n_2("lastUpdatedAt", DateTime.type, emptyList(), emptyList(), emptyList())
)

    private val __onLocationServiceRequestResult: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2("activationDateTime", DateTime.type, emptyList(), emptyList(), emptyList()),
            n_2("statusChangeDateTime", DateTime.type, emptyList(), emptyList(), emptyList()),
            n_2("serviceRequestId", GraphQLString.type, emptyList(), emptyList(), emptyList()),
            n_2("status", ServiceRequestStatus.type, emptyList(), emptyList(), emptyList()),
            n_2("location", VehicleLocation.type, emptyList(), emptyList(), __location)
)

    /**
     * __typename is the GraphQL meta field naming the concrete type the server returned.
     */
    private val __checkLocationServiceRequest: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2(
                "__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()
            ),
            o_2(
                "LocationServiceRequestResult", listOf(
                    "LocationServiceRequestResult"
                )
            , emptyList(), __onLocationServiceRequestResult)
)

    val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2("checkLocationServiceRequest",
                LocationServiceRequestResult.type,
                emptyList(), listOf(m_2(b_2("serviceRequestId", 1)),
                    m_2(b_2("vin", 1))
                ),
                __checkLocationServiceRequest
)
    )
}
