/*
 * Defines a valet-alert query for Apollo on the same shape as the speed-alert query. A "vehicle"
 * root is keyed by "vin". The vehicle level selects __typename and an entry conditioned on
 * BaseConnectedVehicle. Inside it, a "valetAlert" field takes a "serviceRequestId" argument.
 * Unlike the speed-alert query, the alert level selects only status and request id, with no
 * enabled flag.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import bh.b_2
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.ValetAlert
import g.a_2
import j7.n_2
import j7.o_2
import j7.p_2

object VehicleValetAlertQuerySelections {
    /**
     * Both types here are passed bare, while the speed-alert query wraps the same two fields'
     * types in p_2.b.
     */
    private val valetAlertSelections = listOf(
        n_2("status", ServiceRequestStatus.type, emptyList(), emptyList(), emptyList()),
        n_2("serviceRequestId", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    )

    // "valetAlert" field taking the "serviceRequestId" argument
    private val onBaseConnectedVehicleSelections = ValetAlert.type.let { type ->
        b_2.b(
            "valetAlert",
            type,
            emptyList(),
            listOf(a_2.d(type, "type", "serviceRequestId", 1)),
            valetAlertSelections,
        )
    }

    /**
     * Must stay below onBaseConnectedVehicleSelections, which it nests, and above rootSelections,
     * which nests it.
     */
    private val vehicleSelections = listOf(
        n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2(
            "BaseConnectedVehicle",
            listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle"),
            emptyList(),
            onBaseConnectedVehicleSelections,
        ),
    )

    // "vehicle" field taking the "vin" argument
    private val rootSelections = BaseVehicle.type.let { type ->
        a1.a_2.h(
            "vehicle",
            type,
            emptyList(),
            listOf(cd.d_2.c(type, "type", "vin", 1)),
            vehicleSelections,
        )
    }

    /**
     * Root built with a1.a_2 and cd.d_2 spelled out, since a_2 alone here means the one from
     * package g.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = rootSelections
}
