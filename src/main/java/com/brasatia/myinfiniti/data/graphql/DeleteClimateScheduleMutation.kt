/*
 * Describes a GraphQL mutation that deletes a vehicle's climate schedule, chosen by the vehicle's
 * vin and the schedule's id. The variables adapter writes the vin and id fields as the operation's
 * variables. The response adapter reads the reply into Data. deleteClimateSchedule is nullable, so
 * Data can hold no result at all. id(), document() and name() return the fixed operation id, the
 * full query text and the operation name from the companion object.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.DeleteClimateScheduleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DeleteClimateScheduleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DeleteClimateScheduleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * To delete a climate schedule based on the vin and id.
 */
data class DeleteClimateScheduleMutation(
  val vin: String,
  val id: String
) : com.apollographql.apollo3.api.Mutation<DeleteClimateScheduleMutation.Data> {
  override fun adapter(): a_2<Data> = c_2.c(DeleteClimateScheduleMutation_ResponseAdapter.Data, false)

  // Root "data" field of the mutation type over the operation's selections
  override fun rootField(): n_2 {
    val type = Mutation.type
    val selections = DeleteClimateScheduleMutationSelections.__root
    return FieldFactory.create(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }

  /**
   * Writes vin and id as the variables object; the field names must match $vin and $id as declared
   * in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    DeleteClimateScheduleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  data class Data(
    val deleteClimateSchedule: DeleteClimateSchedule?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Only serviceRequestId is selected, and its type is non-null.
   */
  data class DeleteClimateSchedule(
    val serviceRequestId: String
  )

  companion object {
    const val OPERATION_ID: String = "62132db4f8b7252f9a0a7dc249b781f5bfba9c76ac2badad82bfaf7408b8fe29"

    const val OPERATION_NAME: String = "DeleteClimateSchedule"

    /**
     * This is a getter, so the string is built on each access. Each ${'$'} produces a literal
     * dollar sign, so $vin and $id stay GraphQL variables instead of becoming Kotlin string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteClimateSchedule(${'$'}vin: String!, ${'$'}id: String!) { deleteClimateSchedule(vin: ${'$'}vin, id: ${'$'}id) { serviceRequestId } }"
  }
}
