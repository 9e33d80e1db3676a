/*
 * Describes the selections for an updateVehicle mutation that sets a preferred dealer, binding the
 * preferredDealerId and vin variables. The result is branched by __typename into the success type,
 * which returns preferredDealer, and two error types that each return a message.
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

object UpdateVehiclePreferredDealerMutationSelections {
  /**
   * The argument sent is preferredDealerId, but the field read back is preferredDealer, a nullable
   * string.
   */
  private val __onUpdateVehicleSuccessResponse: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "preferredDealer",
          type = GraphQLString.type
      ).build()
  )

  private val __onRequiresAtLeastOneArgumentError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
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
   * Only these three type names are matched. An UpdateVehicleInvalidDealerError, which the broader
   * updateVehicle selection does handle, would read only __typename here.
   */
  private val __updateVehicle: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder("UpdateVehicleSuccessResponse", listOf("UpdateVehicleSuccessResponse")
          ).selections(__onUpdateVehicleSuccessResponse).build(),
      CompiledFragment.Builder("RequiresAtLeastOneArgumentError",
          listOf("RequiresAtLeastOneArgumentError")
      ).selections(__onRequiresAtLeastOneArgumentError).build(),
      CompiledFragment.Builder("UpdateVehicleNicknameMalformedError",
          listOf("UpdateVehicleNicknameMalformedError")
      ).selections(__onUpdateVehicleNicknameMalformedError).build()
  )

  /**
   * The same updateVehicle root field is used as elsewhere, but only two of its arguments are
   * bound, both from same-named variables.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateVehicle",
          type = UpdateVehicleResponse.type
      ).arguments(listOf(
          CompiledArgument.Builder(Mutation.__updateVehicle_preferredDealerId).value(CompiledVariable(
              "preferredDealerId"
          )).build(),
          CompiledArgument.Builder(Mutation.__updateVehicle_vin).value(CompiledVariable(
              "vin"
          )).build()
      )).selections(__updateVehicle).build()
  )
}
