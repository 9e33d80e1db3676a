/*
 * Defines a GraphQL query that fetches one vehicle's current state by VIN, with optional distance
 * and temperature units. The query object supplies its id, name and text, writes its variables
 * through the variables adapter, and reads responses through the response adapter into Data.
 * rootField describes the selection tree under the root "data" field of type Query.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataAfterTelematicsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataAfterTelematicsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData
import com.brasatia.myinfiniti.data.graphql.selections.VehicleDataAfterTelematicsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Optional.Absent leaves a unit variable out of the request entirely, whereas
 * Optional.Present(null) sends it as an explicit null.
 */
data class VehicleDataAfterTelematicsQuery(
    val vin: String,
    val distanceUnit: Optional<DistanceUnit?> = Optional.Absent,
    val temperatureUnit: Optional<TemperatureUnitEnumType?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<VehicleDataAfterTelematicsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Variable writing is delegated so that vin and any present unit values are written under
        // the names used in OPERATION_DOCUMENT.
        VehicleDataAfterTelematicsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data field adapter so it reads and writes a whole JSON object.
     */
    override fun adapter(): Adapter<Data> = VehicleDataAfterTelematicsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Query.type
    )
        .selections(selections = VehicleDataAfterTelematicsQuerySelections.__root)
        .build()

    /**
     * vehicle is nullable, so callers must handle a null vehicle before reading any dynamic data.
     */
    data class Data(
        val vehicle: Vehicle?,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * __typename is kept so the fragment can pick its branch, such as BaseAVKVehicle or
     * ElectricVehicle.
     */
    data class Vehicle(
        val __typename: String,
        val vehicleDynamicData: VehicleDynamicData,
    )

    companion object {
        /**
         * This id, the name and the document text must all describe the same operation.
         */
        const val OPERATION_ID: String = "438098b9f092b8bb3bfc6e9086683548648e2ba56d5a6d86a5efb67c8134a6cf"

        const val OPERATION_NAME: String = "VehicleDataAfterTelematics"

        /**
         * distanceUnit and temperatureUnit are passed to every fuelAutonomy, remainingMileage,
         * distance and temperature field, so one unit choice applies to all of them.
         */
        val OPERATION_DOCUMENT: String
            get() = "query VehicleDataAfterTelematics(\$vin: String!, \$distanceUnit: DistanceUnit, \$temperatureUnit: TemperatureUnitEnumType) { vehicle(vin: \$vin) { __typename ...VehicleDynamicData } }  fragment VehicleDynamicData on BaseVehicle { __typename ... on BaseAVKVehicle { lockStatus { lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight hatchStatus engineHoodStatus lockStatus } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } fuelAutonomy(unit: \$distanceUnit) { value unit } mils { type active detailedMessage } } ... on ElectricVehicle { batteryStatus { level isPluggedIn isCharging remainingChargeTime remainingMileage(unit: \$distanceUnit) { unit value } } chargeSchedules { id state startDateTime duration weekDays } climateSchedules { id state startDateTime weekDays temperature(unit: \$temperatureUnit) { value unit } } climateStatus { state temperature(unit: \$temperatureUnit) { value unit } } plannedRoutes { id name routes { name address { address1 address2 city state postalCode country } phoneNumber location { latitude longitude } } estimatedTimeOfDeparture estimatedTimeOfArrival distance(unit: \$distanceUnit) { value unit } temperature(unit: \$temperatureUnit) { value unit } } } }"
    }
}
