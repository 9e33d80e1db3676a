/*
 * Describes the response shape for fetching connected-services terms and conditions for a vehicle
 * by vin. The single root field can return one of several types, and __typename tells which one
 * arrived. Each type has its own block: a title and body for TermsAndConditionsResponse, or a
 * message for the two other outcomes.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.ConnectedTermsAndConditionsResponse
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object ConnectedTermsAndConditionsMutationSelections {
  private val onTermsAndConditionsResponse: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("title", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2("body", GraphQLString.type, emptyList(), emptyList(), emptyList())
  )

  /**
   * InvalidVINError and NonConnectedVehicleResponse read the same message field but are kept as
   * two separate lists. Each list is paired with its own type condition below.
   */
  private val onInvalidVINError: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("message", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
  )

  private val onNonConnectedVehicleResponse: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("message", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
  )

  /**
   * Each type block lists a single type name, so at most one of the three matches a given
   * response. A response of any other type fills only __typename.
   */
  private val connectedTermsAndConditionsByVIN: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
    o_2(
      "TermsAndConditionsResponse",
      listOf("TermsAndConditionsResponse"),
      emptyList(),
      onTermsAndConditionsResponse
    ),
    o_2("InvalidVINError", listOf("InvalidVINError"), emptyList(), onInvalidVINError),
    o_2(
      "NonConnectedVehicleResponse",
      listOf("NonConnectedVehicleResponse"),
      emptyList(),
      onNonConnectedVehicleResponse
    )
  )

  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
      "connectedTermsAndConditionsByVIN",
      ConnectedTermsAndConditionsResponse.type,
      emptyList(),
      listOf(m_2(b_2("vin", 1))),
      connectedTermsAndConditionsByVIN
    )
  )
}
