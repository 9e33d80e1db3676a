/*
 * Declares the GraphQL mutation that creates an emergency contact for a VIN, as an Apollo Kotlin
 * Mutation that exposes its query text, identifier and name. serializeVariables passes the whole
 * instance to the generated variables adapter, which writes vin and contact. adapter() wraps the
 * generated response adapter so the server reply is parsed into Data. The reply's
 * createEmergencyContact field carries __typename plus two nullable inline-fragment views, one for
 * a ResponseStatus success flag and one for a LimitReachedError message, so callers check which
 * view is present.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.CreateEmergencyContactMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CreateEmergencyContactMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CreateEmergencyContactMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class CreateEmergencyContactMutation(
    val vin: String,
    val contact: com.brasatia.myinfiniti.data.graphql.type.CreateEmergencyContact
) : com.apollographql.apollo3.api.Mutation<CreateEmergencyContactMutation.Data> {

    companion object {
        const val OPERATION_ID = "ceb5995b22bb2e2db5e501d21bdd1b4d39e6a0cd345c50d7bb78aaab5bb58f1a"
        const val OPERATION_NAME: String = "CreateEmergencyContact"
        /**
         * The text is built on each read by this getter. The ${'$'} escapes put literal dollar
         * signs into the text for the $vin and $contact variable references.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateEmergencyContact(${'$'}vin: String!, ${'$'}contact: CreateEmergencyContact!) { createEmergencyContact(vin: ${'$'}vin, contact: ${'$'}contact) { __typename ... on ResponseStatus { success } ... on LimitReachedError { message } } }"
    }

    override fun adapter(): a_2<Data> = c_2.c(CreateEmergencyContactMutation_ResponseAdapter.Data, false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    // Builds the root "data" field of the mutation type with this operation's selections.
    override fun rootField(): n_2 {
        val type = Mutation.type
        val emptyList = emptyList<Nothing>()
        val selections = CreateEmergencyContactMutationSelections.__root
        return d_2.a(selections, "selections", "data", type, emptyList, emptyList, selections)
    }

    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        CreateEmergencyContactMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * createEmergencyContact is nullable, so a reply with a null field still yields a Data whose
     * property is null.
     */
    data class Data(val createEmergencyContact: CreateEmergencyContact?) : com.apollographql.apollo3.api.Mutation.Data

    data class CreateEmergencyContact(
        val __typename: String,
        val onResponseStatus: OnResponseStatus?,
        val onLimitReachedError: OnLimitReachedError?
    )

    data class OnResponseStatus(val success: Boolean?)

    data class OnLimitReachedError(val message: String)
}
