/*
 * Describes the response shape for creating a charge schedule from schedule and vin arguments. The
 * result is read through __typename: a TelematicsResponse yields a serviceRequestId, while a
 * LimitReachedError yields a message instead.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.CreateChargeScheduleResponseType
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object CreateChargeScheduleMutationSelections {
  private val onTelematicsResponse: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
  )

  private val onLimitReachedError: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("message", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
  )

  /**
   * Both type branches follow __typename. A response whose type is neither of the two names fills
   * only __typename.
   */
  private val createChargeSchedule: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
    o_2("TelematicsResponse", listOf("TelematicsResponse"), emptyList(), onTelematicsResponse),
    o_2("LimitReachedError", listOf("LimitReachedError"), emptyList(), onLimitReachedError)
  )

  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
      "createChargeSchedule",
      CreateChargeScheduleResponseType.type,
      emptyList(),
      listOf(
        m_2(b_2("schedule", 1)),
        m_2(b_2("vin", 1))
      ),
      createChargeSchedule
    )
  )
}
