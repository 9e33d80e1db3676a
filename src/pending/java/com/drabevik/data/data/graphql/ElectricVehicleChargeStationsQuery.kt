/*
 * Describes a GraphQL query for the charge stations of the vehicle with a given VIN around a
 * coordinate, optionally filtered by plug connector types and a within-range flag. The query class
 * carries the variables and implements Apollo's Operation contract. The companion supplies the
 * document text, name and id, a variables adapter writes this instance as JSON, and a response
 * adapter reads the reply into the nested classes. Those nested classes mirror the document's
 * selection set, with every field nullable except __typename.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import c8.obj

import com.drabevik.data.data.graphql.adapter.ElectricVehicleChargeStationsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ElectricVehicleChargeStationsQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ElectricVehicleChargeStationsQuerySelections
import com.drabevik.data.data.graphql.type.CoordinateInput
import com.drabevik.data.data.graphql.type.PlugConnectorType
import com.drabevik.data.data.graphql.type.Query

import g8.JsonWriter

/**
 * GraphQL query for the charge stations of an electric vehicle around a coordinate.
 */
public data class ElectricVehicleChargeStationsQuery(
  public val vin: String,
  public val coordinate: CoordinateInput,
  public val plugConnectorTypes: Optional<List<PlugConnectorType?>?> = Optional.Absent,
  public val enableWithinRangeRestriction: Optional<Boolean?> = Optional.Absent,
) : Operation<ElectricVehicleChargeStationsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = ElectricVehicleChargeStationsQuery_ResponseAdapter.Data.obj(false)

  /**
   * Passes this instance to the variables adapter. vin and coordinate are required by the
   * document, while the two Optional parameters default to Absent so they can be left out of the
   * request.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      ElectricVehicleChargeStationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Query.type
  ).selections(ElectricVehicleChargeStationsQuerySelections.__root).build()

  public data class Data(
    public val vehicle: Vehicle?,
  ) : Operation.Data

  /**
   * __typename holds the concrete GraphQL type of the vehicle, and onElectricVehicle carries the
   * fields selected by the inline fragment on ElectricVehicle.
   */
  public data class Vehicle(
    public val __typename: String,
    public val onElectricVehicle: OnElectricVehicle?,
  )

  public data class OnElectricVehicle(
    public val evChargeStations: List<EvChargeStation?>?,
  )

  /**
   * The station list and the connector list both allow null elements as well as a null list.
   */
  public data class EvChargeStation(
    public val address: Address?,
    public val connectors: List<Connector?>?,
    public val id: String?,
    public val location: Location?,
    public val name: String?,
    public val phoneNumber: String?,
  )

  public data class Location(
    public val latitude: Double?,
    public val longitude: Double?,
  )

  public data class Address(
    public val address1: String?,
    public val address2: String?,
    public val city: String?,
    public val country: String?,
    public val postalCode: String?,
    public val state: String?,
  )

  public data class Connector(
    public val currentA: Int?,
    public val currentType: String?,
    public val plugConnectorType: PlugConnectorType?,
    public val ratedPowerKW: Double?,
    public val voltageV: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b17b3eb5d47088623ca289b5d59e6e44897d40b6165c1b54dc7db91ce88c6aa9"

    public const val OPERATION_NAME: String = "ElectricVehicleChargeStations"

    /**
     * A bare $ would start a Kotlin string template, so each ${'$'} emits the literal dollar sign
     * of a GraphQL variable reference. Those variable names must match the ones the variables
     * adapter writes.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query ElectricVehicleChargeStations(${'$'}vin: String!, ${'$'}coordinate: CoordinateInput!, ${'$'}plugConnectorTypes: [PlugConnectorType], ${'$'}enableWithinRangeRestriction: Boolean) { vehicle(vin: ${'$'}vin) { __typename ... on ElectricVehicle { evChargeStations(coordinate: ${'$'}coordinate, plugConnectorTypes: ${'$'}plugConnectorTypes, enableWithinRangeRestriction: ${'$'}enableWithinRangeRestriction) { address { address1 address2 city country postalCode state } connectors { currentA currentType plugConnectorType ratedPowerKW voltageV } id location { latitude longitude } name phoneNumber } } } }"
  }
}
