/*
 * Describes the fields read from the account verification mutation's response and exposes them
 * through __root. The single root entry, ncarIcarVerifyAccount, names guid in its fourth slot. It
 * selects __typename plus five o_2 entries, each giving a list of type names and a child list
 * declared above it. Child lists come first because object properties initialize in textual order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.NCARICARVerifyAccountResponse
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

/**
 * Verify account mutation response selections:
 *  - NCARICAR
 */
object VerifyAccountMutationSelections {
    /**
     * Children for NCARICARAccountAvailable: email and phoneNumber, both wrapped by p_2.b.
     */
    private val ncarIcarAccountAvailable = listOf(
        n_2(
            "email",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "phoneNumber",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
    )

    /**
     * Children for NCARICARAccountUnavailable; email again, but paired with vin instead of
     * phoneNumber.
     */
    private val ncarIcarAccountUnavailable = listOf(
        n_2(
            "email",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "vin",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
    )

    /**
     * This list and the next select only message, yet stay separate, so either can change alone.
     */
    private val ncarIcarEnrollmentGeneralError = listOf(
        n_2(
            "message",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    private val ncarIcarEnrollmentExpiredError = listOf(
        n_2(
            "message",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * Children of the GeneralError entry, whose type-name list holds thirteen names. One of them,
     * NCARICARCustomerEnrollmentGeneralError, is also the sole name of an earlier entry, so that
     * type is named by two entries, both selecting just message.
     */
    private val generalError = listOf(
        n_2(
            "message",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        )
    )
    /**
     * The NCARICAR Root fields.
     */
    private val ncarIcarVerifyAccount = listOf(
        n_2(
            "__typename",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        o_2(
            "NCARICARAccountAvailable",
            listOf("NCARICARAccountAvailable"),
            emptyList(),
            ncarIcarAccountAvailable
        ),
        o_2(
            "NCARICARAccountUnavailable",
            listOf("NCARICARAccountUnavailable"),
            emptyList(),
            ncarIcarAccountUnavailable
        ),
        o_2(
            "NCARICARCustomerEnrollmentGeneralError",
            listOf("NCARICARCustomerEnrollmentGeneralError"),
            emptyList(),
            ncarIcarEnrollmentGeneralError
        ),
        o_2(
            "NCARICARCustomerEnrollmentExpiredError",
            listOf("NCARICARCustomerEnrollmentExpiredError"),
            emptyList(),
            ncarIcarEnrollmentExpiredError
        ),
        o_2(
            "GeneralError",
            listOf(
                "DeleteVehicleError", "NCARICARCustomerEnrollmentGeneralError",
                "RegisterAccountAddressError", "RegisterAccountCityError", "RegisterAccountDuplicateEmailError",
                "RegisterAccountEmailError", "RegisterAccountFirstNameError", "RegisterAccountLastNameError",
                "RegisterAccountPasswordError", "RegisterAccountPhoneError", "RegisterAccountPostalCodeError",
                "RegisterAccountStateError", "RegisterGeneralError"
            ),
            emptyList(),
            generalError
        ),
    )
    /**
     * Root entry: its fourth slot, empty everywhere else in the file, holds one m_2 naming guid.
     * Its children begin with __typename, the standard GraphQL meta-field that names the concrete
     * response type.
     */
    private val rootFields = listOf(
        n_2(
            "ncarIcarVerifyAccount",
            NCARICARVerifyAccountResponse.type,
            emptyList(),
            listOf(
                m_2(
                    b_2("guid", 1)
                )
            ),
            ncarIcarVerifyAccount
        )
    )
    /**
     * Root selections of the mutation.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection>
        get() = rootFields
}
