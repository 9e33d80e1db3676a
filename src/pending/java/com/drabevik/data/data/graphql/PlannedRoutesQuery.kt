/*
 * Declares an Apollo GraphQL query that fetches the planned routes of one vehicle, picked by VIN,
 * with optional distance and temperature units. The operation supplies its query text, name and id
 * to the client. Variables are written through the variables adapter, and the JSON response is
 * read back into the nested data classes below by the response adapter. Route data sits under the
 * ElectricVehicle fragment, so it appears only for vehicles of that type.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import c8.obj
import com.drabevik.data.data.graphql.adapter.PlannedRoutesQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.PlannedRoutesQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.PlannedRoutesQuerySelections
import com.drabevik.data.data.graphql.type.DistanceUnit
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.TemperatureUnitEnumType
import g8.JsonWriter
import java.util.Date

/**
 * Only vin is required. Both units default to Optional.Absent, which leaves the variable out,
 * unlike Optional.Present(null), which sends an explicit null.
 */
data class PlannedRoutesQuery(
    val vin: String,
    val distanceUnit: Optional<DistanceUnit?> = Optional.Absent,
    val temperatureUnit: Optional<TemperatureUnitEnumType?> = Optional.Absent
) : Operation<PlannedRoutesQuery.Data> {

    /**
     * Returns the same value as OPERATION_ID, so the two must be kept equal.
     */
    override fun id(): String = "ba720b591c9e61ca722b977924646b86017105872e36704d486a496e27fada4f"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = PlannedRoutesQuery_ResponseAdapter.Data.obj()

    /**
     * Writes vin, distanceUnit and temperatureUnit, whose names must match the $-variables
     * declared in OPERATION_DOCUMENT.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = PlannedRoutesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    fun rootField(): CompiledField = CompiledField.Builder("data", type = Query.type)
            .selections(selections = PlannedRoutesQuerySelections.__root)
            .build()

    data class Data(
        val vehicle: Vehicle?
    ) : Operation.Data
    /**
     * The fragment field is filled from the ... on ElectricVehicle selection.
     */
    data class Vehicle(
        val __typename: String,
        val onElectricVehicle: OnElectricVehicle?
    )
    data class OnElectricVehicle(
        val plannedRoutes: List<PlannedRoute>?
    )
    data class PlannedRoute(
        val id: String?,
        val estimatedTimeOfDeparture: Date?,
        val estimatedTimeOfArrival: Date?,
        val name: String?,
        val temperature: Temperature?,
        val distance: Distance?,
        val routes: List<Route>?
    )
    /**
     * The unit is the one the server applied, driven by the temperatureUnit variable.
     */
    data class Temperature(
        val value: Double,
        val unit: TemperatureUnitEnumType
    )
    /**
     * The value is an Int, so any fractional distance is not represented.
     */
    data class Distance(
        val value: Int,
        val unit: DistanceUnit
    )
    data class Route(
        val name: String?,
        val location: Location?,
        val address: Address?,
        val phoneNumber: String?
    )
    data class Location(
        val latitude: Double?,
        val longitude: Double?
    )
    data class Address(
        val address1: String?,
        val address2: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val country: String?
    )

    companion object {
        const val OPERATION_ID: String = "ba720b591c9e61ca722b977924646b86017105872e36704d486a496e27fada4f"
        const val OPERATION_NAME: String = "PlannedRoutes"
        /**
         * Each \$ keeps a GraphQL variable literal instead of a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query PlannedRoutes(\$vin: String!, \$distanceUnit: DistanceUnit, \$temperatureUnit: TemperatureUnitEnumType) { vehicle(vin: \$vin) { __typename ... on ElectricVehicle { plannedRoutes { id estimatedTimeOfDeparture estimatedTimeOfArrival name temperature(unit: \$temperatureUnit) { value unit } distance(unit: \$distanceUnit) { value unit } routes { name location { latitude longitude } address { address1 address2 city state postalCode country } phoneNumber } } } } }"
    }
}
