/*
 * Sends a vin through the wakeUp mutation and reads back a success flag. Apollo builds the request
 * from name(), document() and id(), and writes the vin through the generated variables adapter in
 * serializeVariables(). It parses the reply with adapter() into Data, WakeUp and OnResponseStatus,
 * which mirror OPERATION_DOCUMENT field for field.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import c8.n_2

import com.drabevik.data.data.graphql.adapter.WakeUpMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.WakeUpMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.WakeUpMutationSelections
import com.drabevik.data.data.graphql.type.Mutation

import g3.k_2

import g8.e_2

import zv.s_2

data class WakeUpMutation(
  val vin: String,
) : com.apollographql.apollo3.api.Mutation<WakeUpMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {
    WakeUpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = d_2.c(WakeUpMutation_ResponseAdapter.Data, false)

  // Builds the root "data" field of the Mutation type with this operation's selections.
  fun rootField(): n_2 {
    val type = Mutation.type
    val selections = WakeUpMutationSelections.__root
    return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
  }

  data class Data(
    val wakeUp: WakeUp?,
  ) : h0_2

  /**
   * Unlike the fragment fields in VerifyOtpMutation, onResponseStatus is non-null, so the response
   * adapter must fill it for every wakeUp object. success inside it may still be null, and wakeUp
   * itself is null when the reply has none.
   */
  data class WakeUp(
    val __typename: String,
    val onResponseStatus: OnResponseStatus,
  )

  data class OnResponseStatus(
    val success: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String = "4544037cc8d56ab5273baa2adfef3c6181ccb562654c369c608c163bc775bb37"

    val OPERATION_DOCUMENT: String =
        "mutation WakeUp(\$vin: String!) { wakeUp(vin: \$vin) { __typename ... on ResponseStatus { success } } }"

    const val OPERATION_NAME: String = "WakeUp"
  }
}
