/*
 * Models a GraphQL mutation for the Apollo Kotlin runtime that sends the planned route routeId to
 * the vehicle identified by vin. The Apollo client takes the operation name, document and id from
 * the companion constants. It writes vin and routeId through the variables adapter and parses the
 * reply into the nested Data classes through the response adapter.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.SendPlanedRouteMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.SendPlanedRouteMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.SendPlanedRouteMutationSelections
import com.drabevik.data.data.graphql.type.Mutation

import g3.k_2

import g8.e_2

import zv.s_2

data class SendPlanedRouteMutation(
    val vin: String,
    val routeId: String,
) : com.apollographql.apollo3.api.Mutation<SendPlanedRouteMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): a_2<SendPlanedRouteMutation.Data> = d_2.c(SendPlanedRouteMutation_ResponseAdapter.Data, false)

    override fun serializeVariables(
        writer: e_2,
        customScalarAdapters: c8.s_2,
    ) {
        // Both variables are declared String! in the document, and the constructor takes them as
        // non-null values, so every request carries both.
        SendPlanedRouteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): n_2 {
        val type: g0_2 = Mutation.type
        val selections: List<r2_2> = SendPlanedRouteMutationSelections.__root
        return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
    }

    companion object {
        const val OPERATION_ID: String = "18275c59a6da03c583b55d101dfb1dae5381a73ba39d8f8dd98ae55a2ac0f559"
        const val OPERATION_NAME: String = "SendPlanedRoute"
        /**
         * ${'$'} puts a literal dollar sign into the string, so the GraphQL variable markers are
         * not read as Kotlin templates.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "" +
                    "mutation SendPlanedRoute(${'$'}vin: String!, ${'$'}routeId: String!) { sendPlannedRoute(vin: ${'$'}vin, routeId: ${'$'}routeId) { __typename ... on ResponseStatus { success } } }"
    }

    data class Data(
        val sendPlannedRoute: SendPlannedRoute?,
    ) : h0_2

    /**
     * onResponseStatus holds the fields selected by the inline fragment on ResponseStatus, next to
     * the concrete __typename.
     */
    data class SendPlannedRoute(
        val __typename: String,
        val onResponseStatus: OnResponseStatus,
    )

    /**
     * success is nullable, so a null value must be handled apart from false.
     */
    data class OnResponseStatus(
        val success: Boolean?,
    )
}
