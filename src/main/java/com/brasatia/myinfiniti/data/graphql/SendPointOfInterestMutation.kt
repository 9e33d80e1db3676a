/*
 * Describes one GraphQL mutation that sends a destination to the vehicle identified by vin and
 * files it under folderName. The three constructor properties become the operation's variables
 * when serializeVariables writes them to JSON. The response is parsed through the generated
 * response adapter into Data. The mutation's result is a union that is told apart by __typename. A
 * status result fills a success flag and a limit error fills a message.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.SendPointOfInterestMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.SendPointOfInterestMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.SendPointOfInterestMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.DestinationInput
import com.brasatia.myinfiniti.data.graphql.type.FolderNameEnumInputType
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import builder.CompiledFieldBuilder
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class SendPointOfInterestMutation(
  val vin: String,
  val folderName: FolderNameEnumInputType,
  val destinationInput: DestinationInput,
) : com.apollographql.apollo3.api.Mutation<SendPointOfInterestMutation.Data> {
  /**
   * Fixed identifier of this operation; it must stay paired with OPERATION_DOCUMENT, since both
   * describe the same operation.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing is delegated to the variables adapter; the names written must match $vin, $folderName
   * and $destinationInput in the document.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    SendPointOfInterestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> =
      c_2.c(SendPointOfInterestMutation_ResponseAdapter.Data, false)

  // Root "data" field of the Mutation type with the generated selections
  override fun rootField(): n_2 = CompiledFieldBuilder.build(
    SendPointOfInterestMutationSelections.__root,
    "selections",
    "data",
    Mutation.type,
    emptyList(),
    emptyList(),
    SendPointOfInterestMutationSelections.__root
)

  /**
   * sendPointOfInterest is nullable, so a response with no result yields null here rather than
   * failing.
   */
  data class Data(
    val sendPointOfInterest: SendPointOfInterest?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename names the concrete union member; e.g. "LimitReachedError" corresponds to
   * onLimitReachedError, and "ResponseStatus" to onResponseStatus.
   */
  data class SendPointOfInterest(
    val __typename: String,
    val onResponseStatus: OnResponseStatus?,
    val onLimitReachedError: OnLimitReachedError?,
  )

  /**
   * success is Boolean? because the document selects a nullable Boolean field.
   */
  data class OnResponseStatus(
    val success: Boolean?,
  )

  data class OnLimitReachedError(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "38d4d7e71daee0250df9ffbb3b4426215efc03c32360c67d0e40cb81d2185b5c"

    /**
     * Built on each access; ${'$'} puts a literal $ into the text, and the field argument
     * destination takes the $destinationInput variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SendPointOfInterest(${'$'}vin: String!, ${'$'}folderName: FolderNameEnumInputType!, ${'$'}destinationInput: DestinationInput!) { sendPointOfInterest(vin: ${'$'}vin, folderName: ${'$'}folderName, destination: ${'$'}destinationInput) { __typename ... on ResponseStatus { success } ... on LimitReachedError { message } } }"

    const val OPERATION_NAME: String = "SendPointOfInterest"
  }
}
