/*
 * Builds a GraphQL mutation that submits a security question id, its answer and a new PIN, and
 * reads the server's reply into nested data classes. Apollo identifies the operation through id,
 * document and name. It writes the three constructor values as variables in serializeVariables and
 * parses the reply with the adapter returned by adapter(). The updatePin result is polymorphic:
 * the document selects __typename, success for a ResponseStatus and message for a ValidationError,
 * which correspond to the two nullable fragment fields of UpdatePin.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.UpdatePinMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.UpdatePinMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UpdatePinMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class UpdatePinMutation(
  val questionId: String,
  val answer: String,
  val newPin: String
) : com.apollographql.apollo3.api.Mutation<UpdatePinMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Each variable written here must match $questionId, $answer or $newPin in OPERATION_DOCUMENT,
   * since GraphQL binds variables by name.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    UpdatePinMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(UpdatePinMutation_ResponseAdapter.Data,
      false)

  // Root "data" field of the mutation type with the generated selections
  override fun rootField(): n_2 {
    val type = Mutation.type
    val empty = emptyList<Nothing>()
    val selections = UpdatePinMutationSelections.__root
    return d_2.a(selections, "selections", "data", type, empty, empty, selections)
  }

  data class Data(
    val updatePin: UpdatePin?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class UpdatePin(
    val __typename: String,
    val onResponseStatus: OnResponseStatus?,
    val onValidationError: OnValidationError?
  )

  data class OnResponseStatus(
    val success: Boolean?
  )

  data class OnValidationError(
    val message: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "b99a8380729759799933da39704f52703b4cab6131cf45ed9211d3730fd218a8"

    /**
     * The ${'$'} escapes make Kotlin emit literal dollar signs for the GraphQL variables instead
     * of starting string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdatePin(${'$'}questionId: String!, ${'$'}answer: String!, ${'$'}newPin: String!) { updatePin(questionId: ${'$'}questionId, answer: ${'$'}answer, newPin: ${'$'}newPin) { __typename ... on ResponseStatus { success } ... on ValidationError { message } } }"

    const val OPERATION_NAME: String = "UpdatePin"
  }
}
