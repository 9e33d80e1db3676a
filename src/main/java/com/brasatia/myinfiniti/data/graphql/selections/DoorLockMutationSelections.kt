/*
 * Defines the doorLock selection tree: a root typed TelematicsResponse with a single vin argument,
 * nesting __typename and a TelematicsResponse-keyed entry that selects serviceRequestId.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import j7.m_2
import j7.o_2
import j7.p_2
import v.b_2

object DoorLockMutationSelections {
  /**
   * serviceRequestId is wrapped by p_2.b here, as in the schedule deletions, and not left bare as
   * in the door service-request check.
   */
  private val __onTelematicsResponse: List<CompiledSelection> = listOf(
    j7.n_2(
      "serviceRequestId",
      p_2.b(GraphQLString.type),
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * The entry keyed by TelematicsResponse has a one-name list matching the root's declared type.
   */
  private val __doorLock: List<CompiledSelection> = listOf(
    j7.n_2(
      "__typename",
      p_2.b(GraphQLString.type),
      emptyList(),
      emptyList(),
      emptyList()
    ),
    o_2(
      "TelematicsResponse",
      listOf("TelematicsResponse"),
      emptyList(),
      __onTelematicsResponse
    )
  )

  /**
   * This is declared after both nested lists so that __doorLock is non-null when captured.
   */
  val __root: List<CompiledSelection> = listOf(
    j7.n_2(
      "doorLock",
      TelematicsResponse.type,
      emptyList(),
      listOf(
        m_2(b_2("vin", 1))
      ),
      __doorLock
    )
  )
}
