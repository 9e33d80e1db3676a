/*
 * Describes the AddVehicleMutation GraphQL mutation as an Apollo operation that sends a VIN
 * together with a terms-accepted flag. The operation's id, name and query text come from companion
 * constants. Writing the variables and parsing the response are handed to the generated adapters
 * and selections. The addVehicle result is polymorphic: its __typename names the concrete type,
 * and the result has one nullable property for each inline fragment in the document.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.AddVehicleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.AddVehicleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.AddVehicleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * Both properties are required and non-null, matching the String! and Boolean! variables in the
 * document.
 */
data class AddVehicleMutation(
  val vin: String,
  val termsAndConditionsAccepted: Boolean
) : com.apollographql.apollo3.api.Mutation<AddVehicleMutation.Data> {
  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2):
      Unit {
    AddVehicleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(AddVehicleMutation_ResponseAdapter.Data, 
      false)

  // Root "data" field of the Mutation type, carrying this operation's selections
  override fun rootField(): n_2 {
    val selections = AddVehicleMutationSelections.__root
    return d_2.a(selections, "selections", "data", Mutation.type, emptyList(), emptyList(), selections)
  }

  data class Data(
    val addVehicle: AddVehicle?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Each On* property corresponds, in order, to the document's fragment on
   * AddVehicleSuccessResponse, RegisterGeneralError or RequireOwnershipVerification.
   */
  data class AddVehicle(
    val __typename: String,
    val onAddVehicleSuccessResponse: OnAddVehicleSuccessResponse?,
    val onRegisterGeneralError: OnRegisterGeneralError?,
    val onRequireOwnershipVerification: OnRequireOwnershipVerification?
  )

  data class OnAddVehicleSuccessResponse(
    val vin: String
  )

  data class OnRegisterGeneralError(
    val message: String
  )

  data class OnRequireOwnershipVerification(
    val message: String
  )

  companion object {
    const val OPERATION_ID =
        "b13a8827f83bab3b0c529374b6ac2cacee956555e046ccfc1335a1a1210b7948"

    const val OPERATION_NAME = "AddVehicleMutation"

    /**
     * The query text is rebuilt by the getter on each read, and its fragment type names and fields
     * must stay in step with the On* classes above.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation AddVehicleMutation(\$vin: String!, \$termsAndConditionsAccepted: Boolean!) { addVehicle(vin: \$vin, termsAndConditionsAccepted: \$termsAndConditionsAccepted) { __typename ... on AddVehicleSuccessResponse { vin } ... on RegisterGeneralError { message } ... on RequireOwnershipVerification { message } } }"
  }
}
