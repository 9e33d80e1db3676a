/*
 * Builds the selection tree for the ncarIcarGenerateOTP mutation, which takes guid and phoneNumber
 * from operation variables. The result is resolved by __typename into one of three shapes: a
 * successful GenerateOTPResponse, or one of two failure types that each carry only a message. The
 * three fragment lists are declared first, the union list embeds them, and __root embeds that
 * list. This order is needed because object properties initialise top to bottom.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import scalarfield.ScalarFieldFactory
import com.brasatia.myinfiniti.data.graphql.type.GraphQLID
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.NCARICARGenerateOTPResponse
import compiled.Argument
import compiled.Field
import compiled.FieldTypes
import compiled.InlineFragment
import argsfield.ObjectFieldWithArgsFactory
import variable.Variable

/** Compiled selection set of the ncarIcarGenerateOTP mutation. */
object GenerateOtpMutationSelections {
    /**
     * On success, both a non-null referenceId and a non-null retryAvailable count are returned.
     */
    private val `__onGenerateOTPResponse` = listOf<CompiledSelection>(
        Field("referenceId", FieldTypes.nonNull(GraphQLID.type), emptyList(), emptyList(), emptyList()),
        Field("retryAvailable", FieldTypes.nonNull(GraphQLInt.type), emptyList(), emptyList(), emptyList())
    )

    /**
     * The two failure fragments each select just a non-null message, kept in separate lists per
     * type.
     */
    private val `__onNCARICARGuidDeactivated`: List<CompiledSelection> =
        ScalarFieldFactory.scalarField("message", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(),
            emptyList())

    private val `__onNCARICARGenerateOTPExhausted`: List<CompiledSelection> =
        ScalarFieldFactory.scalarField("message", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(),
            emptyList())

    private val ncarIcarGenerateOTP = listOf<CompiledSelection>(
        Field("__typename", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(),
            emptyList()),
        InlineFragment("GenerateOTPResponse", listOf("GenerateOTPResponse"), emptyList(),
            `__onGenerateOTPResponse`),
        InlineFragment("NCARICARGuidDeactivated", listOf("NCARICARGuidDeactivated"), emptyList(),
            `__onNCARICARGuidDeactivated`),
        InlineFragment("NCARICARGenerateOTPExhausted", listOf("NCARICARGenerateOTPExhausted"),
            emptyList(), `__onNCARICARGenerateOTPExhausted`)
    )

    /**
     * Unlike the vin-based mutations, the arguments here are Variable references to guid and
     * phoneNumber, so their values come from the operation's variables at execution.
     */
    val __root: List<CompiledSelection> =
        ObjectFieldWithArgsFactory.objectFieldWithArgs("ncarIcarGenerateOTP", NCARICARGenerateOTPResponse.type,
            emptyList(), listOf(
            Argument(Variable("guid", 1)),
            Argument(Variable("phoneNumber", 1))
        ), ncarIcarGenerateOTP)
}
