/*
 * Builds a GraphQL mutation that sends a vin string together with an UpdatePlannedRouteInput, and
 * reads the server's reply into nested data classes. Apollo identifies the operation through id,
 * document and name. It writes vin and plannedRoute as variables in serializeVariables and parses
 * the reply with the adapter returned by adapter(). The document selects __typename and only a
 * serviceRequestId for the TelematicsResponse type, which corresponds to the nullable
 * onTelematicsResponse field of UpdateRoute.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.UpdateRouteMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.UpdateRouteMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UpdateRouteMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.UpdatePlannedRouteInput

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class UpdateRouteMutation(
  val vin: String,
  val plannedRoute: UpdatePlannedRouteInput
) : com.apollographql.apollo3.api.Mutation<UpdateRouteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    // Writes vin and plannedRoute under the names $vin and $plannedRoute used in
    // OPERATION_DOCUMENT, where both are declared non-null.
    UpdateRouteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(UpdateRouteMutation_ResponseAdapter.Data,
      false)

  // Root "data" field of the mutation type with the generated selections
  override fun rootField(): n_2 {
    val type = Mutation.type
    val empty = emptyList<Nothing>()
    val selections = UpdateRouteMutationSelections.__root
    return d_2.a(selections, "selections", "data", type, empty, empty, selections)
  }

  data class Data(
    val updateRoute: UpdateRoute?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class UpdateRoute(
    val __typename: String,
    val onTelematicsResponse: OnTelematicsResponse?
  )

  /**
   * serviceRequestId is non-null here, unlike the wrapping onTelematicsResponse, so it is always
   * set whenever that fragment object exists.
   */
  data class OnTelematicsResponse(
    val serviceRequestId: String
  )

  companion object {
    const val OPERATION_ID: String =
        "f5a3d15390d0a6404b1bdbda8bb74bac5b912c19b535980b4420c18c1bbda853"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateRoute(${'$'}vin: String!, ${'$'}plannedRoute: UpdatePlannedRouteInput!) { updateRoute(vin: ${'$'}vin, plannedRoute: ${'$'}plannedRoute) { __typename ... on TelematicsResponse { serviceRequestId } } }"

    const val OPERATION_NAME: String = "UpdateRoute"
  }
}
