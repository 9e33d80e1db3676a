/*
 * Defines another selection tree for the updateVehicle field, this one built around a preferred
 * dealer id. Only __root is public. It nests __updateVehicle, whose __typename entry decides
 * between the success branch, which reads preferredDealer, and the RequiresAtLeastOneArgumentError
 * branch, which reads message.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.UpdateVehicleResponse

import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2

import v.b_2

@Suppress("UNCHECKED_CAST")
public object UpdateVehiclePreferredRetailerMutationSelections {
  /**
   * Unlike the message entry below, preferredDealer passes GraphQLString.type directly, without
   * p_2.b.
   */
  private val __onUpdateVehicleSuccessResponse: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("preferredDealer", GraphQLString.type, emptyList(), emptyList(), emptyList()))

  private val __onRequiresAtLeastOneArgumentError:
      List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("message", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()))

  private val __updateVehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
      o_2("UpdateVehicleSuccessResponse", listOf("UpdateVehicleSuccessResponse"), emptyList(),
      __onUpdateVehicleSuccessResponse),
      o_2("RequiresAtLeastOneArgumentError", listOf("RequiresAtLeastOneArgumentError"),
      emptyList(), __onRequiresAtLeastOneArgumentError))

  /**
   * Uses the same field name as the nickname file, UpdateVehicleNickNameMutationSelections. The
   * two differ only in these values, built from preferredDealerId and vin, and in the branches
   * they select.
   */
  public val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("updateVehicle", UpdateVehicleResponse.type, emptyList(),
      listOf(m_2(b_2("preferredDealerId", 1)), m_2(b_2("vin", 1))), __updateVehicle))
}
