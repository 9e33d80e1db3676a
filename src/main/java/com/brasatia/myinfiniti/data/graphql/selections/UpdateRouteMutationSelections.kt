/*
 * Holds the selection tree for the updateRoute mutation. The root entry nests a __typename entry
 * and one branch for TelematicsResponse, which reads serviceRequestId. Only __root is public, and
 * the private lists come first so they are set before it is built.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.UpdateRouteResponse

import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2

import v.b_2

@Suppress("UNCHECKED_CAST")
public object UpdateRouteMutationSelections {
  private val __onTelematicsResponse: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(),
      emptyList()))

  private val __updateRoute: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
      o_2("TelematicsResponse", listOf("TelematicsResponse"), emptyList(), __onTelematicsResponse))

  /**
   * Built from the names plannedRoute and vin. A result of any type other than TelematicsResponse
   * yields only __typename.
   */
  public val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("updateRoute", UpdateRouteResponse.type, emptyList(),
      listOf(m_2(b_2("plannedRoute", 1)), m_2(b_2("vin", 1))), __updateRoute))
}
