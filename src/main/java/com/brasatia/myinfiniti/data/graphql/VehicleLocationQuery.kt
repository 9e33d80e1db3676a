/*
 * Defines the GraphQL query that asks for a vehicle's location by VIN, built the same way as the
 * health report query. serializeVariables writes the vin property as the only variable, and the
 * response adapter fills the nested Data, Vehicle, OnBaseConnectedVehicle and Location classes.
 * document, id and name return the companion constants, and rootField builds the selection tree
 * for the Query type.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleLocationQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleLocationQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleLocationQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import compiled.CompiledFields
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class VehicleLocationQuery(
    val vin: String
) : com.apollographql.apollo3.api.Query<VehicleLocationQuery.Data> {
  override fun adapter(): a_2<Data> = c_2.c(VehicleLocationQuery_ResponseAdapter.Data,
      false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  // Root "data" field of the Query type over this operation's selections.
  override fun rootField(): n_2 {
    val type = Query.type
    val selections = VehicleLocationQuerySelections.__root
    return CompiledFields.build(selections, "selections", "data", type, emptyList(), emptyList(),
        selections)
  }

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    VehicleLocationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Unlike the health report query, no vin is selected here, so Vehicle holds only __typename and
   * the fragment result.
   */
  data class Vehicle(
    val __typename: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?
  )

  data class OnBaseConnectedVehicle(
    val location: Location?
  )

  /**
   * Each coordinate is a separate nullable Double, so a reply may carry one without the other. The
   * document lists longitude before latitude.
   */
  data class Location(
    val longitude: Double?,
    val latitude: Double?
  )

  companion object {
    const val OPERATION_ID: String = "6702b7ca3fe1525946925d7a4ad23f4ef5e9e7aeb57c43fa2a2297c336f8c77a"

    const val OPERATION_NAME: String = "VehicleLocation"

    /**
     * The getter returns the same text on every access. The ${'$'} escapes keep $vin as literal
     * document text.
     */
    val OPERATION_DOCUMENT: String
      get() = "query VehicleLocation(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename ... on BaseConnectedVehicle { location { longitude latitude } } } }"
  }
}
