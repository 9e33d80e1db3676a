/*
 * Defines the UpdateClimateSchedule GraphQL mutation for the Apollo client, in the same shape as
 * the charge schedule mutation. An instance holds the vin and the climate schedule input. Its
 * companion constants back id(), document() and name(). The variables adapter writes the inputs,
 * and the response adapter builds Data, then UpdateClimateSchedule, then an optional
 * OnTelematicsResponse.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.UpdateClimateScheduleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.UpdateClimateScheduleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UpdateClimateScheduleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.UpdateClimateScheduleInput

data class UpdateClimateScheduleMutation(
  val vin: String,
  val schedule: UpdateClimateScheduleInput
) : Mutation<UpdateClimateScheduleMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole instance, so vin and schedule are written as the $vin and $schedule
    // variables of the document.
    UpdateClimateScheduleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj(false) wraps the Data adapter as an object adapter without buffering.
   */
  override fun adapter(): Adapter<Data> = UpdateClimateScheduleMutation_ResponseAdapter.Data.obj(false)

  /**
   * Describes the root "data" field of the Mutation type together with its selection tree, which
   * must match the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.brasatia.myinfiniti.data.graphql.type.Mutation.type
  )
  .selections(selections = UpdateClimateScheduleMutationSelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String = "9e3aee0c4759d55f89168aad373a7c9c1e7b78c28b334932ff79d364029142d9"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateClimateSchedule(\$vin: String!, \$schedule: UpdateClimateScheduleInput!) { updateClimateSchedule(vin: \$vin, schedule: \$schedule) { __typename ... on TelematicsResponse { serviceRequestId } } }"

    const val OPERATION_NAME: String = "UpdateClimateSchedule"
  }

  @Suppress("NAME_SHADOWING")
  data class Data(
    val updateClimateSchedule: UpdateClimateSchedule?
  ) : Mutation.Data

  @Suppress("NAME_SHADOWING")
  data class UpdateClimateSchedule(
    val __typename: String,
    val onTelematicsResponse: OnTelematicsResponse?
  )

  @Suppress("NAME_SHADOWING")
  data class OnTelematicsResponse(
    val serviceRequestId: String
  )
}
