/*
 * Describes a GraphQL mutation that checks a charge service request, identified by a VIN and a
 * service request ID, run through the Apollo Kotlin runtime. The runtime reads the operation ID,
 * document and name from the companion constants, writes both variables through the variables
 * adapter, and maps the reply into Data, CheckChargeServiceRequest and OnServiceRequestResult
 * through the response adapter. Only ServiceRequestResult fields are selected: the timestamps are
 * held as java.util.Date and the status as a ServiceRequestStatus value.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2
import c8.s_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.ChargeServiceRequestMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ChargeServiceRequestMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ChargeServiceRequestMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.ServiceRequestStatus

import g3.k_2

import g8.e_2

import java.util.Date

data class ChargeServiceRequestMutation(
  val vin: String,
  val serviceRequestId: String,
) : com.apollographql.apollo3.api.Mutation {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: s_2) {
    ChargeServiceRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The reply is parsed by ChargeServiceRequestMutation_ResponseAdapter.Data, which must stay
   * aligned with the fields named in OPERATION_DOCUMENT.
   */
  override fun adapter(): a_2<Data> = d_2.c(ChargeServiceRequestMutation_ResponseAdapter.Data, false)

  fun rootField(): n_2 {
    val type: g0_2 = Mutation.type
    val selections: List<r2_2> = ChargeServiceRequestMutationSelections.__root
    // Root "data" field with no arguments or conditions
    return k_2.e(selections, "selections", "data", type, zv.s_2.N, zv.s_2.N, selections)
  }

  override fun toString(): String =
      "ChargeServiceRequestMutation(vin=$vin, serviceRequestId=$serviceRequestId)"

  /**
   * Unlike onElectricVehicle in the schedules query, onServiceRequestResult is non-null, so a
   * CheckChargeServiceRequest can be built only with a ServiceRequestResult value present.
   */
  data class CheckChargeServiceRequest(
    val __typename: String,
    val onServiceRequestResult: OnServiceRequestResult,
  )

  data class OnServiceRequestResult(
    val activationDateTime: Date?,
    val statusChangeDateTime: Date?,
    val serviceRequestId: String?,
    val status: ServiceRequestStatus?,
  )

  data class Data(
    val checkChargeServiceRequest: CheckChargeServiceRequest?,
  ) : h0_2

  companion object {
    const val OPERATION_ID: String = "b36769a12f96749e79d2cbedd5297eb54761f3e5a34fe951e3e33c3d2be87d88"

    /**
     * Rebuilt on each access; each ${'$'} yields a literal dollar sign, so "$vin" and
     * "$serviceRequestId" stay GraphQL variable references for the values that serializeVariables
     * writes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ChargeServiceRequest(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { checkChargeServiceRequest(vin: ${'$'}vin, serviceRequestId: ${'$'}serviceRequestId) { __typename ... on ServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status } } }"

    const val OPERATION_NAME: String = "ChargeServiceRequest"
  }
}
