/*
 * Describes the selections for an updateVehicle mutation that changes only a vehicle's nickname,
 * binding the nickname and vin variables. The result is branched by __typename into two cases: the
 * success type, which returns the nickname, or the malformed-nickname error, which returns a
 * message.
 */
package com.drabevik.data.data.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.drabevik.data.data.graphql.type.GraphQLString
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.UpdateVehicleResponse

object UpdateVehicleNicknameMutationSelections {
  /**
   * nickname is marked non-null in this selection, whereas the mileage, plate, hologram and dealer
   * fields selected by the other updateVehicle selections are nullable.
   */
  private val __onUpdateVehicleSuccessResponse: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nickname",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __onUpdateVehicleNicknameMalformedError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Only two fragments are listed, so any other __typename, such as a VIN error type, leaves just
   * __typename selected.
   */
  private val __updateVehicle: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder("UpdateVehicleSuccessResponse", listOf("UpdateVehicleSuccessResponse")
          ).selections(__onUpdateVehicleSuccessResponse).build(),
      CompiledFragment.Builder("UpdateVehicleNicknameMalformedError",
          listOf("UpdateVehicleNicknameMalformedError")
      ).selections(__onUpdateVehicleNicknameMalformedError).build()
  )

  /**
   * The same updateVehicle root field is used as elsewhere, but only the nickname and vin
   * arguments are bound, each from its same-named variable.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateVehicle",
          type = UpdateVehicleResponse.type
      ).arguments(listOf(
          CompiledArgument.Builder(Mutation.__updateVehicle_nickname).value(CompiledVariable(
              "nickname"
          )).build(),
          CompiledArgument.Builder(Mutation.__updateVehicle_vin).value(CompiledVariable(
              "vin"
          )).build()
      )).selections(__updateVehicle).build()
  )
}
