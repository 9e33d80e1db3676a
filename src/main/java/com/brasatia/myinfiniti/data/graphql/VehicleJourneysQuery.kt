/*
 * Runs one GraphQL read that fetches a vehicle's saved journeys by VIN and maps the reply onto
 * nested Kotlin data classes. The Apollo runtime calls id(), document() and name() to send the
 * operation, serializeVariables() to write the vin argument, and adapter() to parse the JSON reply
 * into Data. The document asks for journeys under three type conditions on vehicle. Each condition
 * therefore gets its own nullable branch with its own copy of the journey, waypoint, address and
 * coordinate classes.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.CompiledFieldBuilder
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleJourneysQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleJourneysQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleJourneysQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * The document declares vin as the only variable, typed String!, which matches the non-null Kotlin
 * property.
 */
data class VehicleJourneysQuery(val vin: String) : com.apollographql.apollo3.api.Query<VehicleJourneysQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "6ea4357a1adb7e4f1f4be0dd39c31396db8276619449dd89f153fac6ee9805ca"

    /**
     * ${'$'} yields a literal dollar sign, so the sent text contains $vin as a GraphQL variable
     * rather than a Kotlin interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query VehicleJourneys(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename ... on ElectricVehicle { journeys { waypoints { id name address { address1 address2 city state postalCode country } coordinate { latitude longitude } phoneNumber } } } ... on AVKVehicle { journeys { waypoints { id name address { address1 address2 city state postalCode country } coordinate { latitude longitude } phoneNumber } } } ... on ConnectedVehicle { journeys { waypoints { id name address { address1 address2 city state postalCode country } coordinate { latitude longitude } phoneNumber } } } } }"

    const val OPERATION_NAME: String = "VehicleJourneys"
  }

  override fun adapter(): a_2<Data> = c_2.c(VehicleJourneysQuery_ResponseAdapter.Data, false)

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    // Only vin is written here; customScalarAdapters is handed on to the variables adapter
    // unchanged.
    VehicleJourneysQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Root "data" field of the Query type over the generated selections, with no arguments or conditions.
  override fun rootField(): n_2 {
    val selections = VehicleJourneysQuerySelections.__root
    return CompiledFieldBuilder.build(selections, "selections", "data", Query.type, emptyList(), emptyList(), selections)
  }

  data class Data(
    val vehicle: Vehicle?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename holds the concrete type the server reported. Each on* branch is nullable because a
   * type condition applies only when that type satisfies it.
   */
  data class Vehicle(
    val __typename: String,
    val onElectricVehicle: OnElectricVehicle?,
    val onAVKVehicle: OnAVKVehicle?,
    val onConnectedVehicle: OnConnectedVehicle?,
  )

  /**
   * The list and its items are both nullable, so a null journeys, an empty list and null entries
   * are three separate cases to handle.
   */
  data class OnElectricVehicle(
    val journeys: List<Journey?>?,
  )

  data class Journey(
    val waypoints: List<Waypoint?>?,
  )

  data class Waypoint(
    val id: String?,
    val name: String?,
    val address: Address?,
    val coordinate: Coordinate?,
    val phoneNumber: String?,
  )

  data class Address(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?,
  )

  /**
   * Latitude and longitude are independently nullable, so a waypoint may carry one without the
   * other.
   */
  data class Coordinate(
    val latitude: Double?,
    val longitude: Double?,
  )

  data class OnAVKVehicle(
    val journeys: List<Journey1?>?,
  )

  /**
   * Journey1 to Coordinate1 repeat the ElectricVehicle shapes field for field, but they are
   * distinct types, so each branch must be mapped separately.
   */
  data class Journey1(
    val waypoints: List<Waypoint1?>?,
  )

  data class Waypoint1(
    val id: String?,
    val name: String?,
    val address: Address1?,
    val coordinate: Coordinate1?,
    val phoneNumber: String?,
  )

  data class Address1(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?,
  )

  data class Coordinate1(
    val latitude: Double?,
    val longitude: Double?,
  )

  data class OnConnectedVehicle(
    val journeys: List<Journey2?>?,
  )

  /**
   * Journey2 to Coordinate2 form the ConnectedVehicle copy of the same shapes.
   */
  data class Journey2(
    val waypoints: List<Waypoint2?>?,
  )

  data class Waypoint2(
    val id: String?,
    val name: String?,
    val address: Address2?,
    val coordinate: Coordinate2?,
    val phoneNumber: String?,
  )

  data class Address2(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?,
  )

  data class Coordinate2(
    val latitude: Double?,
    val longitude: Double?,
  )
}
