/*
 * Defines a GraphQL mutation, built on the Apollo Kotlin Mutation interface, that asks the server
 * to generate an OTP for a guid and phone number. Apollo writes the variables through
 * serializeVariables, sends the document text, and reads the reply into Data through the response
 * adapter. The result field can be one of three types, and __typename tells which one the server
 * returned.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.GenerateOtpMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.GenerateOtpMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.GenerateOtpMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * guid and phoneNumber are non-null, matching the ID! and String! variables in the document.
 */
data class GenerateOtpMutation(
    val guid: String,
    val phoneNumber: String
) : com.apollographql.apollo3.api.Mutation<GenerateOtpMutation.Data> {

    // Data class for GraphQL response
    data class Data(
        val ncarIcarGenerateOTP: NcarIcarGenerateOTP?
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * Each nullable On property mirrors one "... on" inline fragment in OPERATION_DOCUMENT.
     */
    data class NcarIcarGenerateOTP(
        val __typename: String,
        val onGenerateOTPResponse: OnGenerateOTPResponse?,
        val onNCARICARGuidDeactivated: OnNCARICARGuidDeactivated?,
        val onNCARICARGenerateOTPExhausted: OnNCARICARGenerateOTPExhausted?
    )

    data class OnGenerateOTPResponse(
        val referenceId: String,
        val retryAvailable: Int
    )

    data class OnNCARICARGuidDeactivated(
        val message: String
    )

    data class OnNCARICARGenerateOTPExhausted(
        val message: String
    )

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    /**
     * obj() wraps the generated Data adapter so it reads a JSON object.
     */
    override fun adapter(): Adapter<Data> = GenerateOtpMutation_ResponseAdapter.Data.obj()

    // Root "data" field of the Mutation type with this operation's selections
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Mutation.type
    )
        .selections(selections = GenerateOtpMutationSelections.__root)
        .build()

    /**
     * The variable names written here must match $guid and $phoneNumber in the document.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GenerateOtpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val OPERATION_ID = "007872b02786f5fbbb216326f6faeb43c8ef33689094152ae0f5ae96fe2db63b"
        /**
         * The dollar signs are escaped so Kotlin keeps them as literal GraphQL variables instead
         * of string templates.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation GenerateOtp(\$guid: ID!, \$phoneNumber: String!) { ncarIcarGenerateOTP(guid: \$guid, phoneNumber: \$phoneNumber) { __typename ... on GenerateOTPResponse { referenceId retryAvailable } ... on NCARICARGuidDeactivated { message } ... on NCARICARGenerateOTPExhausted { message } } }"
        const val OPERATION_NAME = "GenerateOtp"
    }
}
