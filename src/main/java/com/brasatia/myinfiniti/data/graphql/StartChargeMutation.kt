/*
 * Defines the StartCharge GraphQL mutation, which takes only a vin. Variables and the reply pass
 * through generated adapters, the same way as in the other mutation classes. The startCharge reply
 * field is polymorphic. The query always asks for __typename, and it asks for serviceRequestId
 * only when the returned type is TelematicsResponse. That id is stored in the nested
 * OnTelematicsResponse.
 */
package com.brasatia.myinfiniti.data.graphql

import compiled.CompiledFieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.StartChargeMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.StartChargeMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.StartChargeMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import j7.c_2
import com.apollographql.apollo3.api.json.JsonWriter

data class StartChargeMutation(
  val vin: String
) : com.apollographql.apollo3.api.Mutation<StartChargeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = c_2.c(
    StartChargeMutation_ResponseAdapter.Data,
    false
  )

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes only the vin field; this mutation has no other variables.
    StartChargeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Root "data" field of the mutation type with the generated selections
  override fun rootField(): CompiledField {
    val type = Mutation.type
    val selections = StartChargeMutationSelections.__root
    return CompiledFieldFactory.create(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }

  data class Data(
    val startCharge: StartCharge?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename holds the concrete type the server returned. onTelematicsResponse is declared
   * non-null, so a StartCharge cannot be built without a TelematicsResponse part.
   */
  data class StartCharge(
    val __typename: String,
    val onTelematicsResponse: OnTelematicsResponse
  )

  data class OnTelematicsResponse(
    val serviceRequestId: String
  )

  companion object {
    const val OPERATION_ID: String = "5cd3efb78b887a41895336c0028f963009ef00248fc02fd044efce7e9865f6bd"

      /**
       * The getter trims the text again on every read. Each ${"$"} keeps $vin as a GraphQL
       * variable rather than a Kotlin template.
       */
      val OPERATION_DOCUMENT: String
        get() =
          """
      mutation StartCharge(${"$"}vin: String!) { startCharge(vin: ${"$"}vin) { __typename ... on TelematicsResponse { serviceRequestId } } }
      """.trimIndent()

    const val OPERATION_NAME: String = "StartCharge"
  }
}
