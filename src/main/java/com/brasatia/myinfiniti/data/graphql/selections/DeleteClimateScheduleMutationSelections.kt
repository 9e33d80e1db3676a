/*
 * Mirrors the charge-schedule tree for deleteClimateSchedule: one root entry typed
 * TelematicsResponse with id and vin argument entries, nesting a single serviceRequestId entry.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import j7.m_2
import j7.p_2
import v.b_2

object DeleteClimateScheduleMutationSelections {
  private val __deleteClimateSchedule: List<CompiledSelection> = listOf(
    j7.n_2(
      "serviceRequestId",
      p_2.b(GraphQLString.type),
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * This follows __deleteClimateSchedule for the same initialization-order reason: the nested list
   * must already exist when this listOf runs.
   */
  val __root: List<CompiledSelection> = listOf(
    j7.n_2(
      "deleteClimateSchedule",
      TelematicsResponse.type,
      emptyList(),
      listOf(
        m_2(b_2("id", 1)),
        m_2(b_2("vin", 1))
      ),
      __deleteClimateSchedule
    )
  )
}
