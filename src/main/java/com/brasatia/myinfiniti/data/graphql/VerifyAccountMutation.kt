/*
 * Defines the GraphQL mutation that sends one account guid and reads back which outcome the server
 * reports for it. The caller builds it with a guid, and serializeVariables writes that guid
 * through the variables adapter. Apollo then sends the document or its id and parses the reply
 * into Data with the response adapter. The nested classes mirror the selection set: one wrapper
 * holding __typename, plus one nullable holder per inline fragment.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.VerifyAccountMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VerifyAccountMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VerifyAccountMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import compiled.FieldFactory
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

data class VerifyAccountMutation(
    val guid: String,
) : com.apollographql.apollo3.api.Mutation<VerifyAccountMutation.Data> {

    companion object {
        const val OPERATION_ID: String =
            "4714d1d737c93217c89441e85652959c761075859a4aa7574e183b835f07d07c"
        const val OPERATION_NAME: String = "VerifyAccount"
        /**
         * The \$ escapes keep $guid as GraphQL variable syntax rather than a Kotlin string
         * template.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation VerifyAccount(\$guid: ID!) { ncarIcarVerifyAccount(guid: \$guid) { __typename ... on NCARICARAccountAvailable { email phoneNumber } ... on NCARICARAccountUnavailable { email vin } ... on NCARICARCustomerEnrollmentGeneralError { message } ... on NCARICARCustomerEnrollmentExpiredError { message } ... on GeneralError { message } } }"
    }

    /**
     * Returns the fixed OPERATION_ID, which Apollo can send instead of the document text for
     * persisted queries.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        VerifyAccountMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the generated Data adapter so it reads the response's data object.
     */
    override fun adapter(): Adapter<Data> = VerifyAccountMutation_ResponseAdapter.Data.obj()

    /**
     * Builds the compiled "data" root field of this mutation from its root selections.
     */
    override fun rootField(): CompiledField {
        val selections = VerifyAccountMutationSelections.__root
        return FieldFactory.create(
            selections,
            "selections",
            "data",
            Mutation.type,
            emptyList(),
            emptyList(),
            selections
        )
    }

    /**
     * The field is nullable, so a response with a null ncarIcarVerifyAccount still parses into
     * Data.
     */
    data class Data(
        val ncarIcarVerifyAccount: NcarIcarVerifyAccount?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * __typename names the concrete result type, and an on* field is set only when its fragment's
     * type condition matches that type. For example, an NCARICARAccountAvailable reply fills
     * onNCARICARAccountAvailable with email and phoneNumber.
     */
    data class NcarIcarVerifyAccount(
        val __typename: String,
        val onNCARICARAccountAvailable: OnNCARICARAccountAvailable?,
        val onNCARICARAccountUnavailable: OnNCARICARAccountUnavailable?,
        val onNCARICARCustomerEnrollmentGeneralError: OnNCARICARCustomerEnrollmentGeneralError?,
        val onNCARICARCustomerEnrollmentExpiredError: OnNCARICARCustomerEnrollmentExpiredError?,
        val onGeneralError: OnGeneralError?,
    )

    data class OnNCARICARAccountAvailable(
        val email: String,
        val phoneNumber: String,
    )

    /**
     * This outcome carries the vin in place of a phone number.
     */
    data class OnNCARICARAccountUnavailable(
        val email: String,
        val vin: String,
    )

    /**
     * Each error holder exposes only message, so callers tell the error kinds apart by which
     * holder is non-null.
     */
    data class OnNCARICARCustomerEnrollmentGeneralError(
        val message: String,
    )

    data class OnNCARICARCustomerEnrollmentExpiredError(
        val message: String,
    )

    data class OnGeneralError(
        val message: String,
    )
}
