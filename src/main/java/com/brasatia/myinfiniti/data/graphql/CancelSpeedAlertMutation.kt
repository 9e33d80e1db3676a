/*
 * Describes the CancelSpeedAlert GraphQL mutation: it carries a vin and a serviceRequestId, sends
 * them as variables, and reads the reply into Data. A client calls id, document and name to
 * identify the operation, serializeVariables to write its inputs, and adapter to parse the result.
 * All three identity values come from the companion object, so they cannot drift apart.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.Fields
import com.brasatia.myinfiniti.data.graphql.adapter.CancelSpeedAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CancelSpeedAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CancelSpeedAlertMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

// Mutation called "CancelSpeedAlert"
data class CancelSpeedAlertMutation(
        val vin: String,
        val serviceRequestId: String
) : Mutation<CancelSpeedAlertMutation.Data> {

    override fun id(): String {
        return OPERATION_ID
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    /**
     * Passes this whole instance to the variables adapter, which reads vin and serviceRequestId
     * from it.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        CancelSpeedAlertMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> {
        // obj() wraps the Data adapter so that it parses a JSON object.
        return CancelSpeedAlertMutation_ResponseAdapter.Data.obj()
    }

    override fun rootField(): CompiledField {
        return Fields.build(
                        CancelSpeedAlertMutationSelections.__root, "selections", "data",
                        com.brasatia.myinfiniti.data.graphql.type.Mutation.type,
                        emptyList(), emptyList(), CancelSpeedAlertMutationSelections.__root)
    }

    override fun toString(): String {
        return "CancelSpeedAlertMutation(vin=$vin, serviceRequestId=$serviceRequestId)"
    }

    /**
     * cancelSpeedAlert is nullable, so a reply with a null field still parses, and callers must
     * check it before reading serviceRequestId.
     */
    data class Data(
            val cancelSpeedAlert: CancelSpeedAlert?
    ) : Mutation.Data

    data class CancelSpeedAlert(
            val serviceRequestId: String
    )

    companion object {
        const val OPERATION_NAME: String = "CancelSpeedAlert"

        const val OPERATION_ID: String = "5977d0ccb593af31a085e55dc58bc6985c824767aa09a19bcf0d446d49679b26"

        /**
         * The ${'$'} escapes put literal dollar signs into the text, so the operation declares
         * $vin and $serviceRequestId as required strings.
         */
        val OPERATION_DOCUMENT: String
                get() = "mutation CancelSpeedAlert(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { cancelSpeedAlert(vin: ${'$'}vin, serviceRequestId: ${'$'}serviceRequestId) { serviceRequestId } }"
    }
}
