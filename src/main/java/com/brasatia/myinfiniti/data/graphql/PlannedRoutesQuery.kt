/*
 * Defines a GraphQL query that fetches a vehicle's planned routes by VIN, with optional distance
 * and temperature units passed as variables. The query supplies its id, document and name from
 * companion constants. It writes its own properties out as variables through the variables
 * adapter. It exposes the root "data" field built from the generated selections. Responses map
 * into the nested classes: Data holds Vehicle, which carries plannedRoutes only through the
 * ElectricVehicle fragment.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.ResponseFieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.PlannedRoutesQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.PlannedRoutesQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.PlannedRoutesQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import java.util.Date

data class PlannedRoutesQuery(
    val vin: String,
    val distanceUnit: Optional<DistanceUnit?> = Optional.Absent,
    val temperatureUnit: Optional<TemperatureUnitEnumType?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<PlannedRoutesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, passing this query as the source of vin and the two unit
   * values.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PlannedRoutesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = Adapters.c(PlannedRoutesQuery_ResponseAdapter.Data,
      false)

  // Root "data" field of type Query, with no conditions or arguments
  override fun rootField(): CompiledField {
    val selections = PlannedRoutesQuerySelections.__root
    return ResponseFieldFactory.create(selections, "selections", "data", Query.type, emptyList(),
        emptyList(), selections)
  }

  data class Data(
    val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * onElectricVehicle stays null when __typename is not ElectricVehicle, because plannedRoutes is
   * selected only inside that inline fragment.
   */
  data class Vehicle(
    val __typename: String,
    val onElectricVehicle: OnElectricVehicle?
  )

  data class OnElectricVehicle(
    val plannedRoutes: List<PlannedRoute?>?
  )

  data class PlannedRoute(
    val id: String?,
    val estimatedTimeOfDeparture: Date?,
    val estimatedTimeOfArrival: Date?,
    val name: String?,
    val temperature: Temperature?,
    val distance: Distance?,
    val routes: List<Route?>?
  )

  /**
   * Value and unit are non-null here, but PlannedRoute's temperature itself is nullable, so an
   * absent reading is null rather than partial.
   */
  data class Temperature(
    val value: Double,
    val unit: TemperatureUnitEnumType
  )

  /**
   * Unit echoes the distance(unit:) argument driven by the distanceUnit variable.
   */
  data class Distance(
    val value: Int,
    val unit: DistanceUnit
  )

  /**
   * Every field is nullable, so consumers must handle stops lacking location, address or phone.
   */
  data class Route(
    val name: String?,
    val location: Location?,
    val address: Address?,
    val phoneNumber: String?
  )

  data class Location(
    val latitude: Double?,
    val longitude: Double?
  )

  data class Address(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "ba720b591c9e61ca722b977924646b86017105872e36704d486a496e27fada4f"

    /**
     * $vin is declared non-null while both unit variables are nullable, matching the Kotlin
     * property types of this class.
     */
    val OPERATION_DOCUMENT: String
      get() = "query PlannedRoutes(\$vin: String!, \$distanceUnit: DistanceUnit, \$temperatureUnit: TemperatureUnitEnumType) { vehicle(vin: \$vin) { __typename ... on ElectricVehicle { plannedRoutes { id estimatedTimeOfDeparture estimatedTimeOfArrival name temperature(unit: \$temperatureUnit) { value unit } distance(unit: \$distanceUnit) { value unit } routes { name location { latitude longitude } address { address1 address2 city state postalCode country } phoneNumber } } } } }"

    const val OPERATION_NAME: String = "PlannedRoutes"
  }
}
