/*
 * Describes a GraphQL mutation that creates a boundary alert for the vehicle given by vin. It
 * holds the two variables, sends them to the generated variables adapter for JSON output, and
 * reads the operation text, name and id from companion constants. Replies are parsed by the
 * generated response adapter into Data.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.CreateBoundaryAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CreateBoundaryAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CreateBoundaryAlertMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.BoundaryAlertInput
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class CreateBoundaryAlertMutation(
  val vin: String,
  val alert: BoundaryAlertInput
) : com.apollographql.apollo3.api.Mutation<CreateBoundaryAlertMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    // Passes the whole instance, so the adapter reads both vin and alert; customScalarAdapters is
    // forwarded for any custom scalars inside the alert input.
    CreateBoundaryAlertMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> =
      c_2.c(CreateBoundaryAlertMutation_ResponseAdapter.Data, false)

  // Root "data" field of the mutation, selecting the generated root selections.
  override fun rootField(): n_2 {
    val selections = CreateBoundaryAlertMutationSelections.__root
    return FieldFactory.createField(
        selections,
        "selections",
        "data",
        Mutation.type,
        emptyList(),
        emptyList(),
        selections
    )
  }

  /**
   * createBoundaryAlert is nullable, so callers must null-check it before reading
   * serviceRequestId.
   */
  data class Data(
    val createBoundaryAlert: CreateBoundaryAlert?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class CreateBoundaryAlert(
    val serviceRequestId: String
  )

  companion object {
    /**
     * Nothing here derives this value from OPERATION_DOCUMENT, so editing the document text leaves
     * it unchanged.
     */
    const val OPERATION_ID: String =
        "dbcc69c5e4967f483d3bc99e7ac4e7afda2b0c445a5032465662b8d7245f9d20"

    /**
     * The getter rebuilds the string on each access; ${'$'} yields a literal $, so Kotlin does not
     * interpolate the GraphQL variable names. Both variables are declared non-null, matching the
     * non-null constructor properties.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateBoundaryAlert(${'$'}vin: String!, ${'$'}alert: BoundaryAlertInput!) { createBoundaryAlert(vin: ${'$'}vin, alert: ${'$'}alert) { serviceRequestId } }"

    const val OPERATION_NAME: String = "CreateBoundaryAlert"
  }
}
