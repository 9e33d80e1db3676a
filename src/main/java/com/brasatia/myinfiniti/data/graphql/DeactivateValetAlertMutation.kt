/*
 * Wraps the DeactivateValetAlert GraphQL mutation, which takes a vehicle identifier and a
 * serviceRequestId and selects a serviceRequestId back. An Apollo client reads id, document and
 * name from the companion constants, sends both constructor values through serializeVariables and
 * decodes the reply with adapter into Data, while rootField pairs the Mutation type with the
 * generated selections.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.DeactivateValetAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DeactivateValetAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DeactivateValetAlertMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class DeactivateValetAlertMutation(
    val vin: String,
    val serviceRequestId: String,
) : com.apollographql.apollo3.api.Mutation<DeactivateValetAlertMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "a67739d93e1ab48f332807e1ee00eed22367d2dfc4bc92f0f42eba74557e909e"
        const val OPERATION_NAME: String = "DeactivateValetAlert"
        /**
         * ${'$'} is a literal dollar sign in the raw string, and trimIndent strips the common
         * indentation and the blank first and last lines.
         */
        val OPERATION_DOCUMENT: String =
            """
            mutation DeactivateValetAlert(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { deactivateValetAlert(vin: ${'$'}vin, serviceRequestId: ${'$'}serviceRequestId) { serviceRequestId } }
            """.trimIndent()
    }
    data class DeactivateValetAlert(
        val serviceRequestId: String,
    )

    /**
     * Since deactivateValetAlert is nullable, callers must handle a reply that decodes with no
     * result.
     */
    data class Data(
        val deactivateValetAlert: DeactivateValetAlert?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        // Writes vin and serviceRequestId from this instance as the operation variables.
        DeactivateValetAlertMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = c_2.c(DeactivateValetAlertMutation_ResponseAdapter.Data, false)

    // Compiled "data" field of the Mutation type with the generated root selections
    override fun rootField(): n_2 {
        val type = Mutation.type
        val selections = DeactivateValetAlertMutationSelections.__root
        return FieldFactory.createField(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }
}
