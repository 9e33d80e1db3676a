/*
 * Defines a GraphQL mutation that sends a vehicle VIN and reads back a terms-and-conditions result
 * in one of three shapes. The Apollo runtime calls serializeVariables to write the VIN, sends the
 * document or its id, and parses the reply into Data through the response adapter. rootField
 * describes the same selection tree.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.ConnectedTermsAndConditionsMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ConnectedTermsAndConditionsMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ConnectedTermsAndConditionsMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * vin fills the $vin variable, which the document declares as String!, so it cannot be null.
 */
data class ConnectedTermsAndConditionsMutation(
  val vin: String,
) : com.apollographql.apollo3.api.Mutation<ConnectedTermsAndConditionsMutation.Data> {
  data class Data(
    val connectedTermsAndConditionsByVIN: ConnectedTermsAndConditionsByVIN?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename names the concrete result type, and that type decides which of the three inline
   * fragments in the document applies.
   */
  data class ConnectedTermsAndConditionsByVIN(
    val __typename: String,
    val onTermsAndConditionsResponse: OnTermsAndConditionsResponse?,
    val onInvalidVINError: OnInvalidVINError?,
    val onNonConnectedVehicleResponse: OnNonConnectedVehicleResponse?,
  )

  data class OnTermsAndConditionsResponse(
    val title: String?,
    val body: String?,
  )

  data class OnInvalidVINError(
    val message: String,
  )

  data class OnNonConnectedVehicleResponse(
    val message: String,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writing vin is left to the generated variables adapter, so the JSON matches the declared
    // variable.
    ConnectedTermsAndConditionsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      ConnectedTermsAndConditionsMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as Mutation, with child selections taken from the
   * generated selections object.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = Mutation.type
      )
      .selections(ConnectedTermsAndConditionsMutationSelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String = "b4c7630fe0c10bd46f50a0659e9df877a65082e18f36f05aeb0234141c1e07b5"

    // Writing ${'$'} puts a literal dollar sign in the string, so $vin reaches the server as a
    // GraphQL variable and is not read as a Kotlin template.
    val OPERATION_DOCUMENT: String
      get() = "mutation ConnectedTermsAndConditions(${'$'}vin: String!) { connectedTermsAndConditionsByVIN(vin: ${'$'}vin) { __typename ... on TermsAndConditionsResponse { title body } ... on InvalidVINError { message } ... on NonConnectedVehicleResponse { message } } }"

    const val OPERATION_NAME: String = "ConnectedTermsAndConditions"
  }
}
