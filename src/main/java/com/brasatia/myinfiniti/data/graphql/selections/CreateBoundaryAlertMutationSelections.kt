/*
 * Describes the response shape for creating a boundary alert. The createBoundaryAlert field takes
 * alert and vin arguments and reads back only a serviceRequestId, with no type branches.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import j7.m_2
import j7.n_2
import j7.p_2
import v.b_2

object CreateBoundaryAlertMutationSelections {
  private val createBoundaryAlert: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
  )

  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
      "createBoundaryAlert",
      TelematicsResponse.type,
      emptyList(),
      listOf(
        m_2(b_2("alert", 1)),
        m_2(b_2("vin", 1))
      ),
      createBoundaryAlert
    )
  )
}
