/*
 * Defines a GraphQL query that fetches a vehicle's battery status by VIN, with an optional
 * distance unit for the remaining mileage, and models the nested response. The operation supplies
 * its document text, fixed id and name, and passes variable writing and response reading to
 * generated adapters. rootField builds the field tree for the Query type from the generated
 * selections. Response data nests Data, Vehicle, OnElectricVehicle, BatteryStatus and
 * RemainingMileage.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import c8.OperationData
import com.apollographql.apollo3.api.Optional

import com.drabevik.data.data.graphql.adapter.ChargeStatusQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ChargeStatusQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ChargeStatusQuerySelections
import com.drabevik.data.data.graphql.type.DistanceUnit
import com.drabevik.data.data.graphql.type.Query

import g8.JsonWriter

/**
 * unit defaults to Optional.Absent, which marks the variable as not supplied, as distinct from
 * Optional.Present(null); vin is required and non-null, matching String! in the document.
 */
data class ChargeStatusQuery(
    val vin: String,
    val unit: Optional<DistanceUnit?> = Optional.Absent
) : Operation<ChargeStatusQuery.Data> {
    companion object {
        const val OPERATION_ID = "8b7a92a847c93ea7d1da5590163d57161d629c96f5de1885f19bbb254cf9bde8"

        const val OPERATION_NAME = "ChargeStatus"

        /**
         * The ${'$'} templates put a literal dollar sign into the text, so the document declares
         * the variables $vin and $unit.
         */
        val OPERATION_DOCUMENT =
                "query ChargeStatus(${'$'}vin: String!, ${'$'}unit: DistanceUnit) { vehicle(vin: ${'$'}vin) { __typename ... on ElectricVehicle { batteryStatus { level isCharging isPluggedIn remainingChargeTime remainingMileage(unit: ${'$'}unit) { value unit } } } } }"
    }

    override fun adapter(): Adapter<Data> = Adapters.wrap(ChargeStatusQuery_ResponseAdapter.Data,
            false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * The root is named "data" and uses the selections in ChargeStatusQuerySelections.__root, so
     * they must stay in step with OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = Query.type
    ).selections(selections = ChargeStatusQuerySelections.__root)
            .build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The variables adapter reads vin and unit from this instance.
        ChargeStatusQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun toString() = "ChargeStatusQuery(vin=$vin, unit=$unit)"

    /**
     * Every field is nullable, so a partial battery status can still be represented.
     */
    data class BatteryStatus(
        val level: Int?,
        val isCharging: Boolean?,
        val isPluggedIn: Boolean?,
        val remainingChargeTime: Int?,
        val remainingMileage: RemainingMileage?
    )

    data class Data(
        val vehicle: Vehicle?
    ) : OperationData

    data class OnElectricVehicle(
        val batteryStatus: BatteryStatus?
    )

    /**
     * Both fields are non-null, so whenever remainingMileage is present it carries a value and a
     * unit.
     */
    data class RemainingMileage(
        val value: Int,
        val unit: DistanceUnit
    )

    /**
     * The fields under onElectricVehicle come from an "... on ElectricVehicle" fragment, so a
     * vehicle of any other type carries only __typename.
     */
    data class Vehicle(
        val __typename: String,
        val onElectricVehicle: OnElectricVehicle?
    )
}
