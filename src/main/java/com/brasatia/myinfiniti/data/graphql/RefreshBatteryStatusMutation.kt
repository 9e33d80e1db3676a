/*
 * Defines the GraphQL mutation that asks the server to refresh the battery status of one vehicle,
 * identified by its vin. It also defines the typed shape of the reply. The GraphQL client reads
 * the id, document and name from the companion constants. It sends the vin through the variables
 * adapter and parses the answer with the response adapter.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.CompiledFieldBuilder
import com.brasatia.myinfiniti.data.graphql.adapter.RefreshBatteryStatusMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.RefreshBatteryStatusMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.RefreshBatteryStatusMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class RefreshBatteryStatusMutation(
  val vin: String
) : com.apollographql.apollo3.api.Mutation<RefreshBatteryStatusMutation.Data> {
  /**
   * The field is nullable, so callers must handle a Data whose refreshBatteryStatus is null.
   */
  data class Data(
    val refreshBatteryStatus: RefreshBatteryStatus?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class RefreshBatteryStatus(
    val __typename: String,
    val onResponseStatus: OnResponseStatus
  )

  /**
   * Holds what the inline fragment on ResponseStatus selects; success is nullable too, so a
   * returned result need not carry true or false.
   */
  data class OnResponseStatus(
    val success: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "cf60327860d17885a532767385a4d9dcc59b540bfab3cfc6af40ffbd1ac753e8"

    /**
     * The document declares vin as String!, which matches the non-null vin property; the ${'$'}
     * template puts a literal dollar sign into the query text.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation RefreshBatteryStatus(${'$'}vin: String!) { refreshBatteryStatus(vin: ${'$'}vin) { __typename ... on ResponseStatus { success } } }"

    const val OPERATION_NAME: String = "RefreshBatteryStatus"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): a_2<Data> = c_2.c(RefreshBatteryStatusMutation_ResponseAdapter.Data, false)

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    RefreshBatteryStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): n_2 {
    val type = Mutation.type
    val selections = RefreshBatteryStatusMutationSelections.__root
    return CompiledFieldBuilder.build(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }
}
