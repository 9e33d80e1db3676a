/*
 * Lists the fields a query reads to fetch a vehicle's health reports by VIN. Under the vehicle,
 * __typename and vin are read for any vehicle type. The reports are read only through a fragment
 * for four connected types, so other types return just those two fields. Lists are declared child
 * before parent to match object initialisation order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection

import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.VehicleHealthReport

import graphql.Argument
import graphql.FieldSelection
import graphql.FragmentSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Root selection set for the vehicle health report.
 *
 * `__typename` and `vin` are selected on the vehicle, the report itself only inside the
 * `BaseConnectedVehicle` inline fragment.
 */
object VehicleHealthReportQuerySelections {
    /**
     * One report: when it occurred, typed with DateTime, and a nullable url string.
     */
    private val vehicleHealthReport: List<CompiledSelection> = listOf(
        FieldSelection("dateOccurred", DateTime.type, emptyList(), emptyList(), emptyList()),
        FieldSelection("url", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Reports come as a nullable list of nullable entries, so consumers must tolerate null items.
     */
    private val onBaseConnectedVehicle: List<CompiledSelection> = listOf(
        FieldSelection(
            "vehicleHealthReport",
            VehicleHealthReport.type.list(),
            emptyList(),
            emptyList(),
            vehicleHealthReport,
        ),
    )

    /**
     * Unlike the other fragment-based queries, vin is also read outside the fragment, so it is
     * returned even for vehicle types outside the four listed.
     */
    private val vehicle: List<CompiledSelection> = listOf(
        FieldSelection("__typename", GraphQLString.type.notNull(), emptyList(), emptyList(), emptyList()),
        FieldSelection("vin", GraphQLString.type.notNull(), emptyList(), emptyList(), emptyList()),
        FragmentSelection(
            "BaseConnectedVehicle",
            listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle"),
            emptyList(),
            onBaseConnectedVehicle,
        ),
    )

    /**
     * Entry point, binding the vin argument to the query variable "vin".
     */
    val __root: List<CompiledSelection> = listOf(
        FieldSelection(
            "vehicle",
            BaseVehicle.type,
            emptyList(),
            listOf(
                Argument("vin", CompiledVariable("vin")),
            ),
            vehicle,
        ),
    )
}
