/*
 * Describes the response shape for creating a climate schedule. It uses the same schedule and vin
 * arguments and the same two outcomes as the charge-schedule mutation: a serviceRequestId when the
 * server returns a TelematicsResponse, or a message when it returns a LimitReachedError.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.CreateClimateScheduleResponseType
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object CreateClimateScheduleMutationSelections {
  private val onTelematicsResponse: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
  )

  private val onLimitReachedError: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("message", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
  )

  /**
   * onTelematicsResponse and onLimitReachedError are declared above this list, so both are already
   * initialized when it embeds them under their type names.
   */
  private val createClimateSchedule: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
    o_2("TelematicsResponse", listOf("TelematicsResponse"), emptyList(), onTelematicsResponse),
    o_2("LimitReachedError", listOf("LimitReachedError"), emptyList(), onLimitReachedError)
  )

  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
      "createClimateSchedule",
      CreateClimateScheduleResponseType.type,
      emptyList(),
      listOf(
        m_2(b_2("schedule", 1)),
        m_2(b_2("vin", 1))
      ),
      createClimateSchedule
    )
  )
}
