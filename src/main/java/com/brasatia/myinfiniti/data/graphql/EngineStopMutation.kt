/*
 * Asks the server, through a GraphQL mutation, to stop the engine of the vehicle given by vin,
 * with the same shape as EngineStartMutation. Apollo reads the document, name and id from the
 * companion object, writes vin through serializeVariables, and parses the reply with adapter()
 * into Data. The nullable engineStop in Data holds __typename and the serviceRequestId of the
 * TelematicsResponse fragment.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.EngineStopMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.EngineStopMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.EngineStopMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class EngineStopMutation(
  val vin: String,
) : com.apollographql.apollo3.api.Mutation<EngineStopMutation.Data> {
  
  override fun id(): String = OPERATION_ID
  
  override fun document(): String = OPERATION_DOCUMENT
  
  override fun name(): String = OPERATION_NAME
  
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    EngineStopMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }
  
  override fun adapter(): a_2<Data> = c_2.c(EngineStopMutation_ResponseAdapter.Data,
      false)
  
  // Root "data" field of the mutation type, with empty condition and arguments.
  override fun rootField(): n_2 {
    val type = Mutation.type
    val selections = EngineStopMutationSelections.__root
    return d_2.a(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }
  
  data class Data(
    val engineStop: EngineStop?,
  ) : com.apollographql.apollo3.api.Mutation.Data
  
  /**
   * __typename names the concrete type the server returned; onTelematicsResponse holds the fields
   * selected by the "... on TelematicsResponse" fragment.
   */
  data class EngineStop(
    val __typename: String,
    val onTelematicsResponse: OnTelematicsResponse,
  )
  
  data class OnTelematicsResponse(
    val serviceRequestId: String,
  )
  
  companion object {
    const val OPERATION_ID: String =
        "cd3d8b7250df1c86c6810ced2119bd05329a8bccdac92b87e57797b462095beb"
    
    /**
     * The getter returns the text on each read, and the backslashes keep $vin as literal GraphQL
     * rather than Kotlin string interpolation; keep it in step with OPERATION_ID.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation EngineStop(\$vin: String!) { engineStop(vin: \$vin) { __typename ... on TelematicsResponse { serviceRequestId } } }"
    
    const val OPERATION_NAME: String = "EngineStop"
  }
}
