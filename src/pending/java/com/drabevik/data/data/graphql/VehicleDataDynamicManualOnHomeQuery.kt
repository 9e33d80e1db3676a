/*
 * Apollo query that fetches one vehicle by VIN and parses the reply into the nested data classes
 * below. The query instance gets its id, text and name from the companion object. It writes its
 * variables to JSON through the variables adapter and reads the response into Data through the
 * response adapter. A unit left as Optional.Absent is not sent at all, while Present(null) sends
 * an explicit null. rootField links the root "data" field to the generated selection tree that the
 * parsing and normalized cache use.
 */
package com.drabevik.data.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.drabevik.data.data.graphql.adapter.VehicleDataDynamicManualOnHomeQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.VehicleDataDynamicManualOnHomeQuery_VariablesAdapter
import com.drabevik.data.data.graphql.fragment.DynamicData
import com.drabevik.data.data.graphql.selections.VehicleDataDynamicManualOnHomeQuerySelections
import com.drabevik.data.data.graphql.type.DistanceUnit
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.TemperatureUnitEnumType
import com.drabevik.data.data.graphql.type.VolumeUnit
import java.util.Date

/**
 * vin is the only required variable; the three unit arguments default to Absent, so callers set
 * only the ones they need.
 */
data class VehicleDataDynamicManualOnHomeQuery(
  val vin: String,
  val distanceUnit: Optional<DistanceUnit?> = Optional.Absent,
  val volumeUnit: Optional<VolumeUnit?> = Optional.Absent,
  val temperatureUnit: Optional<TemperatureUnitEnumType?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<VehicleDataDynamicManualOnHomeQuery.Data> {
  /**
   * Returns the fixed hash from the companion, which Apollo can send instead of the full document
   * when persisted queries are enabled.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = VehicleDataDynamicManualOnHomeQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  /**
   * The object adapter is wrapped with buffering off, so fields are read in stream order and not
   * collected into a map first.
   */
  override fun adapter(): Adapter<Data> =
      VehicleDataDynamicManualOnHomeQuery_ResponseAdapter.Data.obj(false)

  /**
   * The root field is typed as the schema Query type so that cache and parsing code can walk the
   * selections from the top.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query.type
  )
  .selections(selections = VehicleDataDynamicManualOnHomeQuerySelections.__root)
  .build()

  /**
   * vehicle is null when the server returns no vehicle for the VIN.
   */
  data class Data(
    val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every field is nullable because the server may omit any of them; unit is the unit the server
   * reports for these values.
   */
  data class Mileage(
    val trip: Int?,
    val total: Int?,
    val recordedTime: Date?,
    val unit: DistanceUnit?,
  )

  /**
   * Filled in only when the vehicle matches the inline fragment on BaseAVKVehicle; for other types
   * it is null.
   */
  data class OnBaseAVKVehicle(
    val mileage: Mileage?,
  )

  /**
   * __typename decides which fragment branches apply; dynamicData is not nullable because the
   * DynamicData fragment covers every BaseVehicle.
   */
  data class Vehicle(
    val __typename: String,
    val onBaseAVKVehicle: OnBaseAVKVehicle?,
    val dynamicData: DynamicData,
  )

  companion object {
    const val OPERATION_ID: String =
        "0dcd80318271df2bab319318c8df76d1a5899b915b9f88efc91543464beb085c"

    /**
     * The getter builds the document on each access. $distanceUnit sets the unit for mileage,
     * autonomy, distances and mileageStatus, $volumeUnit applies only to fuel, and
     * $temperatureUnit to climate and route temperatures.
     */
    val OPERATION_DOCUMENT: String
      get() = "query VehicleDataDynamicManualOnHome(\$vin: String!, \$distanceUnit: DistanceUnit, \$volumeUnit: VolumeUnit, \$temperatureUnit: TemperatureUnitEnumType) { vehicle(vin: \$vin) { __typename ...DynamicData ... on BaseAVKVehicle { mileage(unit: \$distanceUnit) { trip total recordedTime unit } } } }  fragment DynamicData on BaseVehicle { __typename ... on BaseAVKVehicle { lockStatus { lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight hatchStatus engineHoodStatus lockStatus } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } fuelAutonomy(unit: \$distanceUnit) { value unit } mils { type active detailedMessage } } ... on ElectricVehicle { batteryStatus { level isPluggedIn isCharging remainingChargeTime remainingMileage(unit: \$distanceUnit) { unit value } } chargeSchedules { id state startDateTime duration weekDays } climateSchedules { id state startDateTime weekDays temperature(unit: \$temperatureUnit) { value unit } } climateStatus { state temperature(unit: \$temperatureUnit) { value unit } } plannedRoutes { id name routes { name address { address1 address2 city state postalCode country } phoneNumber location { latitude longitude } } estimatedTimeOfDeparture estimatedTimeOfArrival distance(unit: \$distanceUnit) { value unit } temperature(unit: \$temperatureUnit) { value unit } } } ... on AVK2Vehicle { lockStatus { lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight hatchStatus engineHoodStatus lockStatus } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } fuelAutonomy(unit: \$distanceUnit) { value unit } mils { type active detailedMessage } doorsStatus { doorFrontLeft { ajar window lock } doorFrontRight { ajar window lock } doorRearLeft { ajar window lock } doorRearRight { ajar window lock } engineHood { ajar } hatch { ajar } sunroof { ajar } trunk { lock } overallLock { lock } lastUpdatedAt } fuel(unit: \$volumeUnit) { fuelConsumption { value { unit value } lastUpdatedAt } fuelEconomy { value { unit value } lastUpdatedAt } fuelQuantity { value { unit value } lastUpdatedAt } fuelLevel { percentage lastUpdatedAt } fuelLowWarning { mode lastUpdatedAt } lastUpdatedAt } reminderNotificationsAfterLeavingVehicle { lock door trunk sunroof window } mileageStatus(unit: \$distanceUnit) { totalMileage { value { unit value } lastUpdatedAt } mileageSinceLastReset { value { unit value } lastUpdatedAt } dueMileage { value { unit value } lastUpdatedAt } } hazardLampStatus { lastUpdatedAt status } oilLevel { level status lastUpdatedAt } } }"

    /**
     * Must match the operation name inside the document text above.
     */
    const val OPERATION_NAME: String = "VehicleDataDynamicManualOnHome"
  }
}
