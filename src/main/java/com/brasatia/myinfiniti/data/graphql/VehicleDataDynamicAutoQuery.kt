/*
 * Describes one GraphQL query that fetches a vehicle's current state by VIN, as a data class
 * implementing Apollo's Query. The constructor fields are the operation's variables, written out
 * by the variables adapter. The response is read back into the nested Data types through the
 * response adapter. The query text asks for the VehicleDynamicData fragment, plus location for
 * BaseConnectedVehicle and mileage for BaseAVKVehicle, so which nested branch is filled depends on
 * the returned type.
 */
package com.brasatia.myinfiniti.data.graphql

import compiled.CompiledFields
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataDynamicAutoQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataDynamicAutoQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData
import com.brasatia.myinfiniti.data.graphql.selections.VehicleDataDynamicAutoQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.Query as QueryType
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import java.util.Date

/**
 * distanceUnit and temperatureUnit default to Optional.Absent rather than to null. In the query
 * text they become the unit arguments of mileage, fuelAutonomy, remainingMileage, distance and
 * temperature.
 */
data class VehicleDataDynamicAutoQuery(
    val vin: String,
    val distanceUnit: Optional<com.brasatia.myinfiniti.data.graphql.type.DistanceUnit?> = Optional.Absent,
    val temperatureUnit: Optional<com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType?> = Optional.Absent
) : Query<VehicleDataDynamicAutoQuery.Data> {
  /**
   * Returns a fixed constant, so every instance reports the same identifier whatever its
   * variables.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    VehicleDataDynamicAutoQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<com.brasatia.myinfiniti.data.graphql.VehicleDataDynamicAutoQuery.Data> =
      c_2.c(VehicleDataDynamicAutoQuery_ResponseAdapter.Data, false)

  /**
   * Builds the root field named data, typed as the schema's Query type, from the root selection
   * list, with empty lists passed in both list positions.
   */
  override fun rootField(): n_2 {
    val selections = VehicleDataDynamicAutoQuerySelections.__root
    return CompiledFields.build(
      selections,
      "selections",
      "data",
      QueryType.type,
      emptyList(),
      emptyList(),
      selections
    )
  }

  data class Data(
    val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The two inline-fragment properties are nullable because they mirror the "... on" blocks in the
   * query text. vehicleDynamicData is non-null because the fragment is spread on every vehicle.
   */
  data class Vehicle(
    val __typename: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?,
    val onBaseAVKVehicle: OnBaseAVKVehicle?,
    val vehicleDynamicData: VehicleDynamicData
  )

  data class OnBaseConnectedVehicle(
    val location: Location?
  )

  data class Location(
    val latitude: Double?,
    val longitude: Double?,
    val lastUpdatedAt: Date?
  )

  data class OnBaseAVKVehicle(
    val mileage: Mileage?
  )

  /**
   * unit echoes the distanceUnit variable passed to mileage, so total and trip are read in that
   * unit.
   */
  data class Mileage(
    val unit: DistanceUnit?,
    val recordedTime: Date?,
    val total: Int?,
    val trip: Int?
  )

  companion object {
    const val OPERATION_ID: String = "39e3aa03ac6bfd57ca6e397997cbecee6f4fe1fe5f6cced0baea590a7aa54d33"

    /**
     * The VehicleDynamicData fragment text is appended after the query. Any variable it uses must
     * be one of the three declared in the query header, or the document is invalid.
     */
    val OPERATION_DOCUMENT: String
      get() = "query VehicleDataDynamicAuto(\$vin: String!, \$distanceUnit: DistanceUnit, \$temperatureUnit: TemperatureUnitEnumType) { vehicle(vin: \$vin) { __typename ...VehicleDynamicData ... on BaseConnectedVehicle { location { latitude longitude lastUpdatedAt } } ... on BaseAVKVehicle { mileage(unit: \$distanceUnit) { unit recordedTime total trip } } } }  fragment VehicleDynamicData on BaseVehicle { __typename ... on BaseAVKVehicle { lockStatus { lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight hatchStatus engineHoodStatus lockStatus } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } fuelAutonomy(unit: \$distanceUnit) { value unit } mils { type active detailedMessage } } ... on ElectricVehicle { batteryStatus { level isPluggedIn isCharging remainingChargeTime remainingMileage(unit: \$distanceUnit) { unit value } } chargeSchedules { id state startDateTime duration weekDays } climateSchedules { id state startDateTime weekDays temperature(unit: \$temperatureUnit) { value unit } } climateStatus { state temperature(unit: \$temperatureUnit) { value unit } } plannedRoutes { id name routes { name address { address1 address2 city state postalCode country } phoneNumber location { latitude longitude } } estimatedTimeOfDeparture estimatedTimeOfArrival distance(unit: \$distanceUnit) { value unit } temperature(unit: \$temperatureUnit) { value unit } } } }"

    const val OPERATION_NAME: String = "VehicleDataDynamicAuto"
  }
}
