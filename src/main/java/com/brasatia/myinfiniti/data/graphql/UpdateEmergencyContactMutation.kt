/*
 * Defines a GraphQL mutation that sends a vehicle VIN and an UpdateEmergencyContact input, and
 * models the server's reply. Apollo writes the two constructor values as JSON variables through
 * serializeVariables, sends the text from document() under name() and id(), then parses the reply
 * with adapter() into Data. rootField() gives the precomputed selection tree, rooted at the
 * Mutation type, as a CompiledField.
 */
package com.brasatia.myinfiniti.data.graphql

import compiled.CompiledFieldFactory

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.brasatia.myinfiniti.data.graphql.adapter.UpdateEmergencyContactMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.UpdateEmergencyContactMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UpdateEmergencyContactMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation


data class UpdateEmergencyContactMutation(
  val vin: String,
  val contact: com.brasatia.myinfiniti.data.graphql.type.UpdateEmergencyContact,
) : com.apollographql.apollo3.api.Mutation<UpdateEmergencyContactMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole instance, so the variables adapter reads both vin and contact from it.
    UpdateEmergencyContactMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateEmergencyContactMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    val selections = UpdateEmergencyContactMutationSelections.__root
    // The same selections object is passed twice, with the literal "selections", the response key
    // "data", the Mutation root type and two empty lists.
    return CompiledFieldFactory.create(selections, "selections", "data", Mutation.type, emptyList(), emptyList(),
        selections)
  }

  data class Data(
    val updateEmergencyContact: UpdateEmergencyContact?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Mirrors the inline fragment on ResponseStatus in OPERATION_DOCUMENT. The fragment holder is
   * non-null, but success inside it is nullable, so a null success still fits this model.
   */
  data class UpdateEmergencyContact(
    val __typename: String,
    val onResponseStatus: OnResponseStatus,
  )

  data class OnResponseStatus(
    val success: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String = "772dada56e134d546132d0ddd8f234db18ed21faf23b3212d3e0e1091cd4cd1a"

    /**
     * ${'$'} yields a literal dollar sign, so $vin and $contact stay GraphQL variable references
     * and are not treated as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateEmergencyContact(${'$'}vin: String!, ${'$'}contact: UpdateEmergencyContact!) { updateEmergencyContact(vin: ${'$'}vin, contact: ${'$'}contact) { __typename ... on ResponseStatus { success } } }"

    const val OPERATION_NAME: String = "UpdateEmergencyContact"
  }
}
