/*
 * Builds the selection for the cancelBoundaryAlert mutation, which sends serviceRequestId and vin
 * and reads serviceRequestId back from the TelematicsResponse, the same shape as the curfew and
 * speed cancel selections.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection

import cc.f_2

import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse

import j7.m_2
import j7.p_2

import v.b_2

object CancelBoundaryAlertMutationSelections {
  /**
   * Child list holding the single serviceRequestId field.
   */
  private val __cancelBoundaryAlert: List<CompiledSelection> =
      f_2.b("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())

  /**
   * Nests __cancelBoundaryAlert, so that list must be initialized before this one.
   */
  val __root: List<CompiledSelection> =
      bh.b_2.b(
          "cancelBoundaryAlert",
          TelematicsResponse.type,
          emptyList(),
          listOf(
              m_2(
                  b_2("serviceRequestId", 1)
              ),
              m_2(
                  b_2("vin", 1)
              )
          ),
          __cancelBoundaryAlert
      )
}
