/*
 * Wraps the DataWipe GraphQL mutation for one vehicle identifier so an Apollo client can send it
 * and decode the reply. The client takes id, document and name from the companion constants,
 * writes vin through serializeVariables and parses the reply with adapter into Data.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.DataWipeMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DataWipeMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DataWipeMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class DataWipeMutation(
    val vin: String,
) : com.apollographql.apollo3.api.Mutation<DataWipeMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "53896770177051a6c749904164d2afa395920999371c40c0cad1d5405453da9f"
        const val OPERATION_NAME: String = "DataWipe"
        /**
         * Each ${'$'} produces a literal dollar sign, because a bare $vin inside a raw string
         * would be read as a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String =
            """
            mutation DataWipe(${'$'}vin: String!) { dataWipe(vin: ${'$'}vin) { __typename ... on TelematicsResponse { serviceRequestId } } }
            """.trimIndent()
    }
    /**
     * Alongside __typename, onTelematicsResponse carries the serviceRequestId selected by the
     * inline fragment on TelematicsResponse.
     */
    data class DataWipe(
        val __typename: String,
        val onTelematicsResponse: OnTelematicsResponse,
    )

    data class OnTelematicsResponse(
        val serviceRequestId: String,
    )

    /**
     * Since dataWipe is nullable, callers must handle a reply that decodes with no result.
     */
    data class Data(
        val dataWipe: DataWipe?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        // The generated variables adapter reads vin from this instance.
        DataWipeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = c_2.c(DataWipeMutation_ResponseAdapter.Data, false)

    // Compiled "data" field of the Mutation type with the generated root selections
    override fun rootField(): n_2 {
        val type = Mutation.type
        val selections = DataWipeMutationSelections.__root
        return FieldFactory.createField(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }
}
