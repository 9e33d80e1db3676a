/*
 * Describes the selection tree for the add-vehicle mutation. A single root field takes the
 * account, guid and termsAndConditionsAccepted variables and returns an abstract
 * AddVehicleResponse, whose concrete type is told apart by the non-null __typename. One inline
 * fragment per outcome decides what is read: a message for the error types, the vin on success,
 * and a message when ownership verification is required. Each private list is nested into
 * __ncarIcarAddVehicle, which is nested into __root, so their top-to-bottom declaration order
 * matters.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.AddVehicleResponse
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import graphql.FieldArgument
import graphql.FieldSelection
import graphql.FragmentSelection
import graphql.TypeWrappers
import variables.Variable

/**
 * The GeneralError fragment names thirteen concrete types in its possibleTypes, so its message
 * field is read for any of them. RegisterGeneralError is one of those thirteen and also has its
 * own fragment, so a RegisterGeneralError response matches both fragments, and the two message
 * selections resolve to the same response field. A returned type that appears in no possibleTypes
 * list still yields __typename but no other field.
 */
object NcarIcarAddVehicleMutationSelections {
    // region:Type GeneralError
    private val __onGeneralError = listOf(
        FieldSelection(
            "message",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    // endregion

    // region:Type RegisterGeneralError
    private val __onRegisterGeneralError = listOf(
        FieldSelection(
            "message",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    // endregion

    // region:Type AddVehicleSuccessResponse
    private val __onAddVehicleSuccessResponse = listOf(
        FieldSelection(
            "vin",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    // endregion

    // region:Type RequireOwnershipVerification
    private val __onRequireOwnershipVerification = listOf(
        FieldSelection(
            "message",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    // endregion

    // region:Type AddVehicleResponse
    private val __ncarIcarAddVehicle = listOf(
        FieldSelection(
            "__typename",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FragmentSelection(
            "GeneralError",
            listOf(
                "DeleteVehicleError",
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
                "RegisterGeneralError",
            ),
            emptyList(),
            __onGeneralError,
        ),
        FragmentSelection(
            "RegisterGeneralError",
            listOf("RegisterGeneralError"),
            emptyList(),
            __onRegisterGeneralError,
        ),
        FragmentSelection(
            "AddVehicleSuccessResponse",
            listOf("AddVehicleSuccessResponse"),
            emptyList(),
            __onAddVehicleSuccessResponse,
        ),
        FragmentSelection(
            "RequireOwnershipVerification",
            listOf("RequireOwnershipVerification"),
            emptyList(),
            __onRequireOwnershipVerification,
        ),
    )
    // endregion

    val __root: List<CompiledSelection> = listOf(
        FieldSelection(
            "ncarIcarAddVehicle",
            AddVehicleResponse.type,
            emptyList(),
            listOf(
                FieldArgument(Variable("account", 1)),
                FieldArgument(Variable("guid", 1)),
                FieldArgument(Variable("termsAndConditionsAccepted", 1)),
            ),
            __ncarIcarAddVehicle,
        ),
    )
}
