/*
 * Describes the ToggleSpeedAlert GraphQL mutation in the same shape as the curfew variant, using
 * ToggleSpeedAlertInput and its own adapters and selections. Apollo calls serializeVariables to
 * write vin and alert as JSON and sends them with document() or id(). It then decodes the reply
 * through adapter() into Data, whose single field carries a serviceRequestId.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.ToggleSpeedAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ToggleSpeedAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ToggleSpeedAlertMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation as MutationType
import com.brasatia.myinfiniti.data.graphql.type.ToggleSpeedAlertInput

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

data class ToggleSpeedAlertMutation(
  val vin: String,
  val alert: ToggleSpeedAlertInput,
) : Mutation<ToggleSpeedAlertMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named "data" and typed as the schema Mutation, with
   * ToggleSpeedAlertMutationSelections.__root describing the fields the reply is expected to
   * contain.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = MutationType.type
  )
  .selections(selections = ToggleSpeedAlertMutationSelections.__root)
  .build()

  override fun adapter(): Adapter<Data> = ToggleSpeedAlertMutation_ResponseAdapter.Data.obj()

  /**
   * Passes this whole instance to the variables adapter, which reads vin and alert from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    (ToggleSpeedAlertMutation_VariablesAdapter).toJson(writer, customScalarAdapters, this)
  }

  public data class ToggleSpeedAlert(
    public val serviceRequestId: String,
  )

  /**
   * toggleSpeedAlert may be null, so Data can exist without a serviceRequestId.
   */
  public data class Data(
    public val toggleSpeedAlert: ToggleSpeedAlert?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "d96537c299b783fb575f31306679780554b1f100c3418c282cc411e4fb191f36"

    /**
     * ${'$'} keeps the dollar signs literal for GraphQL, and the string is rebuilt on each access.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation ToggleSpeedAlert(${'$'}vin: String!, ${'$'}alert: ToggleSpeedAlertInput!) { toggleSpeedAlert(vin: ${'$'}vin, alert: ${'$'}alert) { serviceRequestId } }"

    public const val OPERATION_NAME: String = "ToggleSpeedAlert"
  }
}
