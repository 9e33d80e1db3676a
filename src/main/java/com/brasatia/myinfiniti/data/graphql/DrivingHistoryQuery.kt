/*
 * Defines a GraphQL query that fetches one vehicle's driving history, for a VIN and an aggregator,
 * as trip summaries with day, month and year fields plus a list of individual trips. The Query
 * overrides give Apollo the operation id, text and name. They hand variable serialization to the
 * generated variables adapter and response parsing to the generated response adapter. The root
 * field is built from the generated selections. Parsed responses fill the nested Data classes,
 * which mirror the selection set in OPERATION_DOCUMENT.
 */
package com.brasatia.myinfiniti.data.graphql

import builders.RootFieldBuilder
import com.brasatia.myinfiniti.data.graphql.adapter.DrivingHistoryQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DrivingHistoryQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DrivingHistoryQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.DrivingHistoryAggregator
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.SpeedUnit
import com.brasatia.myinfiniti.data.graphql.type.WeightUnit
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import com.apollographql.apollo3.api.Optional
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import java.util.Date

/**
 * The document declares vin and aggregator as required. The three unit variables default to Absent
 * and are used only by the unit arguments inside tripSummaries, because the trips selection passes
 * no unit.
 */
data class DrivingHistoryQuery(
  val vin: String,
  val aggregator: DrivingHistoryAggregator,
  val distanceUnit: Optional<DistanceUnit?> = Optional.Absent,
  val weightUnit: Optional<WeightUnit?> = Optional.Absent,
  val speedUnit: Optional<SpeedUnit?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<DrivingHistoryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2):
      Unit = DrivingHistoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): a_2<DrivingHistoryQuery.Data> = c_2.c(DrivingHistoryQuery_ResponseAdapter.Data, false)

  override fun rootField(): n_2 {
    val selections = DrivingHistoryQuerySelections.__root
    return RootFieldBuilder.build(selections, "selections", "data", Query.type, emptyList(), emptyList(),
        selections)
  }

  data class Data(
    val vehicle: Vehicle?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * drivingHistory is selected only through the ElectricVehicle inline fragment, so
   * onElectricVehicle is the only path to it and is nullable for other vehicle types.
   */
  data class Vehicle(
    val __typename: String,
    val onElectricVehicle: OnElectricVehicle?,
  )

  data class OnElectricVehicle(
    val drivingHistory: DrivingHistory?,
  )

  data class DrivingHistory(
    val tripSummaries: List<TripSummary>,
    val trips: List<Trip>,
  )

  /**
   * duration is kept as a String and is not parsed into a number here.
   */
  data class TripSummary(
    val day: Int?,
    val month: Int?,
    val year: Int?,
    val numberOfTrips: Int?,
    val distanceTraveled: DistanceTraveled?,
    val duration: String?,
    val averageSpeed: AverageSpeed?,
    val energyConsumed: Double?,
    val co2Saved: Co2Saved?,
  )

  data class DistanceTraveled(
    val unit: DistanceUnit,
    val value: Double,
  )

  /**
   * This is a separate class from AverageSpeed1 even though both have the same shape. This one
   * comes from tripSummaries, where the speedUnit argument applies, and the other comes from
   * trips, which has no argument. Co2Saved and Co2Saved1 split the same way.
   */
  data class AverageSpeed(
    val type: SpeedUnit?,
    val value: Double?,
  )

  data class Co2Saved(
    val unit: WeightUnit?,
    val value: Double?,
  )

  /**
   * startDate and endDate are typed as java.util.Date, which is not a GraphQL built-in scalar, so
   * their values must be mapped as a custom scalar.
   */
  data class Trip(
    val distance: Distance?,
    val startDate: Date?,
    val endDate: Date?,
    val startLocation: StartLocation?,
    val endLocation: EndLocation?,
    val averageSpeed: AverageSpeed1?,
    val energyConsumed: Double?,
    val energySaved: Double?,
    val co2Saved: Co2Saved1?,
  )

  data class Distance(
    val unit: DistanceUnit,
    val value: Double,
  )

  data class StartLocation(
    val latitude: Double?,
    val longitude: Double?,
  )

  data class EndLocation(
    val latitude: Double?,
    val longitude: Double?,
  )

  data class AverageSpeed1(
    val type: SpeedUnit?,
    val value: Double?,
  )

  data class Co2Saved1(
    val unit: WeightUnit?,
    val value: Double?,
  )

  companion object {
    // This is Apollo's operation id for this document. Editing OPERATION_DOCUMENT without
    // regenerating it leaves the two out of step.
    const val OPERATION_ID: String = "f765191461183ed251101ea8468040c97bbe972c0da7b39c7905d651285af74c"

    const val OPERATION_NAME: String = "DrivingHistory"

    val OPERATION_DOCUMENT: String =
        "query DrivingHistory(${'$'}vin: String!, ${'$'}aggregator: DrivingHistoryAggregator!, ${'$'}distanceUnit: DistanceUnit, ${'$'}weightUnit: WeightUnit, ${'$'}speedUnit: SpeedUnit) { vehicle(vin: ${'$'}vin) { __typename ... on ElectricVehicle { drivingHistory(aggregator: ${'$'}aggregator) { tripSummaries { day month year numberOfTrips distanceTraveled(unit: ${'$'}distanceUnit) { unit value } duration averageSpeed(unit: ${'$'}speedUnit) { type value } energyConsumed co2Saved(unit: ${'$'}weightUnit) { unit value } } trips { distance { unit value } startDate endDate startLocation { latitude longitude } endLocation { latitude longitude } averageSpeed { type value } energyConsumed energySaved co2Saved { unit value } } } } } }"
  }
}
