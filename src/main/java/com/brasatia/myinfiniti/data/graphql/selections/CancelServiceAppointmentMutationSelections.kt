/*
 * Builds the selection for the cancelServiceAppointment mutation, which sends appointmentId and
 * dealerId and reads a single success flag from the ResponseStatus result.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.ResponseStatus

import j7.m_2
import j7.n_2

import v.b_2

object CancelServiceAppointmentMutationSelections {
  /**
   * success gets GraphQLBoolean.type passed directly, without a p_2 wrapper, and the list is built
   * with n_2 inside listOf.
   */
  private val __cancelServiceAppointment: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
          n_2(
              "success",
              GraphQLBoolean.type,
              emptyList(),
              emptyList(),
              emptyList()
          )
      )

  /**
   * Nests the list above, so the declaration order must stay as is.
   */
  val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
      bh.b_2.b(
          "cancelServiceAppointment",
          ResponseStatus.type,
          emptyList(),
          listOf(
              m_2(
                  b_2("appointmentId", 1)
              ),
              m_2(
                  b_2("dealerId", 1)
              )
          ),
          __cancelServiceAppointment
      )
}
