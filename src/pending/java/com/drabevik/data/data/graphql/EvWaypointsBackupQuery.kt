/*
 * Defines the evWaypointsBackup GraphQL query, which asks for a vehicle by VIN and, if it is an
 * electric vehicle, for charging waypoints along the given routes. The constructor properties are
 * the query variables, which serializeVariables writes out through the variables adapter. The
 * response adapter reads the reply into the nested data classes below, whose shape follows the
 * selections in OPERATION_DOCUMENT. rootField describes the same selection tree, starting from the
 * Query type.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional

import com.drabevik.data.data.graphql.adapter.EvWaypointsBackupQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.EvWaypointsBackupQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.EvWaypointsBackupQuerySelections
import com.drabevik.data.data.graphql.type.PlugConnectorType
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.RouteInputType

import g8.JsonWriter

import java.util.Date

/**
 * estimatedBatteryLevelAtDeparture is the only optional variable, and it defaults to
 * Optional.Absent. That lets a caller leave the variable out entirely, which is different from
 * sending an explicit null.
 */
data class EvWaypointsBackupQuery(
    val vin: String,
    val plugConnectorTypes: List<PlugConnectorType?>,
    val departAt: Date,
    val routes: List<RouteInputType?>,
    val estimatedBatteryLevelAtDeparture: Optional<String?> = Optional.Absent
) : Operation<EvWaypointsBackupQuery.Data> {

    data class Data(
        val vehicle: Vehicle?
    ) : Operation.Data

    data class Vehicle(
        val __typename: String,
        val onElectricVehicle: OnElectricVehicle?
    )

    data class OnElectricVehicle(
        val evWaypoints: EvWaypoints?
    )

    /**
     * The three On* properties mirror the three inline fragments selected on evWaypoints.
     * __typename names the concrete type the server returned: a waypoint result, or one of the two
     * errors.
     */
    data class EvWaypoints(
        val __typename: String,
        val onEVWaypoint: OnEVWaypoint?,
        val onMinimumRequirementNotMetError: OnMinimumRequirementNotMetError?,
        val onLimitReachedError: OnLimitReachedError?
    )

    data class OnEVWaypoint(
        val departureTime: Date?,
        val arrivalTime: Date?,
        val routes: List<Route?>?
    )

    data class Route(
        val name: String?,
        val arrivalTime: Date?,
        val chargingTimeInSeconds: Int?,
        val level: Int?,
        val address: Address?,
        val location: Location?
    )

    data class Address(
        val address1: String?,
        val address2: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val country: String?
    )

    data class Location(
        val latitude: Double?,
        val longitude: Double?
    )

    /** Error for if minimum requirement is not met. */
    data class OnMinimumRequirementNotMetError(
        val message: String
    )

    /** Error for if limit is reached. */
    data class OnLimitReachedError(
        val message: String
    )

    companion object {
        /**
         * Fixed identifier that id() returns for this operation, alongside the document text.
         */
        const val OPERATION_ID: String =
            "08ca3181c62d2bbd8193cbc5a73cd8fc8ceffe064963d114cac07d26e6854fa8"

        /**
         * This getter rebuilds the string on each read. Each $ is escaped as \$ so Kotlin does not
         * treat the variable names as string templates. Field names here must stay in step with
         * the data classes and the generated adapters.
         */
        val OPERATION_DOCUMENT: String
            get() = "query evWaypointsBackup(\$vin: String!, \$plugConnectorTypes: [PlugConnectorType]!, \$departAt: DateTime!, \$routes: [RouteInputType]!, \$estimatedBatteryLevelAtDeparture: String) { vehicle(vin: \$vin) { __typename ... on ElectricVehicle { evWaypoints(plugConnectorTypes: \$plugConnectorTypes, departAt: \$departAt, routes: \$routes, estimatedBatteryLevelAtDeparture: \$estimatedBatteryLevelAtDeparture) { __typename ... on EVWaypoint { departureTime arrivalTime routes { name arrivalTime chargingTimeInSeconds level address { address1 address2 city state postalCode country } location { latitude longitude } } } ... on MinimumRequirementNotMetError { message } ... on LimitReachedError { message } } } } }"

        const val OPERATION_NAME: String = "evWaypointsBackup"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = Query.type
        ).selections(EvWaypointsBackupQuerySelections.__root)
            .build()

    /**
     * Parses the response data through the Data adapter generated for this query.
     */
    override fun adapter(): Adapter<Data> = Adapters.obj(EvWaypointsBackupQuery_ResponseAdapter.Data,
            false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes this instance to the variables adapter, which serializes its properties as the
        // variables JSON.
        EvWaypointsBackupQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }
}
