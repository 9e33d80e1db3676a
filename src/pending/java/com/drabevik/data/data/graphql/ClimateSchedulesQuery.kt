/*
 * Builds an Apollo GraphQL query that fetches the climate schedules of one vehicle, identified by
 * its VIN, with temperatures in an optional unit. Apollo reads the operation id, document and name
 * from the companion constants. It writes the variables through the variables adapter, parses the
 * response through the response adapter, and uses the compiled root field for cache-aware
 * selection. The nested data classes follow the document's shape: Data, then a nullable vehicle,
 * then an electric-vehicle fragment, then the schedules.
 */
package com.drabevik.data.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.drabevik.data.data.graphql.adapter.ClimateSchedulesQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ClimateSchedulesQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ClimateSchedulesQuerySelections
import com.drabevik.data.data.graphql.type.ClimateState
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.TemperatureUnitEnumType
import com.drabevik.data.data.graphql.type.WeekDays

import java.util.Date

data class ClimateSchedulesQuery(
 val vin: String,
 val temperatureUnit: Optional<TemperatureUnitEnumType?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<ClimateSchedulesQuery.Data> {
 override fun id(): String = OPERATION_ID

 override fun document(): String = OPERATION_DOCUMENT

 override fun name(): String = OPERATION_NAME

 override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  ClimateSchedulesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
 }

 /**
  * obj() wraps the generated adapter so it reads and writes the response as a JSON object.
  */
 override fun adapter(): Adapter<Data> = ClimateSchedulesQuery_ResponseAdapter.Data.obj()

 // Root "data" field of the Query type with the generated selections
 override fun rootField(): CompiledField = CompiledField.Builder(
  name = "data",
  type = Query.type
 )
  .selections(selections = ClimateSchedulesQuerySelections.__root)
  .build()

 data class Data(
  val vehicle: Vehicle?
 ) : com.apollographql.apollo3.api.Query.Data

 /**
  * onElectricVehicle is filled only when __typename matches the ElectricVehicle fragment; other
  * vehicle types leave it null.
  */
 data class Vehicle(
  val __typename: String,
  val onElectricVehicle: OnElectricVehicle?
 )

 data class OnElectricVehicle(
  val climateSchedules: List<ClimateSchedule?>?
 )

 data class ClimateSchedule(
  val id: String?,
  val state: ClimateState?,
  val startDateTime: Date?,
  val weekDays: List<WeekDays?>?,
  val temperature: Temperature?
 )

 data class Temperature(
  val value: Double,
  val unit: TemperatureUnitEnumType
 )

 companion object {
  const val OPERATION_ID: String = "deebb8b14bb89ff40b9279bf19990c0a7a8f3551f1470585288c9ea27f455a63"

  const val OPERATION_NAME: String = "ClimateSchedules"

  /**
   * The dollar signs are escaped so Kotlin keeps the GraphQL variable names instead of
   * interpolating them.
   */
  val OPERATION_DOCUMENT: String
   get() = "query ClimateSchedules(\$vin: String!, \$temperatureUnit: TemperatureUnitEnumType) { vehicle(vin: \$vin) { __typename ... on ElectricVehicle { climateSchedules { id state startDateTime weekDays temperature(unit: \$temperatureUnit) { value unit } } } } }"
 }
}
