/*
 * Describes a GraphQL mutation that removes an emergency contact from a vehicle, given the vin and
 * the contact's id. The variables adapter writes the two constructor fields, and the response
 * adapter reads the reply into Data. The result is selected through a type condition on
 * ResponseStatus. So deleteEmergencyContact carries __typename plus a nested OnResponseStatus,
 * whose success flag may be null.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.DeleteEmergencyContactMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DeleteEmergencyContactMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DeleteEmergencyContactMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class DeleteEmergencyContactMutation(
  val vin: String,
  val emergencyContactId: String
) : com.apollographql.apollo3.api.Mutation<DeleteEmergencyContactMutation.Data> {
  override fun adapter(): a_2<Data> = c_2.c(DeleteEmergencyContactMutation_ResponseAdapter.Data, false)

  // Root "data" field of the mutation type over the operation's selections
  override fun rootField(): n_2 {
    val type = Mutation.type
    val selections = DeleteEmergencyContactMutationSelections.__root
    return FieldFactory.create(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }

  /**
   * Writes vin and emergencyContactId; these names must match the variables declared in
   * OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    DeleteEmergencyContactMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  data class Data(
    val deleteEmergencyContact: DeleteEmergencyContact?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename is requested alongside the ResponseStatus fragment, whose fields are read into
   * onResponseStatus.
   */
  data class DeleteEmergencyContact(
    val __typename: String,
    val onResponseStatus: OnResponseStatus
  )

  /**
   * success is nullable, so a caller must handle null apart from false.
   */
  data class OnResponseStatus(
    val success: Boolean?
  )

  companion object {
    const val OPERATION_ID: String = "d21258ad3abfd4bb1a954ce4d833700f8dfe29b07d90292c04c3b3dbbc9e7179"

    const val OPERATION_NAME: String = "DeleteEmergencyContact"

    /**
     * The inline fragment "... on ResponseStatus" selects success only when the returned object
     * has that type. Each ${'$'} keeps a literal dollar sign for the GraphQL variables.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteEmergencyContact(${'$'}vin: String!, ${'$'}emergencyContactId: String!) { deleteEmergencyContact(vin: ${'$'}vin, emergencyContactId: ${'$'}emergencyContactId) { __typename ... on ResponseStatus { success } } }"
  }
}
