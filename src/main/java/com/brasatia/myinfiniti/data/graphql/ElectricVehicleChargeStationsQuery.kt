/*
 * Defines a GraphQL query that asks the server for charge stations near a coordinate for the
 * vehicle with a given VIN, plus the typed result it decodes into. Variables are written to JSON
 * by the generated variables adapter, and the response is read by the response adapter into the
 * nested Data classes. The selection tree is rooted at the schema Query type. Stations can only be
 * present when the vehicle resolves to the ElectricVehicle type, which is why onElectricVehicle is
 * nullable.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.ElectricVehicleChargeStationsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ElectricVehicleChargeStationsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ElectricVehicleChargeStationsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.CoordinateInput
import com.brasatia.myinfiniti.data.graphql.type.PlugConnectorType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Optional.Absent leaves a variable out of the request entirely, while Optional.Present(null)
 * sends an explicit null, so callers choose between omitting a filter and nulling it.
 */
data class ElectricVehicleChargeStationsQuery(
    val vin: String,
    val coordinate: CoordinateInput,
    val plugConnectorTypes: Optional<List<PlugConnectorType?>?> = Optional.Absent,
    val enableWithinRangeRestriction: Optional<Boolean?> = Optional.Absent
) : Query<ElectricVehicleChargeStationsQuery.Data> {

    override fun id() = OPERATION_ID
    override fun document() = OPERATION_DOCUMENT
    override fun name() = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ElectricVehicleChargeStationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the response adapter so it reads the data payload as a JSON object.
     */
    override fun adapter(): Adapter<Data> = ElectricVehicleChargeStationsQuery_ResponseAdapter.Data.obj()

    /**
     * The compiled selections let the runtime walk the response tree, for example to normalize it
     * into a cache.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(name = "data", type = com.brasatia.myinfiniti.data.graphql.type.Query.type)
            .selections(ElectricVehicleChargeStationsQuerySelections.__root)
            .build()

    data class Data(
        val vehicle: Vehicle?
    ) : Query.Data

    /**
     * The response adapter uses __typename to decide whether the ElectricVehicle fragment fields
     * apply.
     */
    data class Vehicle(
        val __typename: String,
        val onElectricVehicle: OnElectricVehicle?
    )

    data class OnElectricVehicle(
        val evChargeStations: List<EvChargeStation?>?
    )

    /**
     * Every field and list element may be null, so consumers must filter before use.
     */
    data class EvChargeStation(
        val address: Address?,
        val connectors: List<Connector?>?,
        val id: String?,
        val location: Location?,
        val name: String?,
        val phoneNumber: String?
    )

    data class Address(
        val address1: String?,
        val address2: String?,
        val city: String?,
        val country: String?,
        val postalCode: String?,
        val state: String?
    )

    data class Connector(
        val currentA: Int?,
        val currentType: String?,
        val plugConnectorType: PlugConnectorType?,
        val ratedPowerKW: Double?,
        val voltageV: Int?
    )

    data class Location(
        val latitude: Double?,
        val longitude: Double?
    )

    companion object {
        const val OPERATION_ID = "b17b3eb5d47088623ca289b5d59e6e44897d40b6165c1b54dc7db91ce88c6aa9"
        const val OPERATION_NAME = "ElectricVehicleChargeStations"
        /**
         * The operation text must stay consistent with the selections, the adapters and
         * OPERATION_ID, which identifies this exact document.
         */
        val OPERATION_DOCUMENT: String
            get() = "query ElectricVehicleChargeStations(\$vin: String!, \$coordinate: CoordinateInput!, \$plugConnectorTypes: [PlugConnectorType], \$enableWithinRangeRestriction: Boolean) { vehicle(vin: \$vin) { __typename ... on ElectricVehicle { evChargeStations(coordinate: \$coordinate, plugConnectorTypes: \$plugConnectorTypes, enableWithinRangeRestriction: \$enableWithinRangeRestriction) { address { address1 address2 city country postalCode state } connectors { currentA currentType plugConnectorType ratedPowerKW voltageV } id location { latitude longitude } name phoneNumber } } } }"
    }
}
