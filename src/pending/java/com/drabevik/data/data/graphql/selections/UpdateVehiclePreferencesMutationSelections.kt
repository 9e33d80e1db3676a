/*
 * Describes the selections for the updateVehiclePreferences mutation, which sends a communication
 * value and a VIN and returns an UpdateVehiclePreferencesResponse. After __typename is read, the
 * result is matched against two inline fragments. ResponseStatus yields a nullable success flag,
 * and GeneralError yields a non-null message. GeneralError lists every concrete type it can stand
 * for, so the branch is picked from __typename alone.
 */
package com.drabevik.data.data.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.drabevik.data.data.graphql.type.GraphQLBoolean
import com.drabevik.data.data.graphql.type.GraphQLString
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.UpdateVehiclePreferencesResponse

object UpdateVehiclePreferencesMutationSelections {
  /**
   * success is a nullable Boolean, so a ResponseStatus result can report true, false or no value
   * at all.
   */
  private val __onResponseStatus: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "success",
          type = GraphQLBoolean.type
      ).build()
  )

  /**
   * One message field serves every type in the GeneralError list below, because all of them share
   * this single selection.
   */
  private val __onGeneralError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * ResponseStatus matches only its own name, while GeneralError matches any type in its list.
   * Example: __typename UpdateVehiclePreferencesError reads message, and so does
   * DeleteVehicleError, since membership in the list is the only test. A type left off this list
   * would not match, and its message would not be read.
   */
  private val __updateVehiclePreferences: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder("ResponseStatus", listOf("ResponseStatus")
          ).selections(__onResponseStatus).build(),
      CompiledFragment.Builder("GeneralError", listOf(
          "AddVehicleInsuranceGeneralError",
          "CancelSubscriptionGeneralError",
          "CreateCollisionReportError",
          "CreateCollisionReportPDFError",
          "DeleteVehicleError",
          "InvalidVINError",
          "LiteAccountError",
          "NCARICARCustomerEnrollmentGeneralError",
          "RegisterAccountAddressError",
          "RegisterAccountCityError",
          "RegisterAccountDuplicateEmailError",
          "RegisterAccountEmailError",
          "RegisterAccountFirstNameError",
          "RegisterAccountLastNameError",
          "RegisterAccountPasswordError",
          "RegisterAccountPhoneError",
          "RegisterAccountPostalCodeError",
          "RegisterAccountStateError",
          "RegisterCorporateVehicleEmailSentToPrimaryOwnerError",
          "RegisterCorporateVehiclePrimaryOwnerConsentIsPendingError",
          "RegisterGeneralError",
          "RejectVehicleGeneralError",
          "SystemEnrollVehicleIneligibleError",
          "SystemEnrollVehicleSVLStatusError",
          "SystemEnrollVehicleVehicleGeneralError",
          "UpdateAccountAddressError",
          "UpdateAccountFirstNameError",
          "UpdateAccountGeneralError",
          "UpdateAccountLandlineNumberError",
          "UpdateAccountLastNameError",
          "UpdateAccountMobileNumberError",
          "UpdateAccountPostalCodeError",
          "UpdateVehicleGeneralError",
          "UpdateVehicleHologramInvalidLengthError",
          "UpdateVehicleHologramRequiredError",
          "UpdateVehicleInsuranceGeneralError",
          "UpdateVehicleInvalidDealerError",
          "UpdateVehicleInvalidLicensePlateError",
          "UpdateVehicleInvalidMileageError",
          "UpdateVehicleInvalidNicknameError",
          "UpdateVehicleNicknameExcessCharactersError",
          "UpdateVehiclePreferencesError",
          "UploadPhotoForCollisionReportError",
          "VehicleCirculationRulesGeneralErrorFailureResponse",
          "VehicleCirculationRulesPlateOrHologramNotSetFailureResponse",
          "VINAlreadyExistsInAnotherGarageError",
          "VINAlreadyExistsInYourGarageError",
          "VINNotFoundError",
          "PastServiceExists"
      )).selections(__onGeneralError).build()
  )

  /**
   * Unlike the updateVehicle selections, this root field is updateVehiclePreferences, and it binds
   * the communication and vin variables by name.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateVehiclePreferences",
          type = UpdateVehiclePreferencesResponse.type
      ).arguments(listOf(
          CompiledArgument.Builder(Mutation.__updateVehiclePreferences_communication).value(CompiledVariable(
              "communication"
          )).build(),
          CompiledArgument.Builder(Mutation.__updateVehiclePreferences_vin).value(CompiledVariable(
              "vin"
          )).build()
      )).selections(__updateVehiclePreferences).build()
  )
}
