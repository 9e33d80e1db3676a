/*
 * Describes the deleteChargeSchedule selection tree as Apollo CompiledSelection lists. The root
 * entry names TelematicsResponse, carries id and vin argument entries, and nests the private list,
 * which holds only serviceRequestId.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import j7.m_2
import j7.p_2
import v.b_2

object DeleteChargeScheduleMutationSelections {
  private val __deleteChargeSchedule: List<CompiledSelection> = listOf(
    j7.n_2(
      "serviceRequestId",
      p_2.b(GraphQLString.type),
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * This must stay below __deleteChargeSchedule because Kotlin object properties initialize in
   * source order, and declared above it __root would capture a null list.
   */
  val __root: List<CompiledSelection> = listOf(
    j7.n_2(
      "deleteChargeSchedule",
      TelematicsResponse.type,
      emptyList(),
      listOf(
        m_2(b_2("id", 1)),
        m_2(b_2("vin", 1))
      ),
      __deleteChargeSchedule
    )
  )
}
