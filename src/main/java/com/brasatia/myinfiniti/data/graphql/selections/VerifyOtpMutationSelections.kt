/*
 * Describes the fields read from the OTP verification mutation's response and exposes them through
 * __root. The one root entry, ncarIcarVerifyOTP, carries four m_2 entries naming guid, otp,
 * phoneNumber and referenceId. It selects __typename plus six o_2 entries, each tied to a single
 * type name and a child list. Child lists are declared above the list that reads them, since an
 * object's properties initialize in textual order, and address also precedes the enrollment
 * response that nests it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.NCARICARVerifyOTPResponse
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

/**
 * Verify OTP mutation response selections:
 *  - NCARICAR
 */
object VerifyOtpMutationSelections {
    /**
     * Address strings for the enrollment response; six fields, one more than the dealer address of
     * the static data query because country is included.
     */
    private val address = listOf(
        n_2(
            "address1",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "address2",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "city",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "state",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "postalCode",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "country",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
    )
    /**
     * Children for NCARICARCustomerEnrollmentResponse: profile strings, the address list above and
     * vin. Every type here is bare GraphQLString or Address, while every error list below wraps
     * its types with p_2.b.
     */
    private val ncarIcarCustomerEnrollmentResponse = listOf(
        n_2(
            "email",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "firstName",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "lastName",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "address",
            Address.type,
            emptyList(),
            emptyList(),
            address
        ),
        n_2(
            "vin",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
    )
    /**
     * The expired and general enrollment errors appear in the reverse of the account mutation's
     * order, but each still selects only message.
     */
    private val ncarIcarEnrollmentExpiredError = listOf(
        n_2(
            "message",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        )
    )
    private val ncarIcarEnrollmentGeneralError = listOf(
        n_2(
            "message",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        )
    )
    /**
     * Children for NCARICARVerifyOTPFailed: a referenceId string and retryAvailable typed
     * GraphQLInt, the only integer field in the file.
     */
    private val ncarIcarVerifyOtpFailed = listOf(
        n_2(
            "referenceId",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "retryAvailable",
            p_2.b(GraphQLInt.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
    )
    /**
     * Children for NCARICARVerifyOTPRetryExhausted, holding just a message.
     */
    private val ncarIcarVerifyOtpRetryExhausted = listOf(
        n_2(
            "message",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        )
    )
    /**
     * Children for NCARICARGuidDeactivated, which like the enrollment errors carries only a
     * message.
     */
    private val ncarIcarGuidDeactivated = listOf(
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
    private val ncarIcarVerifyOtp = listOf(
        n_2(
            "__typename",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        o_2(
            "NCARICARCustomerEnrollmentResponse",
            listOf("NCARICARCustomerEnrollmentResponse"),
            emptyList(),
            ncarIcarCustomerEnrollmentResponse
        ),
        o_2(
            "NCARICARCustomerEnrollmentExpiredError",
            listOf("NCARICARCustomerEnrollmentExpiredError"),
            emptyList(),
            ncarIcarEnrollmentExpiredError
        ),
        o_2(
            "NCARICARCustomerEnrollmentGeneralError",
            listOf("NCARICARCustomerEnrollmentGeneralError"),
            emptyList(),
            ncarIcarEnrollmentGeneralError
        ),
        o_2(
            "NCARICARVerifyOTPFailed",
            listOf("NCARICARVerifyOTPFailed"),
            emptyList(),
            ncarIcarVerifyOtpFailed
        ),
        o_2(
            "NCARICARVerifyOTPRetryExhausted",
            listOf("NCARICARVerifyOTPRetryExhausted"),
            emptyList(),
            ncarIcarVerifyOtpRetryExhausted
        ),
        o_2(
            "NCARICARGuidDeactivated",
            listOf("NCARICARGuidDeactivated"),
            emptyList(),
            ncarIcarGuidDeactivated
        )
    )
    /**
     * Root entry: unlike every other entry in the file, its fourth slot is filled, with four m_2
     * wrappers around b_2 pairs, each pairing a name with 1. Its last slot points at
     * ncarIcarVerifyOtp.
     */
    private val rootFields = listOf(
        n_2(
            "ncarIcarVerifyOTP",
            NCARICARVerifyOTPResponse.type,
            emptyList(),
            listOf(
                m_2(
                    b_2("guid", 1)
                ),
                m_2(
                    b_2("otp", 1)
                ),
                m_2(
                    b_2("phoneNumber", 1)
                ),
                m_2(
                    b_2("referenceId", 1)
                )
            ),
            ncarIcarVerifyOtp
        )
    )
    /**
     * Root selections of the mutation.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection>
        get() = rootFields
}
