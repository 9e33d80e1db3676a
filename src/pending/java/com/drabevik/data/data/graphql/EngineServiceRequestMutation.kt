/*
 * Describes one GraphQL mutation for the Apollo client: the data class holds the two required
 * variables, vin and serviceRequestId, which serializeVariables passes to the variables adapter
 * when a request is built. id, document and name return the companion's constants, so the
 * operation text and identifier are the same for every instance. Responses are parsed through the
 * response adapter into Data, whose single nullable field carries the service request's status
 * details.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.EngineServiceRequestMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.EngineServiceRequestMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.EngineServiceRequestMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.ServiceRequestStatus
import com.drabevik.data.data.graphql.type.ServiceRequestStatusDetails

import g3.k_2

import g8.e_2

import java.util.Date

import zv.s_2

/**
 * As a data class, two instances with equal vin and serviceRequestId are equal and hash alike, so
 * they count as the same request.
 */
data class EngineServiceRequestMutation(
  val vin: String,
  val serviceRequestId: String
) : com.apollographql.apollo3.api.Mutation<EngineServiceRequestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {
    EngineServiceRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = d_2.c(EngineServiceRequestMutation_ResponseAdapter.Data,
      false)

  // Root field "data" of the Mutation type, with no arguments or conditions
  override fun rootField(): n_2 {
    val type: g0_2 = Mutation.type
    val selections: List<r2_2> = EngineServiceRequestMutationSelections.__root
    return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
  }

  data class Data(
    val checkEngineServiceRequest: CheckEngineServiceRequest?
  ) : h0_2

  /**
   * Each field is nullable and mirrors one of the five fields selected under
   * checkEngineServiceRequest in OPERATION_DOCUMENT.
   */
  data class CheckEngineServiceRequest(
    val activationDateTime: Date?,
    val serviceRequestId: String?,
    val status: ServiceRequestStatus?,
    val statusChangeDateTime: Date?,
    val statusDetails: ServiceRequestStatusDetails?
  )

  companion object {
    const val OPERATION_ID: String =
        "9732be9f4f1347bb2967df735f2c399d8fd938fa305ef9f91684c9b8f656b329"

    /**
     * The ${'$'} escapes yield literal dollar signs, so the text declares $vin and
     * $serviceRequestId as non-null String variables.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation EngineServiceRequest(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { checkEngineServiceRequest(vin: ${'$'}vin, serviceRequestId: ${'$'}serviceRequestId) { activationDateTime serviceRequestId status statusChangeDateTime statusDetails } }"

    const val OPERATION_NAME: String = "EngineServiceRequest"
  }
}
