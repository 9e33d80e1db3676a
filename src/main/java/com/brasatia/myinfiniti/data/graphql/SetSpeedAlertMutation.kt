/*
 * Defines the SetSpeedAlert GraphQL mutation for the vehicle named by vin. It supplies the
 * operation id, text and name, writes vin and alert as variables through the generated variables
 * adapter, and reads the reply through the response adapter into Data. The reply holds only the
 * serviceRequestId of the created request, and setSpeedAlert may be null in the parsed Data.
 */
package com.brasatia.myinfiniti.data.graphql

import compiled.CompiledFieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.SetSpeedAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.SetSpeedAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.SetSpeedAlertMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.SetSpeedAlertInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import j7.c_2
import com.apollographql.apollo3.api.json.JsonWriter

data class SetSpeedAlertMutation(
  val vin: String,
  val alert: SetSpeedAlertInput
) : com.apollographql.apollo3.api.Mutation<SetSpeedAlertMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Wraps the generated Data response adapter in c_2.c, passing false exactly as shown.
   */
  override fun adapter(): Adapter<Data> = c_2.c(
    SetSpeedAlertMutation_ResponseAdapter.Data,
    false
  )

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated adapter reads both vin and alert from this instance, so both must be set
    // before the request is sent.
    SetSpeedAlertMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Root "data" field of the mutation type with the generated selections
  override fun rootField(): CompiledField {
    val type = Mutation.type
    val selections = SetSpeedAlertMutationSelections.__root
    return CompiledFieldFactory.create(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }

  data class Data(
    val setSpeedAlert: SetSpeedAlert?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class SetSpeedAlert(
    val serviceRequestId: String
  )

  companion object {
    const val OPERATION_ID: String = "9fc20f6def9f93b0db602aaa12789ba4809f54b2aeec3c3b3391bf5286ea5a4d"

      /**
       * The getter rebuilds and trims the text on each read. Each ${"$"} produces a literal dollar
       * sign, so $vin and $alert stay GraphQL variable references instead of becoming Kotlin
       * string templates.
       */
      val OPERATION_DOCUMENT: String
        get() =
          """
      mutation SetSpeedAlert(${"$"}vin: String!, ${"$"}alert: SetSpeedAlertInput!) { setSpeedAlert(vin: ${"$"}vin, alert: ${"$"}alert) { serviceRequestId } }
      """.trimIndent()

    const val OPERATION_NAME: String = "SetSpeedAlert"
  }
}
