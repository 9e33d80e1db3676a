/*
 * Describes one GraphQL mutation for the Apollo runtime that sends a vin and a
 * SetBoundaryAlertInput and reads back a service request id. The mutation's name, text and fixed
 * id come from the companion object. A generated variables adapter writes the variables, and a
 * generated response adapter parses the reply into Data.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.SetBoundaryAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.SetBoundaryAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.SetBoundaryAlertMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.SetBoundaryAlertInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter

data class SetBoundaryAlertMutation(val vin: String, val alert: SetBoundaryAlertInput) : com.apollographql.apollo3.api.Mutation<SetBoundaryAlertMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = Adapters.obj(SetBoundaryAlertMutation_ResponseAdapter.Data, false)

  /**
   * Writes this instance's vin and alert, which must match the String! and SetBoundaryAlertInput!
   * variables in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      SetBoundaryAlertMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun rootField(): CompiledField {
    val type = Mutation.type
    val selections = SetBoundaryAlertMutationSelections.__root
    // Root "data" field of the mutation type, carrying the operation's selections
    return d_2.a(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }

  /**
   * The setBoundaryAlert result may be null, so callers must check it before reading
   * serviceRequestId, which is declared non-null when the result is present.
   */
  data class Data(
    val setBoundaryAlert: SetBoundaryAlert?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class SetBoundaryAlert(
    val serviceRequestId: String
  )

  companion object {
    /**
     * This fixed literal is what id() returns; it is not derived from OPERATION_DOCUMENT, so
     * editing the mutation text leaves it unchanged.
     */
    const val OPERATION_ID: String =
        "f7e19d69a4750462e954bf4720ae1a8c5f45894d18e2588924314b799084b6dc"

    const val OPERATION_NAME: String = "SetBoundaryAlert"

    /**
     * The ${'$'} escapes keep $vin and $alert as GraphQL variables, and the selection set asks
     * only for serviceRequestId.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SetBoundaryAlert(${'$'}vin: String!, ${'$'}alert: SetBoundaryAlertInput!) { setBoundaryAlert(vin: ${'$'}vin, alert: ${'$'}alert) { serviceRequestId } }"
  }
}
