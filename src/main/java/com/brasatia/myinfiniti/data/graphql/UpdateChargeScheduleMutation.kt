/*
 * Defines the UpdateChargeSchedule GraphQL mutation for the Apollo client. An instance holds the
 * vin and schedule input. The client reads its id, document and name, writes the variables through
 * the variables adapter, and parses the reply through the response adapter into Data, then
 * UpdateChargeSchedule, then OnTelematicsResponse.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.UpdateChargeScheduleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.UpdateChargeScheduleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UpdateChargeScheduleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.UpdateChargeScheduleInput

data class UpdateChargeScheduleMutation(
  val vin: String,
  val schedule: UpdateChargeScheduleInput
) : Mutation<UpdateChargeScheduleMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole instance, so the adapter writes vin and schedule as the $vin and $schedule
    // values that the document declares.
    UpdateChargeScheduleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj(false) wraps the Data adapter as an object adapter that does not buffer the JSON first.
   */
  override fun adapter(): Adapter<Data> = UpdateChargeScheduleMutation_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.brasatia.myinfiniti.data.graphql.type.Mutation.type
  )
  .selections(selections = UpdateChargeScheduleMutationSelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String = "e81784f26e5f909c58817254430ef61193b982085d489abf4475e32627f99f00"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateChargeSchedule(\$vin: String!, \$schedule: UpdateChargeScheduleInput!) { updateChargeSchedule(vin: \$vin, schedule: \$schedule) { __typename ... on TelematicsResponse { serviceRequestId } } }"

    const val OPERATION_NAME: String = "UpdateChargeSchedule"
  }

  @Suppress("NAME_SHADOWING")
  data class Data(
    val updateChargeSchedule: UpdateChargeSchedule?
  ) : Mutation.Data

  @Suppress("NAME_SHADOWING")
  data class UpdateChargeSchedule(
    val __typename: String,
    val onTelematicsResponse: OnTelematicsResponse
  )

  @Suppress("NAME_SHADOWING")
  data class OnTelematicsResponse(
    val serviceRequestId: String
  )
}
