/*
 * Describes a GraphQL mutation that creates a charge schedule for the vehicle given by vin.
 * Variables go out through the generated variables adapter, and the reply comes back through the
 * response adapter into Data. The result field can be one of two GraphQL types, so
 * CreateChargeSchedule keeps __typename plus one nullable slot per inline fragment.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.CreateChargeScheduleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CreateChargeScheduleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CreateChargeScheduleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.CreateChargeScheduleInput
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class CreateChargeScheduleMutation(
  val vin: String,
  val schedule: CreateChargeScheduleInput
) : com.apollographql.apollo3.api.Mutation<CreateChargeScheduleMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    // Reads vin and schedule from this instance and writes them as JSON; customScalarAdapters is
    // forwarded for custom scalars within the schedule input.
    CreateChargeScheduleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> =
      c_2.c(CreateChargeScheduleMutation_ResponseAdapter.Data, false)

  // Root "data" field of the mutation, selecting the generated root selections.
  override fun rootField(): n_2 {
    val selections = CreateChargeScheduleMutationSelections.__root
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

  data class Data(
    val createChargeSchedule: CreateChargeSchedule?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Which slot to read follows __typename. For example, "LimitReachedError" gives
   * onLimitReachedError with its message and leaves onTelematicsResponse null, and any other type
   * name leaves both null.
   */
  data class CreateChargeSchedule(
    val __typename: String,
    val onTelematicsResponse: OnTelematicsResponse?,
    val onLimitReachedError: OnLimitReachedError?
  )

  data class OnTelematicsResponse(
    val serviceRequestId: String
  )

  data class OnLimitReachedError(
    val message: String
  )

  companion object {
    const val OPERATION_ID: String =
        "2df05e78e365d68dffcd65b75462bc5f1e8ee7b4fbf489660f623b362b8042aa"

    /**
     * __typename is requested so the response can choose between the two inline fragments. ${'$'}
     * produces literal $ variable names, and both variables are non-null (String!,
     * CreateChargeScheduleInput!).
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateChargeSchedule(${'$'}vin: String!, ${'$'}schedule: CreateChargeScheduleInput!) { createChargeSchedule(vin: ${'$'}vin, schedule: ${'$'}schedule) { __typename ... on TelematicsResponse { serviceRequestId } ... on LimitReachedError { message } } }"

    const val OPERATION_NAME: String = "CreateChargeSchedule"
  }
}
