/*
 * Describes the GraphQL operation that reads an electric vehicle's climate state and temperature,
 * built as an Apollo Kotlin Query from a VIN and a temperature unit. Apollo writes vin and unit
 * through serializeVariables and sends the document or its id. It then decodes the reply through
 * adapter() into Data, Vehicle, OnElectricVehicle, ClimateStatus and Temperature, while
 * rootField() supplies the selection tree used to normalize the result into the cache.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleClimateStatusQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleClimateStatusQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleClimateStatusQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.ClimateState
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType

/**
 * unit is passed as the temperature field's argument, so the server reports the reading in that
 * unit, and the same enum type comes back in Temperature.unit.
 */
data class VehicleClimateStatusQuery(
    val vin: String,
    val unit: TemperatureUnitEnumType
) : com.apollographql.apollo3.api.Query<VehicleClimateStatusQuery.Data> {

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        VehicleClimateStatusQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = VehicleClimateStatusQuery_ResponseAdapter.Data.obj(false)

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = Query.type
        )
            .selections(VehicleClimateStatusQuerySelections.__root)
            .build()

    override fun toString(): String
        = "VehicleClimateStatusQuery(vin=$vin, unit=$unit)"

    data class Data(
        val vehicle: Vehicle?
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * onElectricVehicle is filled only when the returned type matches the ElectricVehicle
     * fragment, so any other vehicle type yields null climate data even though vehicle itself is
     * present.
     */
    data class Vehicle(
        val __typename: String,
        val onElectricVehicle: OnElectricVehicle?
    )

    data class OnElectricVehicle(
        val climateStatus: ClimateStatus?
    )

    /**
     * Both fields are nullable, so a reply may carry a state without a temperature or the reverse,
     * and callers must handle each case.
     */
    data class ClimateStatus(
        val state: ClimateState?,
        val temperature: Temperature?
    )

    data class Temperature(
        val value: Double,
        val unit: TemperatureUnitEnumType
    )

    companion object {
        const val OPERATION_ID: String = "97c98fdb03604077f26d04e15b697565f30fa0d455762033456cbcef005d1504"
        const val OPERATION_NAME: String = "VehicleClimateStatus"

        val OPERATION_DOCUMENT: String
            get() = "query VehicleClimateStatus(\$vin: String!, \$unit: TemperatureUnitEnumType!) { vehicle(vin: \$vin) { __typename ... on ElectricVehicle { climateStatus { state temperature(unit: \$unit) { value unit } } } } }"
    }
}
