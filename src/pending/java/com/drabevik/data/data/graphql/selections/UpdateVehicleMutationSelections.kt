/*
 * Describes the selection tree for the broad updateVehicle mutation, which can pass hologram,
 * license plate, manual mileage, nickname, preferred dealer and VIN in one call. The root field
 * binds all six arguments to same-named operation variables and selects __typename plus eleven
 * inline fragments: one for the success type and ten for error types. On success the result
 * carries licensePlate and hologram, and each error type carries only a non-null message. Lists
 * are declared before the lists that use them, since a list referenced before its own initializer
 * has run would be null inside this object.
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
import com.drabevik.data.data.graphql.type.VehicleHologramEnum

object UpdateVehicleMutationSelections {
  /**
   * Both success fields are nullable, and hologram is typed as VehicleHologramEnum rather than as
   * a string. Manual mileage, nickname and dealer are sent as arguments but are not read back in
   * this selection.
   */
  private val __onUpdateVehicleSuccessResponse: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "licensePlate",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "hologram",
          type = VehicleHologramEnum.type
      ).build()
  )

  /**
   * The ten error lists have identical content, one non-null message each, but they stay separate
   * so that each fragment owns its own list. A field can then be added to one error type without
   * changing the others.
   */
  private val __onUpdateVehicleNicknameMalformedError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __onRequiresAtLeastOneArgumentError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __onUpdateVehicleInvalidDealerError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __onUpdateVehicleInvalidNicknameError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __onUpdateVehicleInvalidLicensePlateError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __onUpdateVehicleHologramInvalidLengthError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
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
   * Fragment order does not decide which branch applies; a fragment is used only when the response
   * __typename equals a name in its type list. Example: __typename
   * UpdateVehicleInvalidLicensePlateError reads __typename and message, while a type name absent
   * from every list reads just __typename.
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
      ).selections(__onUpdateVehicleNicknameMalformedError).build(),
      CompiledFragment.Builder("RequiresAtLeastOneArgumentError",
          listOf("RequiresAtLeastOneArgumentError")
      ).selections(__onRequiresAtLeastOneArgumentError).build(),
      CompiledFragment.Builder("UpdateVehicleInvalidDealerError",
          listOf("UpdateVehicleInvalidDealerError")
      ).selections(__onUpdateVehicleInvalidDealerError).build(),
      CompiledFragment.Builder("UpdateVehicleInvalidNicknameError",
          listOf("UpdateVehicleInvalidNicknameError")
      ).selections(__onUpdateVehicleInvalidNicknameError).build(),
      CompiledFragment.Builder("UpdateVehicleInvalidLicensePlateError",
          listOf("UpdateVehicleInvalidLicensePlateError")
      ).selections(__onUpdateVehicleInvalidLicensePlateError).build(),
      CompiledFragment.Builder("UpdateVehicleHologramInvalidLengthError",
          listOf("UpdateVehicleHologramInvalidLengthError")
      ).selections(__onUpdateVehicleHologramInvalidLengthError).build(),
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
   * Each argument points to its Mutation argument definition and takes its value from the
   * operation variable of the same name, such as licensePlate. The six variable names here must
   * match those the operation declares.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateVehicle",
          type = UpdateVehicleResponse.type
      ).arguments(listOf(
          CompiledArgument.Builder(Mutation.__updateVehicle_hologram).value(CompiledVariable(
              "hologram"
          )).build(),
          CompiledArgument.Builder(Mutation.__updateVehicle_licensePlate).value(CompiledVariable(
              "licensePlate"
          )).build(),
          CompiledArgument.Builder(Mutation.__updateVehicle_manualMileage).value(CompiledVariable(
              "manualMileage"
          )).build(),
          CompiledArgument.Builder(Mutation.__updateVehicle_nickname).value(CompiledVariable(
              "nickname"
          )).build(),
          CompiledArgument.Builder(Mutation.__updateVehicle_preferredDealerId).value(CompiledVariable(
              "preferredDealerId"
          )).build(),
          CompiledArgument.Builder(Mutation.__updateVehicle_vin).value(CompiledVariable(
              "vin"
          )).build()
      )).selections(__updateVehicle).build()
  )
}
