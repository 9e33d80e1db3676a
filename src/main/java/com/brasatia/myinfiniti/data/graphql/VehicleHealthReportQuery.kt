/*
 * Defines the GraphQL query that fetches a vehicle's health reports by VIN, for use with the
 * Apollo runtime. The query object carries the vin variable, which serializeVariables hands to the
 * variables adapter, and the response adapter reads the reply into the nested Data, Vehicle,
 * OnBaseConnectedVehicle and VehicleHealthReport classes. document, id and name return the
 * companion constants, and rootField builds the selection tree for the Query type.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleHealthReportQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleHealthReportQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleHealthReportQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import compiled.CompiledFields
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import java.util.Date

data class VehicleHealthReportQuery(
    val vin: String
) : com.apollographql.apollo3.api.Query<VehicleHealthReportQuery.Data> {
  override fun adapter(): a_2<Data> {
    return c_2.c(VehicleHealthReportQuery_ResponseAdapter.Data, false)
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  // Root "data" field of the Query type over this operation's selections.
  override fun rootField(): n_2 {
    val type = Query.type
    val selections = VehicleHealthReportQuerySelections.__root
    return CompiledFields.build(selections, "selections", "data", type, emptyList(), emptyList(),
        selections)
  }

  /**
   * The document declares a single non-null $vin variable, and the vin property of this query
   * supplies its value.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    VehicleHealthReportQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename is non-null and sits beside the BaseConnectedVehicle fragment result. The fragment
   * result is null whenever that part of the reply is absent.
   */
  data class Vehicle(
    val __typename: String,
    val vin: String,
    val onBaseConnectedVehicle: OnBaseConnectedVehicle?
  )

  data class OnBaseConnectedVehicle(
    val vehicleHealthReport: List<VehicleHealthReport?>?
  )

  /**
   * The list, its entries and both fields are all nullable, so callers must handle missing dates,
   * URLs and entries.
   */
  data class VehicleHealthReport(
    val dateOccurred: Date?,
    val url: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "88ba43b9b782982d34e94b5904177e6624a8d2831d84ec08e8f3baea7a079e93"

    const val OPERATION_NAME: String = "VehicleHealthReport"

    /**
     * Each ${'$'} escape yields a literal dollar sign, so the text reads $vin instead of
     * interpolating a Kotlin value.
     */
    val OPERATION_DOCUMENT: String
      get() = "query VehicleHealthReport(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename vin ... on BaseConnectedVehicle { vehicleHealthReport { dateOccurred url } } } }"
  }
}
