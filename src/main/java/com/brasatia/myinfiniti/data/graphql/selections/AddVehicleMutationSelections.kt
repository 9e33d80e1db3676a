/*
 * Builds the selection for the addVehicle mutation, which sends termsAndConditionsAccepted and vin
 * and can return one of several response types. The result list asks for __typename and then
 * branches by concrete type: the success branch reads vin, while the general-error and
 * ownership-verification branches each read message. Each branch list is declared before
 * __addVehicle, and __addVehicle before __root, because initializers run in that order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection

import cc.f_2

import com.brasatia.myinfiniti.data.graphql.type.AddVehicleResponse
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString

import j7.m_2
import j7.o_2
import j7.p_2

import nk.h_2

import v.b_2

object AddVehicleMutationSelections {
  /**
   * Read only when the result's concrete type is AddVehicleSuccessResponse.
   */
  private val __onAddVehicleSuccessResponse: List<CompiledSelection> =
      f_2.b("vin", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())

  /**
   * Same single message field as the RequireOwnershipVerification branch, but a separate list
   * owned by the RegisterGeneralError branch.
   */
  private val __onRegisterGeneralError: List<CompiledSelection> =
      f_2.b("message", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())

  private val __onRequireOwnershipVerification: List<CompiledSelection> =
      f_2.b("message", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())

  /**
   * __typename comes first: the GraphQL meta-field reports the concrete type, which tells which of
   * the three branches applies. For example, a RegisterGeneralError response carries only message
   * and no vin.
   */
  private val __addVehicle: List<CompiledSelection> =
      listOf<CompiledSelection>(
          j7.n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
          o_2(
              "AddVehicleSuccessResponse",
              listOf("AddVehicleSuccessResponse"),
              emptyList(),
              __onAddVehicleSuccessResponse
          ),
          o_2(
              "RegisterGeneralError",
              listOf("RegisterGeneralError"),
              emptyList(),
              __onRegisterGeneralError
          ),
          o_2(
              "RequireOwnershipVerification",
              listOf("RequireOwnershipVerification"),
              emptyList(),
              __onRequireOwnershipVerification
          )
      )

  /**
   * Wraps __addVehicle under the addVehicle field of AddVehicleResponse, with its two arguments
   * named termsAndConditionsAccepted and vin.
   */
  val __root: List<CompiledSelection> =
      h_2.b(
          "addVehicle",
          AddVehicleResponse.type,
          emptyList(),
          listOf(
              m_2(
                  b_2("termsAndConditionsAccepted", 1)
              ),
              m_2(
                  b_2("vin", 1)
              )
          ),
          __addVehicle
      )
}
