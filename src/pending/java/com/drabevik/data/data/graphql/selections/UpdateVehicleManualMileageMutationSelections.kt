/*
 * Describes, as a tree of Apollo compiled selections, what an updateVehicle mutation that sets
 * manual mileage asks for and how its result is shaped. The single root field takes the
 * manualMileage and vin variables, reads __typename, and then branches through inline fragments by
 * concrete type. The success type yields manualMileage, while each of the four error types yields
 * a required message. The private lists must stay declared above the lists that embed them,
 * because object properties initialize top to bottom and a list read before its initializer runs
 * would be null.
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

object UpdateVehicleManualMileageMutationSelections {
  /**
   * Read only when __typename is UpdateVehicleSuccessResponse; manualMileage is nullable here, so
   * a success result may carry no mileage value.
   */
  private val __onUpdateVehicleSuccessResponse: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "manualMileage",
          type = GraphQLString.type
      ).build()
  )

  private val __onInvalidVINError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __onVINNotFoundError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __onUpdateVehicleGeneralError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __onUpdateVehicleInvalidMileageError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * __typename is selected first so the concrete result type is known; each fragment then applies
   * only when that name is in its type list. For example, a result with __typename
   * VINNotFoundError reads __typename and message and nothing else.
   */
  private val __updateVehicle: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder("UpdateVehicleSuccessResponse", listOf("UpdateVehicleSuccessResponse")
          ).selections(__onUpdateVehicleSuccessResponse).build(),
      CompiledFragment.Builder("InvalidVINError", listOf("InvalidVINError")
          ).selections(__onInvalidVINError).build(),
      CompiledFragment.Builder("VINNotFoundError", listOf("VINNotFoundError")
          ).selections(__onVINNotFoundError).build(),
      CompiledFragment.Builder("UpdateVehicleGeneralError", listOf("UpdateVehicleGeneralError")
          ).selections(__onUpdateVehicleGeneralError).build(),
      CompiledFragment.Builder("UpdateVehicleInvalidMileageError",
          listOf("UpdateVehicleInvalidMileageError")
      ).selections(__onUpdateVehicleInvalidMileageError).build()
  )

  /**
   * Public entry point; each argument takes its value from the operation variable of the same
   * name, so renaming manualMileage or vin on either side breaks the binding.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateVehicle",
          type = UpdateVehicleResponse.type
      ).arguments(listOf(
          CompiledArgument.Builder(Mutation.__updateVehicle_manualMileage).value(CompiledVariable(
              "manualMileage"
          )).build(),
          CompiledArgument.Builder(Mutation.__updateVehicle_vin).value(CompiledVariable(
              "vin"
          )).build()
      )).selections(__updateVehicle).build()
  )
}
