/*
 * Lays out the deleteVehicle selection tree, whose root typed DeleteVehicleResponse takes only a
 * vin argument. Under it, __typename sits beside three type-keyed entries: two error shapes that
 * each select message, and a success shape that selects vin. The three small lists must be
 * initialized before __deleteVehicle, which must be initialized before __root.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.DeleteVehicleResponse
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.m_2
import j7.o_2
import j7.p_2
import v.b_2

object DeleteVehicleMutationSelections {
  /**
   * This list and __onGeneralError are identical; each selects only message.
   */
  private val __onDeleteVehicleError: List<CompiledSelection> = listOf(
    j7.n_2(
      "message",
      p_2.b(GraphQLString.type),
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __onGeneralError: List<CompiledSelection> = listOf(
    j7.n_2(
      "message",
      p_2.b(GraphQLString.type),
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * On success only vin is selected back, not message.
   */
  private val __onDeleteVehicleSuccessResponse: List<CompiledSelection> = listOf(
    j7.n_2(
      "vin",
      p_2.b(GraphQLString.type),
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * The GeneralError entry lists thirteen type names, and DeleteVehicleError appears in both that
   * list and the DeleteVehicleError entry's own list. A DeleteVehicleError response therefore
   * matches both entries, and both of them select message.
   */
  private val __deleteVehicle: List<CompiledSelection> = listOf(
    j7.n_2(
      "__typename",
      p_2.b(GraphQLString.type),
      emptyList(),
      emptyList(),
      emptyList()
    ),
    o_2(
      "DeleteVehicleError",
      listOf("DeleteVehicleError"),
      emptyList(),
      __onDeleteVehicleError
    ),
    o_2(
      "GeneralError",
      listOf("DeleteVehicleError", "NCARICARCustomerEnrollmentGeneralError",
        "RegisterAccountAddressError", "RegisterAccountCityError",
        "RegisterAccountDuplicateEmailError", "RegisterAccountEmailError",
        "RegisterAccountFirstNameError", "RegisterAccountLastNameError",
        "RegisterAccountPasswordError", "RegisterAccountPhoneError",
        "RegisterAccountPostalCodeError", "RegisterAccountStateError", "RegisterGeneralError"),
      emptyList(),
      __onGeneralError
    ),
    o_2(
      "DeleteVehicleSuccessResponse",
      listOf("DeleteVehicleSuccessResponse"),
      emptyList(),
      __onDeleteVehicleSuccessResponse
    )
  )

  /**
   * vin appears here as the sole argument entry, unlike the schedule deletions, which also pass
   * id.
   */
  val __root: List<CompiledSelection> = listOf(
    j7.n_2(
      "deleteVehicle",
      DeleteVehicleResponse.type,
      emptyList(),
      listOf(
        m_2(b_2("vin", 1))
      ),
      __deleteVehicle
    )
  )
}
