/*
 * Wraps the DeleteChargeSchedule GraphQL mutation, which sends a vehicle identifier and a schedule
 * id and selects serviceRequestId from deleteChargeSchedule. The overrides id, document and name
 * return the companion constants. serializeVariables writes the constructor values, and adapter
 * decodes the reply into Data, whose deleteChargeSchedule may be null.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.DeleteChargeScheduleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DeleteChargeScheduleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DeleteChargeScheduleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class DeleteChargeScheduleMutation(
    val vin: String,
    val id: String,
) : com.apollographql.apollo3.api.Mutation<DeleteChargeScheduleMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "fc8154e3f9009984d50a54e27828d84b8ad216166558a94dd1f7757638b2026c"
        const val OPERATION_NAME: String = "DeleteChargeSchedule"
        /**
         * The ${'$'} escapes keep $vin and $id as GraphQL variable references instead of Kotlin
         * string templates.
         */
        val OPERATION_DOCUMENT: String =
            """
            mutation DeleteChargeSchedule(${'$'}vin: String!, ${'$'}id: String!) { deleteChargeSchedule(vin: ${'$'}vin, id: ${'$'}id) { serviceRequestId } }
            """.trimIndent()
    }
    /**
     * Holds the only field the document selects on deleteChargeSchedule.
     */
    data class DeleteChargeSchedule(
        val serviceRequestId: String,
    )

    data class Data(
        val deleteChargeSchedule: DeleteChargeSchedule?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        // The generated variables adapter takes vin and id from this instance.
        DeleteChargeScheduleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The reply decoder is built from the generated response adapter's Data.
     */
    override fun adapter(): a_2<Data> = c_2.c(DeleteChargeScheduleMutation_ResponseAdapter.Data, false)

    // Compiled "data" field of the Mutation type with the generated root selections
    override fun rootField(): n_2 {
        val type = Mutation.type
        val selections = DeleteChargeScheduleMutationSelections.__root
        return FieldFactory.createField(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }
}
