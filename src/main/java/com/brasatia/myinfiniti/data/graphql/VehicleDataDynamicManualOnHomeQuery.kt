/*
 * Defines a GraphQL query that fetches one vehicle's live state by VIN, with optional distance and
 * temperature units. The Apollo runtime reads name(), id() and document() to identify and send the
 * operation, calls serializeVariables to write vin and the two units through the generated
 * variables adapter, and parses the reply through adapter() into Data. Data then leads to Vehicle,
 * which always holds the shared VehicleDynamicData fragment and holds mileage only for
 * BaseAVKVehicle types.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldBuilder
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataDynamicManualOnHomeQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataDynamicManualOnHomeQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData
import com.brasatia.myinfiniti.data.graphql.selections.VehicleDataDynamicManualOnHomeQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import com.apollographql.apollo3.api.Optional
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import java.util.Date

/**
 * Both unit parameters default to Optional.Absent. In Apollo, Absent is a different state from
 * Optional.Present(null), which gives the variable an explicit null.
 */
data class VehicleDataDynamicManualOnHomeQuery(
  val vin: String,
  val distanceUnit: Optional<DistanceUnit?> = Optional.Absent,
  val temperatureUnit: Optional<TemperatureUnitEnumType?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<VehicleDataDynamicManualOnHomeQuery.Data> {
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> = c_2.c(VehicleDataDynamicManualOnHomeQuery_ResponseAdapter.Data, false)

  override fun serializeVariables(
    writer: e_2,
    customScalarAdapters: t_2
  ): Unit = VehicleDataDynamicManualOnHomeQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  // Root "data" field of the query type, carrying this query's selections.
  override fun rootField(): n_2 {
    val type = Query.type
    val emptyValues = emptyList<Nothing>()
    val selections = VehicleDataDynamicManualOnHomeQuerySelections.__root
    return FieldBuilder.build(selections, "selections", "data", type, emptyValues, emptyValues, selections)
  }

  companion object {
    const val OPERATION_ID: String = "1c0b897d2d9298ca03720ab99d4a32ab3442805fadbe6191b46354841ef0f86f"

    /**
     * The getter rebuilds the string on each access. Each ${'$'} produces a literal dollar sign,
     * so the text reads $vin and $distanceUnit as GraphQL variables. $distanceUnit feeds mileage,
     * fuelAutonomy, remainingMileage and distance. $temperatureUnit feeds every temperature field.
     */
    val OPERATION_DOCUMENT: String
      get() = "query VehicleDataDynamicManualOnHome(${'$'}vin: String!, ${'$'}distanceUnit: DistanceUnit, ${'$'}temperatureUnit: TemperatureUnitEnumType) { vehicle(vin: ${'$'}vin) { __typename ...VehicleDynamicData ... on BaseAVKVehicle { mileage(unit: ${'$'}distanceUnit) { trip total recordedTime unit } } } }  fragment VehicleDynamicData on BaseVehicle { __typename ... on BaseAVKVehicle { lockStatus { lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight hatchStatus engineHoodStatus lockStatus } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } fuelAutonomy(unit: ${'$'}distanceUnit) { value unit } mils { type active detailedMessage } } ... on ElectricVehicle { batteryStatus { level isPluggedIn isCharging remainingChargeTime remainingMileage(unit: ${'$'}distanceUnit) { unit value } } chargeSchedules { id state startDateTime duration weekDays } climateSchedules { id state startDateTime weekDays temperature(unit: ${'$'}temperatureUnit) { value unit } } climateStatus { state temperature(unit: ${'$'}temperatureUnit) { value unit } } plannedRoutes { id name routes { name address { address1 address2 city state postalCode country } phoneNumber location { latitude longitude } } estimatedTimeOfDeparture estimatedTimeOfArrival distance(unit: ${'$'}distanceUnit) { value unit } temperature(unit: ${'$'}temperatureUnit) { value unit } } } }"

    const val OPERATION_NAME: String = "VehicleDataDynamicManualOnHome"
  }

  /**
   * vehicle is nullable, so a VIN that matches no vehicle can come back as null data rather than a
   * failure.
   */
  data class Data(
    val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * vehicleDynamicData is non-null because the fragment spread applies to every vehicle.
   * onBaseAVKVehicle is null unless __typename is a BaseAVKVehicle type.
   */
  data class Vehicle(
    val __typename: String,
    val onBaseAVKVehicle: OnBaseAVKVehicle?,
    val vehicleDynamicData: VehicleDynamicData
  )

  data class OnBaseAVKVehicle(
    val mileage: Mileage?
  )

  /**
   * Every field is nullable and mirrors the selection trip, total, recordedTime and unit.
   * recordedTime is typed as Date, so the response adapter has to turn that scalar into a Date.
   */
  data class Mileage(
    val trip: Int?,
    val total: Int?,
    val recordedTime: Date?,
    val unit: DistanceUnit?
  )
}
