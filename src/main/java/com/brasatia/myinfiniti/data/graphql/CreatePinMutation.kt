/*
 * Declares the GraphQL mutation that creates a PIN, sending questionId, answer and newPin as
 * required String variables. serializeVariables hands the whole instance to the generated
 * variables adapter, and adapter() wraps the generated response adapter to parse the reply into
 * Data. The reply's createPin field carries __typename plus two nullable inline-fragment views,
 * one for a ResponseStatus success flag and one for a CreatePINError message, so callers inspect
 * which view is filled.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.CreatePinMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CreatePinMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CreatePinMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class CreatePinMutation(
    val questionId: String,
    val answer: String,
    val newPin: String
) : com.apollographql.apollo3.api.Mutation<CreatePinMutation.Data> {

    companion object {
        const val OPERATION_ID = "181d5a83c7afa1cbae2b5b778b722fbc37c76f971ca572dbba1e395dd306c98a"
        const val OPERATION_NAME: String = "CreatePin"
        /**
         * Selects only success from ResponseStatus and message from CreatePINError, matching the
         * fields of OnResponseStatus and OnCreatePINError below.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CreatePin(${'$'}questionId: String!, ${'$'}answer: String!, ${'$'}newPin: String!) { createPin(questionId: ${'$'}questionId, answer: ${'$'}answer, newPin: ${'$'}newPin) { __typename ... on ResponseStatus { success } ... on CreatePINError { message } } }"
    }

    override fun adapter(): a_2<Data> = c_2.c(CreatePinMutation_ResponseAdapter.Data, false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    // Builds the root "data" field of the mutation type with this operation's selections.
    override fun rootField(): n_2 {
        val type = Mutation.type
        val emptyList = emptyList<Nothing>()
        val selections = CreatePinMutationSelections.__root
        return d_2.a(selections, "selections", "data", type, emptyList, emptyList, selections)
    }

    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        CreatePinMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(val createPin: CreatePin?) : com.apollographql.apollo3.api.Mutation.Data

    data class CreatePin(
        val __typename: String,
        val onResponseStatus: OnResponseStatus?,
        val onCreatePINError: OnCreatePINError?
    )

    /**
     * success is nullable even inside the ResponseStatus branch, so a missing value stays distinct
     * from false.
     */
    data class OnResponseStatus(val success: Boolean?)

    data class OnCreatePINError(val message: String)
}
