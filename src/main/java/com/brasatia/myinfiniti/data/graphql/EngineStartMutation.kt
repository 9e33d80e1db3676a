/*
 * Sends a GraphQL mutation that asks the server to start the engine of the vehicle given by vin,
 * packaged as an Apollo Kotlin operation. Apollo takes the document, name and id from the
 * companion object, writes vin through serializeVariables, and decodes the reply with adapter()
 * into Data. Data.engineStart is nullable; when present it carries __typename and the
 * serviceRequestId from the TelematicsResponse fragment.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.EngineStartMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.EngineStartMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.EngineStartMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class EngineStartMutation(
  val vin: String,
) : com.apollographql.apollo3.api.Mutation<EngineStartMutation.Data> {
  
  override fun id(): String = OPERATION_ID
  
  override fun document(): String = OPERATION_DOCUMENT
  
  override fun name(): String = OPERATION_NAME
  
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    // Writes vin as the $vin variable declared in OPERATION_DOCUMENT, so the variable names on
    // both sides must agree.
    EngineStartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }
  
  override fun adapter(): a_2<Data> = c_2.c(EngineStartMutation_ResponseAdapter.Data,
      false)
  
  // Root "data" field of the mutation type, with empty condition and arguments.
  override fun rootField(): n_2 {
    val type = Mutation.type
    val selections = EngineStartMutationSelections.__root
    return d_2.a(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }
  
  data class Data(
    val engineStart: EngineStart?,
  ) : com.apollographql.apollo3.api.Mutation.Data
  
  data class EngineStart(
    val __typename: String,
    val onTelematicsResponse: OnTelematicsResponse,
  )
  
  data class OnTelematicsResponse(
    val serviceRequestId: String,
  )
  
  companion object {
    /**
     * Apollo uses this id for persisted-query lookups; it belongs to the exact document text
     * below, so change both together.
     */
    const val OPERATION_ID: String =
        "c1fe9bc446d18631f901b0fba519f6d937167b6e04b3d87b19ae5271ee6f0561"
    
    val OPERATION_DOCUMENT: String
      get() =
          "mutation EngineStart(\$vin: String!) { engineStart(vin: \$vin) { __typename ... on TelematicsResponse { serviceRequestId } } }"
    
    const val OPERATION_NAME: String = "EngineStart"
  }
}
