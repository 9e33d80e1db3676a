/*
 * Describes the RefreshVehicleStatus GraphQL mutation for the Apollo client. The constructor's vin
 * becomes the only variable, and the companion holds the name, id and query text that the
 * overrides return. The response adapter parses the reply into Data, which nests an optional
 * RefreshVehicleStatus whose TelematicsResponse branch carries the service request id.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.RefreshVehicleStatusMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.RefreshVehicleStatusMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.RefreshVehicleStatusMutationSelections

/**
 * Requests a status refresh for the vehicle with the given VIN. The response carries the id of the
 * resulting service request.
 */
data class RefreshVehicleStatusMutation(
  val vin: String,
) : Mutation<RefreshVehicleStatusMutation.Data> {
  /**
   * Root of the parsed reply; refreshVehicleStatus is null whenever the server returns null for
   * that field.
   */
  data class Data(
    val refreshVehicleStatus: RefreshVehicleStatus?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "c1f74312a20c9a67e44d71575d3c32e4e3a5b25338740a4be7c129b5d394f25a"

    const val OPERATION_NAME: String = "RefreshVehicleStatus"

    /**
     * ${'$'} inserts a literal dollar sign into the raw string, so $vin reaches the server as a
     * GraphQL variable instead of being read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String = """mutation RefreshVehicleStatus(${'$'}vin: String!) { refreshVehicleStatus(vin: ${'$'}vin) { __typename ... on TelematicsResponse { serviceRequestId } } }"""
  }

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  /**
   * obj(false) wraps the generated field adapter as an object adapter that reads the JSON as it
   * streams, without buffering it first.
   */
  override fun adapter(): Adapter<Data> = RefreshVehicleStatusMutation_ResponseAdapter.Data.obj(false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RefreshVehicleStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.brasatia.myinfiniti.data.graphql.type.Mutation.type
  )
    .selections(selections = RefreshVehicleStatusMutationSelections.__root)
    .build()

  data class OnTelematicsResponse(
    val serviceRequestId: String,
  )

  /**
   * __typename names the concrete type returned, and the inline fragment in the document selects
   * serviceRequestId only when that type is TelematicsResponse.
   */
  data class RefreshVehicleStatus(
    val __typename: String,
    val onTelematicsResponse: OnTelematicsResponse,
  )
}
