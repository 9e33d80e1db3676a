/*
 * Defines an Apollo GraphQL mutation that asks the server to send the stored route routeId to the
 * vehicle vin, and models the reply. It is wired like the journey mutation. The runtime takes the
 * text, name and id from the companion constants and writes both string variables through the
 * variables adapter. It parses the reply through the Data adapter, guided by the selections that
 * rootField attaches to the Mutation root type.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.SendPlanedRouteMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.SendPlanedRouteMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.SendPlanedRouteMutationSelections

data class SendPlanedRouteMutation(
    val vin: String,
    val routeId: String
) : Mutation<SendPlanedRouteMutation.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        SendPlanedRouteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = SendPlanedRouteMutation_ResponseAdapter.Data.obj(false)

    /**
     * Builds the same kind of root field as the journey mutation, using local values: field "data"
     * of the Mutation type carrying this operation's selections.
     */
    override fun rootField(): CompiledField {
        val type = com.brasatia.myinfiniti.data.graphql.type.Mutation.type
        val list = SendPlanedRouteMutationSelections.__root
        return CompiledField.Builder(name = "data", type = type)
            .selections(selections = list)
            .build()
    }

    data class Data(
        val sendPlannedRoute: SendPlannedRoute?
    ) : Mutation.Data

    /**
     * onResponseStatus is declared non-null here, and ResponseStatus is the only inline fragment
     * in the document. success inside it is still nullable.
     */
    data class SendPlannedRoute(
        val __typename: String,
        val onResponseStatus: OnResponseStatus
    )

    data class OnResponseStatus(
        val success: Boolean?
    )

    companion object {
        const val OPERATION_ID: kotlin.String = "18275c59a6da03c583b55d101dfb1dae5381a73ba39d8f8dd98ae55a2ac0f559"

        /**
         * This name must equal the operation name written in OPERATION_DOCUMENT, which is spelled
         * the same way. The server field it calls is sendPlannedRoute.
         */
        const val OPERATION_NAME: kotlin.String = "SendPlanedRoute"

        val OPERATION_DOCUMENT: kotlin.String
            get() = "mutation SendPlanedRoute(\$vin: String!, \$routeId: String!) { sendPlannedRoute(vin: \$vin, routeId: \$routeId) { __typename ... on ResponseStatus { success } } }"
    }
}
