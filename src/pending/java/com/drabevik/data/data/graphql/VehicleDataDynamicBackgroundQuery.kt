/*
 * Declares a GraphQL query that fetches the recall list of the vehicle with the given vin. id(),
 * document() and name() return the companion object's constants. serializeVariables writes vin
 * through the variables adapter. The response adapter parses the reply into Data, Vehicle and
 * Recall, and rootField attaches the generated selections to the Query type under "data".
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CustomScalarAdapters
import c8.Field
import com.apollographql.apollo3.api.Operation

import com.drabevik.data.data.graphql.adapter.VehicleDataDynamicBackgroundQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.VehicleDataDynamicBackgroundQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.VehicleDataDynamicBackgroundQuerySelections
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.RecallType

import g8.JsonWriter

import java.util.Date

/**
 * Only vin is sent, and the document declares it as a required String!.
 */
data class VehicleDataDynamicBackgroundQuery(
  val vin: String,
) : Operation<VehicleDataDynamicBackgroundQuery.Data> {
  /**
   * vehicle is nullable, so callers must handle a reply that carries no vehicle for the vin.
   */
  data class Data(
    val vehicle: Vehicle?,
  ) : Operation.Data

  /**
   * recalls is non-nullable, so a parsed vehicle always carries a list, which may be empty.
   */
  data class Vehicle(
    val recalls: List<Recall>,
  )

  /**
   * effectiveDate is typed as java.util.Date rather than raw response text. nhtsaId is the only
   * nullable field here.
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

  /**
   * The name the adapter writes must match $vin in the document, or the server will not bind it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    VehicleDataDynamicBackgroundQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      Adapters.obj(VehicleDataDynamicBackgroundQuery_ResponseAdapter.Data, false)

  override fun rootField(): Field = Field.create("data", Query.type, emptyList(), emptyList(),
      VehicleDataDynamicBackgroundQuerySelections.__root)

  companion object {
    // Document text, name and id are returned as they stand, so edit all three together.
    const val OPERATION_ID: String =
        "126551b4a46c2db3b948ebc9a7c786f5f9891cce5c802413634676ee03b664a5"

    // In this ordinary string \$ escapes the dollar, so the server receives $vin literally.
    val OPERATION_DOCUMENT: String
      get() = "query VehicleDataDynamicBackground(\$vin: String!) { vehicle(vin: \$vin) { recalls { effectiveDate nhtsaId primaryDescription remedyDescription riskDescription title type } } }"

    const val OPERATION_NAME: String = "VehicleDataDynamicBackground"
  }
}
