/*
 * Defines a GraphQL query that fetches the recall list of one vehicle, selected by VIN, and the
 * Kotlin types its response is read into. Through the Apollo Query interface, document() and id()
 * describe the request, serializeVariables writes the vin variable, and adapter() parses the reply
 * into Data, where vehicle may be null and every Recall field except nhtsaId is non-null.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataDynamicBackgroundQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataDynamicBackgroundQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleDataDynamicBackgroundQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.RecallType

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import cd.d_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

import java.util.Date

/**
 * The vin property is the query's only variable and fills $vin in OPERATION_DOCUMENT.
 */
data class VehicleDataDynamicBackgroundQuery(
  val vin: String,
) : com.apollographql.apollo3.api.Query<VehicleDataDynamicBackgroundQuery.Data> {
  data class Data(
    val vehicle: Vehicle?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class Vehicle(
    val recalls: List<Recall>,
  )

  /**
   * Field order matches the recalls selection in OPERATION_DOCUMENT.
   */
  data class Recall(
    val effectiveDate: Date,
    val nhtsaId: String?,
    val primaryDescription: String,
    val remedyDescription: String,
    val riskDescription: String,
    val title: String,
    val type: RecallType,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): n_2 {
    // Root "data" field of the Query type with the generated selections
    val selections = VehicleDataDynamicBackgroundQuerySelections.__root
    return d_2.a(selections, "selections", "data", Query.type, emptyList(), emptyList(), selections)
  }

  override fun adapter(): a_2<Data> = c_2.c(VehicleDataDynamicBackgroundQuery_ResponseAdapter.Data, false)

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    // Delegates to the variables adapter, which writes this instance's vin into the request
    // variables.
    VehicleDataDynamicBackgroundQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  companion object {
    /**
     * Returned by id() as a fixed operation identifier, the same for every vin.
     */
    const val OPERATION_ID: String = "126551b4a46c2db3b948ebc9a7c786f5f9891cce5c802413634676ee03b664a5"

    const val OPERATION_NAME: String = "VehicleDataDynamicBackground"

    /**
     * Rebuilt on each access; ${'$'} yields the literal dollar signs of GraphQL variables, while
     * $OPERATION_NAME is interpolated.
     */
    val OPERATION_DOCUMENT: String
      get() = "query $OPERATION_NAME(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { recalls { effectiveDate nhtsaId primaryDescription remedyDescription riskDescription title type } } }"
  }
}
