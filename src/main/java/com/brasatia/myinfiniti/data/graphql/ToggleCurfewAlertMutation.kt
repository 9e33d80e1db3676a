/*
 * Describes the ToggleCurfewAlert GraphQL mutation for the Apollo runtime. The constructor holds
 * the vin and alert variables, serializeVariables passes them to the generated variables adapter,
 * and document() supplies the query text sent with them. adapter() turns the JSON reply into Data,
 * and rootField() ties that reply to the Mutation schema type and its compiled selections.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.ToggleCurfewAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ToggleCurfewAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ToggleCurfewAlertMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation as MutationType
import com.brasatia.myinfiniti.data.graphql.type.ToggleCurfewAlertInput

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

data class ToggleCurfewAlertMutation(
  val vin: String,
  val alert: ToggleCurfewAlertInput,
) : Mutation<ToggleCurfewAlertMutation.Data> {
  /**
   * Returns the fixed operation ID constant, which is kept apart from the document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = MutationType.type
  )
  .selections(selections = ToggleCurfewAlertMutationSelections.__root)
  .build()

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = ToggleCurfewAlertMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    (ToggleCurfewAlertMutation_VariablesAdapter).toJson(writer, customScalarAdapters, this)
  }

  public data class ToggleCurfewAlert(
    public val serviceRequestId: String,
  )

  /**
   * toggleCurfewAlert is nullable, so callers must handle a null result even when the reply
   * parses.
   */
  public data class Data(
    public val toggleCurfewAlert: ToggleCurfewAlert?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "3197baa53a7e5dcc4b5cfd9d997af1a395e481ced9f548e0cec78c0ddc26f79d"

    /**
     * This is a getter, so the string is rebuilt on each read. ${'$'} emits a literal dollar sign,
     * so $vin and $alert stay GraphQL variables instead of becoming Kotlin templates.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation ToggleCurfewAlert(${'$'}vin: String!, ${'$'}alert: ToggleCurfewAlertInput!) { toggleCurfewAlert(vin: ${'$'}vin, alert: ${'$'}alert) { serviceRequestId } }"

    public const val OPERATION_NAME: String = "ToggleCurfewAlert"
  }
}
