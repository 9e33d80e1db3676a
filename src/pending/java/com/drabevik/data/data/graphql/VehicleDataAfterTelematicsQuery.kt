/*
 * Defines a GraphQL query that fetches one vehicle by VIN with its DynamicData fragment and
 * optional units for distance, volume and temperature. Instances hold the query variables, and
 * serializeVariables writes them through the generated variables adapter. adapter() parses a
 * response into Data, and rootField() supplies the selection tree rooted at Query. The id,
 * document text and name come from companion constants, so they are the same for every instance.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CustomScalarAdapters
import c8.Field
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional

import com.drabevik.data.data.graphql.adapter.VehicleDataAfterTelematicsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.VehicleDataAfterTelematicsQuery_VariablesAdapter
import com.drabevik.data.data.graphql.fragment.DynamicData
import com.drabevik.data.data.graphql.selections.VehicleDataAfterTelematicsQuerySelections
import com.drabevik.data.data.graphql.type.DistanceUnit
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.TemperatureUnitEnumType
import com.drabevik.data.data.graphql.type.VolumeUnit

import g8.JsonWriter

/**
 * Only vin is required (String! in the document). A unit left as Optional.Absent is kept apart
 * from one explicitly supplied.
 */
data class VehicleDataAfterTelematicsQuery(
  val vin: String,
  val distanceUnit: Optional<DistanceUnit> = Optional.Absent,
  val volumeUnit: Optional<VolumeUnit> = Optional.Absent,
  val temperatureUnit: Optional<TemperatureUnitEnumType> = Optional.Absent,
) : Operation<VehicleDataAfterTelematicsQuery.Data> {
  /**
   * vehicle is nullable, so a response that carries no vehicle for the VIN still parses, and
   * callers must handle null.
   */
  data class Data(
    val vehicle: Vehicle?,
  ) : Operation.Data

  /**
   * __typename holds the concrete GraphQL type. The DynamicData fragment's inline branches on
   * BaseAVKVehicle, ElectricVehicle and AVK2Vehicle select different fields depending on that
   * type.
   */
  data class Vehicle(
    val __typename: String,
    val dynamicData: DynamicData,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance so the adapter reads vin and the three unit Optionals straight from the
    // constructor properties.
    VehicleDataAfterTelematicsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response adapter builds Data and, from it, Vehicle with its DynamicData.
   */
  override fun adapter(): Adapter<Data> =
      Adapters.obj(VehicleDataAfterTelematicsQuery_ResponseAdapter.Data, false)

  /**
   * The generated selections describe the same shape as OPERATION_DOCUMENT, so editing one without
   * the other makes parsing disagree with what is requested.
   */
  override fun rootField(): Field = Field.create("data", Query.type, emptyList(), emptyList(),
      VehicleDataAfterTelematicsQuerySelections.__root)

  companion object {
    const val OPERATION_ID: String =
        "7e01d2653940ccd2b3aa1f33bdfa8043356efe7d44faf9c4d602fbe6bab309b9"

    // The getter rebuilds the string on each access. ${'$'} emits a literal dollar sign, so $vin
    // stays a GraphQL variable instead of a Kotlin template. distanceUnit feeds fuelAutonomy,
    // remainingMileage, distance and mileageStatus. volumeUnit feeds only fuel. temperatureUnit
    // feeds every temperature field.
    val OPERATION_DOCUMENT: String
      get() = "query VehicleDataAfterTelematics(${'$'}vin: String!, ${'$'}distanceUnit:" +
        " DistanceUnit, ${'$'}volumeUnit: VolumeUnit, ${'$'}temperatureUnit: TemperatureUnitEnumType) {" +
        """ vehicle(vin: ${'$'}vin) { __typename ...DynamicData } }  fragment DynamicData on BaseVehicle { __typename ... on BaseAVKVehicle { lockStatus { lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight hatchStatus engineHoodStatus lockStatus } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } fuelAutonomy(unit: ${'$'}distanceUnit) { value unit } mils { type active detailedMessage } } ... on ElectricVehicle { batteryStatus { level isPluggedIn isCharging remainingChargeTime remainingMileage(unit: ${'$'}distanceUnit) { unit value } } chargeSchedules { id state startDateTime duration weekDays } climateSchedules { id state startDateTime weekDays temperature(unit: ${'$'}temperatureUnit) { value unit } } climateStatus { state temperature(unit: ${'$'}temperatureUnit) { value unit } } plannedRoutes { id name routes { name address { address1 address2 city state postalCode country } phoneNumber location { latitude longitude } } estimatedTimeOfDeparture estimatedTimeOfArrival distance(unit: ${'$'}distanceUnit) { value unit } temperature(unit: ${'$'}temperatureUnit) { value unit } } } ... on AVK2Vehicle { lockStatus { lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight hatchStatus engineHoodStatus lockStatus } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } fuelAutonomy(unit: ${'$'}distanceUnit) { value unit } mils { type active detailedMessage } doorsStatus { doorFrontLeft { ajar window lock } doorFrontRight { ajar window lock } doorRearLeft { ajar window lock } doorRearRight { ajar window lock } engineHood { ajar } hatch { ajar } sunroof { ajar } trunk { lock } overallLock { lock } lastUpdatedAt } fuel(unit: ${'$'}volumeUnit) { fuelConsumption { value { unit value } lastUpdatedAt } fuelEconomy { value { unit value } lastUpdatedAt } fuelQuantity { value { unit value } lastUpdatedAt } fuelLevel { percentage lastUpdatedAt } fuelLowWarning { mode lastUpdatedAt } lastUpdatedAt } reminderNotificationsAfterLeavingVehicle { lock door trunk sunroof window } mileageStatus(unit: ${'$'}distanceUnit) { totalMileage { value { unit value } lastUpdatedAt } mileageSinceLastReset { value { unit value } lastUpdatedAt } dueMileage { value { unit value } lastUpdatedAt } } hazardLampStatus { lastUpdatedAt status } oilLevel { level status lastUpdatedAt } } }"""

    // Matches the name after the query keyword in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "VehicleDataAfterTelematics"
  }
}
