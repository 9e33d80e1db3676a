/*
 * Defines the selection tree for the updateVehicle mutation used to set a nickname. The result is
 * one of two types told apart by __typename: UpdateVehicleSuccessResponse returns nickname, and
 * UpdateVehicleNicknameMalformedError returns message. The branch lists must precede
 * __updateVehicle, which must precede __root, because object properties initialise in order.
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
public object UpdateVehicleNickNameMutationSelections {
  private val __onUpdateVehicleSuccessResponse: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("nickname", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()))

  private val __onUpdateVehicleNicknameMalformedError:
      List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("message", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()))

  /**
   * Any response type not named in these two branches contributes only __typename.
   */
  private val __updateVehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
      o_2("UpdateVehicleSuccessResponse", listOf("UpdateVehicleSuccessResponse"), emptyList(),
      __onUpdateVehicleSuccessResponse),
      o_2("UpdateVehicleNicknameMalformedError", listOf("UpdateVehicleNicknameMalformedError"),
      emptyList(), __onUpdateVehicleNicknameMalformedError))

  /**
   * The first of the two value entries pairs the string nickname with nickName, while the vin
   * entry passes a single name.
   */
  public val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("updateVehicle", UpdateVehicleResponse.type, emptyList(),
      listOf(m_2("nickname", b_2("nickName", 1)), m_2(b_2("vin", 1))), __updateVehicle))
}
