/*
 * Defines an Apollo Kotlin GraphQL query that fetches the point-of-interest destinations saved for
 * one vehicle, looked up by its VIN and grouped into named folders. The constructor's vin is
 * written out as the operation's variable by serializeVariables, and the server's JSON reply is
 * parsed by the response adapter into the nested Data classes below. rootField exposes the
 * compiled selection set under the Query root type.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleFavouritesRecentsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleFavouritesRecentsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleFavouritesRecentsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class VehicleFavouritesRecentsQuery(
    val vin: String
) : Query<VehicleFavouritesRecentsQuery.Data> {

  companion object {
    const val OPERATION_ID: String =
        "28918afdbcd5229120abcb384adbb5341061249ee6fa2b9e8998a065cfee038b"

    /**
     * The ${'$'} sequences produce a literal dollar sign, so $vin reaches the server as a GraphQL
     * variable instead of being treated as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
        get() = "query VehicleFavouritesRecents(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename ... on BaseConnectedVehicle { pointOfInterestDestination { folders { folderName destinations { name address { address1 address2 city state postalCode country } coordinate { latitude longitude } phoneNumber id } } } } } }"

    const val OPERATION_NAME: String = "VehicleFavouritesRecents"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.brasatia.myinfiniti.data.graphql.type.Query.type
  )
      .selections(selections = VehicleFavouritesRecentsQuerySelections.__root)
      .build()

  /**
   * Parsing of the reply is handed to the generated Data response adapter.
   */
  override fun adapter(): Adapter<Data> = VehicleFavouritesRecentsQuery_ResponseAdapter.Data.obj(false)

  override fun id(): String = OPERATION_ID

  /**
   * Writes the vin property out as the $vin variable declared in the operation document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      VehicleFavouritesRecentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val vehicle: Vehicle?
  ) : Query.Data

  /**
   * onBaseConnectedVehicle holds the fields requested through the "... on BaseConnectedVehicle"
   * fragment and is nullable, so a vehicle can be returned without any destination data.
   */
  data class Vehicle(
    val __typename: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?
  )

  data class OnBaseConnectedVehicle(
    val pointOfInterestDestination: PointOfInterestDestination?
  )

  /**
   * Both the folder list and each element in it may be null, so callers must check at both levels.
   */
  data class PointOfInterestDestination(
    val folders: List<Folder?>?
  )

  data class Folder(
    val folderName: String?,
    val destinations: List<Destination?>?
  )

  data class Destination(
    val name: String?,
    val address: Address?,
    val coordinate: Coordinate?,
    val phoneNumber: String?,
    val id: String?
  )

  data class Address(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?
  )

  /**
   * Latitude and longitude are each nullable on their own, so one may be missing while the other
   * is present.
   */
  data class Coordinate(
    val latitude: Double?,
    val longitude: Double?
  )
}
