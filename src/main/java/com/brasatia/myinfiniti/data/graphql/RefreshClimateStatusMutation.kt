/*
 * Defines the GraphQL mutation that asks the server to refresh the climate status of one vehicle,
 * identified by its vin. It works like the battery refresh mutation and differs only in its field
 * name, operation id and generated adapters. The client reads the document from the companion
 * constants. It serializes the vin through the variables adapter and maps the reply into Data
 * through the response adapter.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.CompiledFieldBuilder
import com.brasatia.myinfiniti.data.graphql.adapter.RefreshClimateStatusMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.RefreshClimateStatusMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.RefreshClimateStatusMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class RefreshClimateStatusMutation(
  val vin: String
) : com.apollographql.apollo3.api.Mutation<RefreshClimateStatusMutation.Data> {
  data class Data(
    val refreshClimateStatus: RefreshClimateStatus?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename comes from the query's own selection; onResponseStatus carries the fields selected
   * only when that type is ResponseStatus.
   */
  data class RefreshClimateStatus(
    val __typename: String,
    val onResponseStatus: OnResponseStatus
  )

  data class OnResponseStatus(
    val success: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "35e0b9494a7222b7d94c8894ff53162fe8d1453b1d6f577162161b576386324a"

    /**
     * The text names refreshClimateStatus; it must stay in step with the Data property name and
     * the generated selections used by rootField.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation RefreshClimateStatus(${'$'}vin: String!) { refreshClimateStatus(vin: ${'$'}vin) { __typename ... on ResponseStatus { success } } }"

    const val OPERATION_NAME: String = "RefreshClimateStatus"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): a_2<Data> = c_2.c(RefreshClimateStatusMutation_ResponseAdapter.Data, false)

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    RefreshClimateStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The selections value is passed twice to the builder, and the two empty lists stand for no
   * arguments and no conditions on the root field.
   */
  override fun rootField(): n_2 {
    val type = Mutation.type
    val selections = RefreshClimateStatusMutationSelections.__root
    return CompiledFieldBuilder.build(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }
}
