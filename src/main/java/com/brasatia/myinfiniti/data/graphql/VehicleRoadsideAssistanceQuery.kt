/*
 * Defines the VehicleRoadsideAssistance GraphQL query for the Apollo runtime, keyed by one
 * required vin. The variables adapter writes vin into the request. The response adapter builds
 * Data, then Vehicle, then RoadsideAssistance, following the nesting of the selection in
 * OPERATION_DOCUMENT. Only the echoed vin is non-null; every other response field may come back as
 * null.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleRoadsideAssistanceQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleRoadsideAssistanceQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleRoadsideAssistanceQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class VehicleRoadsideAssistanceQuery(
  val vin: String
) : com.apollographql.apollo3.api.Query<VehicleRoadsideAssistanceQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> =
      c_2.c(VehicleRoadsideAssistanceQuery_ResponseAdapter.Data, false)

  override fun rootField(): n_2 {
    val selections = VehicleRoadsideAssistanceQuerySelections.__root
    return d_2.a(selections, "selections", "data", Query.type, emptyList(), emptyList(), selections)
  }

  override fun serializeVariables(writer: e_2,
      customScalarAdapters: t_2): Unit =
      VehicleRoadsideAssistanceQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * vehicle is null whenever the response carries no vehicle for the requested vin value.
   */
  data class Data(
    val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * vin is declared non-null, unlike roadsideAssistance, which may be missing even when the
   * vehicle is present.
   */
  data class Vehicle(
    val vin: String,
    val roadsideAssistance: RoadsideAssistance?
  )

  /**
   * Each of the four limits is nullable on its own, so a caller must handle any mix of present and
   * null values.
   */
  data class RoadsideAssistance(
    val roadsideMonths: Int?,
    val roadsideMiles: Int?,
    val towingMonths: Int?,
    val towingMiles: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "8f1c69915a68860ded0230cde1586345634add9204cb720d25164c4c5b734a2a"

    const val OPERATION_NAME: String = "VehicleRoadsideAssistance"

    /**
     * The selection lists vin, roadsideAssistance, and the four limit fields. These match the
     * properties of Vehicle and RoadsideAssistance. ${'$'} yields a literal $ inside the Kotlin
     * string.
     */
    val OPERATION_DOCUMENT: String
      get() = "query VehicleRoadsideAssistance(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { vin roadsideAssistance { roadsideMonths roadsideMiles towingMonths towingMiles } } }"
  }
}
