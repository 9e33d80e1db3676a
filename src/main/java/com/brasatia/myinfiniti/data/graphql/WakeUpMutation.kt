/*
 * Defines the WakeUp GraphQL mutation, which sends one vehicle's vin and reads back a typed
 * result. The operation id, document text and name come from companion constants.
 * serializeVariables hands this instance to the generated variables adapter to write vin.
 * adapter() builds the decoder for Data from the generated response adapter. A response nests as
 * Data, then an optional WakeUp, then OnResponseStatus carrying a nullable success flag.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.ResponseFieldBuilder

import com.brasatia.myinfiniti.data.graphql.adapter.WakeUpMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.WakeUpMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.WakeUpMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * GraphQL mutation `WakeUp` for the vehicle identified by [vin].
 */
data class WakeUpMutation(
  val vin: String
) : com.apollographql.apollo3.api.Mutation<WakeUpMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    // The variables adapter reads vin from this instance, since the document declares $vin as its
    // only variable.
    WakeUpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(WakeUpMutation_ResponseAdapter.Data, false)

  override fun rootField(): n_2 {
    val type = Mutation.type
    val selections = WakeUpMutationSelections.__root
    // The same selections object goes in as both the first and last argument, with "data" as the
    // field name, the Mutation type and two empty lists.
    return ResponseFieldBuilder.build(
      selections,
      "selections",
      "data",
      type,
      emptyList(),
      emptyList(),
      selections
    )
  }

  data class Data(
    val wakeUp: WakeUp?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class WakeUp(
    val __typename: String,
    val onResponseStatus: OnResponseStatus
  )

  data class OnResponseStatus(
    val success: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "4544037cc8d56ab5273baa2adfef3c6181ccb562654c369c608c163bc775bb37"

    /**
     * The document selects success only inside an inline fragment on ResponseStatus, and
     * OnResponseStatus mirrors that fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation WakeUp(\$vin: String!) { wakeUp(vin: \$vin) { __typename ... on ResponseStatus { success } } }"

    const val OPERATION_NAME: String = "WakeUp"
  }
}
