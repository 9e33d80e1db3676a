package com.brasatia.myinfiniti.data.graphql.selections

import ad.c_2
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
import rl.y_2
import v.b_2

/**
 * Same shape as the other service request checks, with an extra location block on the result.
 */
object CheckLocationMutationSelections {
    /**
     * Coordinates with the time they were last updated; longitude is listed before latitude.
     */
    private val __location: List<com.apollographql.apollo3.api.CompiledSelection> = c_2.G(
        n_2("longitude", GraphQLFloat.type, y_2.a, y_2.a, y_2.a),
        n_2("latitude", GraphQLFloat.type, y_2.a, y_2.a, y_2.a),
        n_2("lastUpdatedAt", DateTime.type, y_2.a, y_2.a, y_2.a)
)

    /**
     * The first four fields match the other service request results; location is the only
     * addition.
     */
    private val __onLocationServiceRequestResult: List<com.apollographql.apollo3.api.CompiledSelection> =
        c_2.G(
            n_2("activationDateTime", DateTime.type, y_2.a, y_2.a, y_2.a),
            n_2("statusChangeDateTime", DateTime.type, y_2.a, y_2.a, y_2.a),
            n_2("serviceRequestId", GraphQLString.type, y_2.a, y_2.a, y_2.a),
            n_2("status", ServiceRequestStatus.type, y_2.a, y_2.a, y_2.a),
            n_2("location", VehicleLocation.type, y_2.a, y_2.a, __location)
)

    /**
     * __typename names the concrete type returned; it is listed beside the
     * LocationServiceRequestResult entry.
     */
    private val __checkLocationServiceRequest: List<com.apollographql.apollo3.api.CompiledSelection> =
        c_2.G(
            n_2(
                "__typename", p_2.b(GraphQLString.type), y_2.a, y_2.a, y_2.a
            ),
            o_2(
                "LocationServiceRequestResult", c_2.F(
                    "LocationServiceRequestResult"
                )
            , y_2.a, __onLocationServiceRequestResult)
)

    /**
     * Both the request id and the vin are passed as arguments.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
        c_2.F(
            n_2("checkLocationServiceRequest",
                LocationServiceRequestResult.type,
                y_2.a, c_2.G(m_2(b_2("serviceRequestId", 1)),
                    m_2(b_2("vin", 1))
                ),
                __checkLocationServiceRequest
)
    )
}
