/*
 * Defines a typed Apollo GraphQL query that fetches one vehicle by VIN, with its dynamic status
 * fragment and, for BaseAVKVehicle types, its mileage. The class holds the variables. It hands
 * variable serialization, response parsing and the selection tree to generated adapter and
 * selections objects. The companion constants supply the operation id, text and name that Apollo
 * sends to the server.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataDynamicManualOnVehicleQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataDynamicManualOnVehicleQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData
import com.brasatia.myinfiniti.data.graphql.selections.VehicleDataDynamicManualOnVehicleQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

import java.util.Date

/**
 * Only vin is required. The unit variables default to Optional.Absent, which Apollo leaves out of
 * the variables JSON, whereas Optional.Present(null) sends an explicit null.
 */
public data class VehicleDataDynamicManualOnVehicleQuery(
  public val vin: String,
  public val distanceUnit: Optional<DistanceUnit?> = Optional.Absent,
  public val temperatureUnit: Optional<TemperatureUnitEnumType?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<VehicleDataDynamicManualOnVehicleQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes vin and any present unit variables
   * as JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    VehicleDataDynamicManualOnVehicleQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * The false argument makes the object adapter read fields as they stream in, rather than
   * buffering the whole JSON object first.
   */
  override fun adapter(): Adapter<Data> =
      VehicleDataDynamicManualOnVehicleQuery_ResponseAdapter.Data.obj(false)

  /**
   * Builds the root "data" field of type Query from the generated selection tree, which Apollo
   * uses to walk the response.
   */
  override fun rootField(): CompiledField {
    val _name = CompiledField.Builder("data", Query.type)
        .selections(VehicleDataDynamicManualOnVehicleQuerySelections.__root).build()

    return _name
  }

  /**
   * vehicle is null when the server returns no vehicle for the VIN.
   */
  public data class Data(
    public val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * onBaseAVKVehicle is filled only when __typename matches the inline fragment's type.
   * vehicleDynamicData is always parsed.
   */
  public data class Vehicle(
    public val __typename: String,
    public val onBaseAVKVehicle: OnBaseAVKVehicle?,
    public val vehicleDynamicData: VehicleDynamicData
  )

  public data class OnBaseAVKVehicle(
    public val mileage: Mileage?
  )

  /**
   * trip and total are in the unit requested through distanceUnit. The unit field echoes it back,
   * and recordedTime is parsed into java.util.Date.
   */
  public data class Mileage(
    public val trip: Int?,
    public val total: Int?,
    public val recordedTime: Date?,
    public val unit: DistanceUnit?
  )

  public companion object {
    /**
     * Returned by id(), so Apollo can send it in place of the full document when persisted queries
     * are used.
     */
    public const val OPERATION_ID: String =
        "bebffcb41d71447a23f9d1d11972ae38792d2ada1b3a82667d40c11b3f0fa2ec"

    /**
     * The single $distanceUnit variable drives mileage, fuelAutonomy, remainingMileage and route
     * distance. $temperatureUnit drives every temperature field.
     */
    public val OPERATION_DOCUMENT: String =
        "query VehicleDataDynamicManualOnVehicle(\$vin: String!, \$distanceUnit: DistanceUnit, \$temperatureUnit: TemperatureUnitEnumType) { vehicle(vin: \$vin) { __typename ...VehicleDynamicData ... on BaseAVKVehicle { mileage(unit: \$distanceUnit) { trip total recordedTime unit } } } }  fragment VehicleDynamicData on BaseVehicle { __typename ... on BaseAVKVehicle { lockStatus { lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight hatchStatus engineHoodStatus lockStatus } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } fuelAutonomy(unit: \$distanceUnit) { value unit } mils { type active detailedMessage } } ... on ElectricVehicle { batteryStatus { level isPluggedIn isCharging remainingChargeTime remainingMileage(unit: \$distanceUnit) { unit value } } chargeSchedules { id state startDateTime duration weekDays } climateSchedules { id state startDateTime weekDays temperature(unit: \$temperatureUnit) { value unit } } climateStatus { state temperature(unit: \$temperatureUnit) { value unit } } plannedRoutes { id name routes { name address { address1 address2 city state postalCode country } phoneNumber location { latitude longitude } } estimatedTimeOfDeparture estimatedTimeOfArrival distance(unit: \$distanceUnit) { value unit } temperature(unit: \$temperatureUnit) { value unit } } } }"

    public const val OPERATION_NAME: String = "VehicleDataDynamicManualOnVehicle"
  }
}
