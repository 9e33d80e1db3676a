/*
 * Builds the selection for the activateValetAlert mutation, which passes location, radiusWithUnit
 * and vin as arguments and reads back only serviceRequestId from the TelematicsResponse result.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection

import cc.f_2

import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse

import j7.m_2
import j7.p_2

import v.b_2

object ActivateValetAlertMutationSelections {
  /**
   * Single-field child list, built with f_2.b rather than listOf, that the root field nests.
   */
  private val __activateValetAlert: List<CompiledSelection> =
      f_2.b("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())

  /**
   * Reads __activateValetAlert during initialization, so that list must stay declared above this
   * one.
   */
  val __root: List<CompiledSelection> =
      bh.b_2.b(
          "activateValetAlert",
          TelematicsResponse.type,
          emptyList(),
          listOf(
              m_2(
                  b_2("location", 1)
              ),
              m_2(
                  b_2("radiusWithUnit", 1)
              ),
              m_2(
                  b_2("vin", 1)
              )
          ),
          __activateValetAlert
      )
}
