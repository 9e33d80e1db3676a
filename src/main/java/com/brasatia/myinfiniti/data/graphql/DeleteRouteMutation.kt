/*
 * Defines the GraphQL mutation that deletes one route of a vehicle by vin and routeId. Apollo
 * sends document() or id() with the variables written by serializeVariables(), then parses the
 * reply through adapter() into Data, whose only result is an optional success flag.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.DeleteRouteMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DeleteRouteMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DeleteRouteMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

data class DeleteRouteMutation(
    val vin: String,
    val routeId: String,
) : com.apollographql.apollo3.api.Mutation<DeleteRouteMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        DeleteRouteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Wraps the response adapter as an object adapter with buffering turned off.
     */
    override fun adapter(): Adapter<Data> = DeleteRouteMutation_ResponseAdapter.Data.obj(false)

    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Mutation.type)
        .selections(selections = DeleteRouteMutationSelections.__root)
        .build()

    /**
     * Both deleteRoute and its success flag are nullable, so null is a possible outcome that
     * readers must keep apart from false.
     */
    data class Data(
        val deleteRoute: DeleteRoute?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    data class DeleteRoute(
        val __typename: String,
        val onResponseStatus: OnResponseStatus,
    )

    data class OnResponseStatus(
        val success: Boolean?,
    )

    companion object {
        const val OPERATION_ID: String = "42ac7028d028cccbe1330dd90c93fbb8a6cd699f281519e54fe804904480c891"

        const val OPERATION_NAME: String = "DeleteRoute"

        /**
         * Rebuilt on each read; the escaped \$ keeps $vin and $routeId literal in the text, and
         * those names must match the variables written by serializeVariables().
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation DeleteRoute(\$vin: String!, \$routeId: String!) { deleteRoute(vin: \$vin, routeId: \$routeId) { __typename ... on ResponseStatus { success } } }"
    }
}
