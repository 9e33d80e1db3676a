/*
 * Describes the HornLightServiceRequest GraphQL mutation for the Apollo Kotlin client, carrying
 * the two required variables vin and serviceRequestId. The client asks an instance for its id,
 * document text and name, then calls serializeVariables to write this instance's properties
 * through the generated variables adapter. The reply is parsed by the response adapter into the
 * nested Data, CheckHornLightServiceRequest and OnServiceRequestResult classes. The companion
 * constants are shared by every instance, so two requests differ only in their variables.
 */
package com.drabevik.data.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.drabevik.data.data.graphql.adapter.HornLightServiceRequestMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.HornLightServiceRequestMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.HornLightServiceRequestMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.ServiceRequestStatus

import java.util.Date

/**
 * mutation HornLightServiceRequest(
 *   $vin: String!
 *   $serviceRequestId: String!
 * ) {
 *   checkHornLightServiceRequest(vin: $vin, serviceRequestId: $serviceRequestId) {
 *     __typename
 *     ... on ServiceRequestResult {
 *       activationDateTime
 *       statusChangeDateTime
 *       serviceRequestId
 *       status
 *     }
 *   }
 * }
 */
data class HornLightServiceRequestMutation(
  val vin: String,
  val serviceRequestId: String,
) : com.apollographql.apollo3.api.Mutation<HornLightServiceRequestMutation.Data> {

  companion object {
    /**
     * Fixed string returned by id() as the operation's identifier, kept alongside the full
     * document text.
     */
    const val OPERATION_ID: String =
        "2f2815bde136fa163053eb82ad1c39860884849249c04fff1de78889c09c760f"

    const val OPERATION_NAME: String = "HornLightServiceRequest"

    /**
     * A getter rebuilds this string on each read; each ${'$'} puts a literal dollar sign in the
     * text, so $vin and $serviceRequestId reach the server as GraphQL variables instead of being
     * read as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation HornLightServiceRequest(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { checkHornLightServiceRequest(vin: ${'$'}vin, serviceRequestId: ${'$'}serviceRequestId) { __typename ... on ServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    HornLightServiceRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      HornLightServiceRequestMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation.type
  ).selections(
    selections = HornLightServiceRequestMutationSelections.__root
  ).build()

  /**
   * checkHornLightServiceRequest is null when the server returns null for that field.
   */
  data class Data(
    val checkHornLightServiceRequest: com.drabevik.data.data.graphql.HornLightServiceRequestMutation.CheckHornLightServiceRequest?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class CheckHornLightServiceRequest(
    val __typename: String,
    val onServiceRequestResult: com.drabevik.data.data.graphql.HornLightServiceRequestMutation.OnServiceRequestResult,
  )

  /**
   * Every field is nullable, so callers must handle a result with a missing date, id or status.
   */
  data class OnServiceRequestResult(
    val activationDateTime: Date?,
    val statusChangeDateTime: Date?,
    val serviceRequestId: String?,
    val status: ServiceRequestStatus?,
  )
}
