/*
 * Describes a speed-alert query as Apollo CompiledSelection values nested three levels deep. The
 * root "vehicle" field takes a "vin" argument. The vehicle level selects __typename plus an entry
 * conditioned on BaseConnectedVehicle. That entry holds a "speedAlert" field that takes a
 * "serviceRequestId" argument and selects status, request id and enabled flag. Properties are
 * declared innermost first, since Kotlin initialises object properties top to bottom.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import bh.b_2
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.SpeedAlert
import g.a_2
import j7.n_2
import j7.o_2
import j7.p_2

object VehicleSpeedAlertQuerySelections {
    private val speedAlertSelections = listOf(
        n_2("status", p_2.b(ServiceRequestStatus.type), emptyList(), emptyList(), emptyList()),
        n_2("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        n_2("enabled", p_2.b(GraphQLBoolean.type), emptyList(), emptyList(), emptyList()),
    )

    // "speedAlert" field taking the "serviceRequestId" argument
    private val onBaseConnectedVehicleSelections = SpeedAlert.type.let { type ->
        b_2.b(
            "speedAlert",
            type,
            emptyList(),
            listOf(a_2.d(type, "type", "serviceRequestId", 1)),
            speedAlertSelections,
        )
    }

    /**
     * __typename is selected beside the BaseConnectedVehicle entry so the concrete type name comes
     * back to be matched against the four names listed; "Vehicle" is left out, though the static
     * vehicles query lists it under BaseVehicle.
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
     * Built from a1.a_2 and cd.d_2 written with their packages, because the plain name a_2 in this
     * file is the one imported from package g.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = rootSelections
}
