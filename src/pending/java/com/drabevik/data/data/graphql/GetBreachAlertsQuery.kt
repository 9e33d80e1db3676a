/*
 * Defines the GraphQL query that fetches a vehicle's breach alerts by VIN, one page per request.
 * The query class supplies the operation text, id and name for the Apollo runtime. It writes its
 * vin and pageNumber variables through the generated variables adapter and parses replies through
 * the response adapter into the nested Data classes. Those classes mirror the selection set, and
 * each on-prefixed field holds the inline-fragment fields for BaseConnectedVehicle or
 * BreachAlerts.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import c8.n_2
import c8.s_2 as s_2_c8

import com.drabevik.data.data.graphql.adapter.GetBreachAlertsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetBreachAlertsQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.GetBreachAlertsQuerySelections
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.ServiceType

import g3.k_2

import g8.e_2

import java.util.Date

import zv.s_2

data class GetBreachAlertsQuery(
    val vin: String,
    val pageNumber: Int,
) : com.apollographql.apollo3.api.Query<GetBreachAlertsQuery.Data> {
    override fun adapter(): a_2<Data> = d_2.c(GetBreachAlertsQuery_ResponseAdapter.Data, false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    // Builds the root "data" field of type Query with the generated selections.
    override fun rootField(): n_2 {
        val selections = GetBreachAlertsQuerySelections.__root
        return k_2.e(
            selections,
            "selections",
            "data",
            Query.type,
            s_2.N,
            s_2.N,
            selections,
        )
    }

    /**
     * Writes this instance's vin and pageNumber as the operation variables that the document's
     * ${'$'} references expect.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: s_2_c8) {
        GetBreachAlertsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val OPERATION_ID: String = "6ae93c896212817ae18795bc3bfd0663d53205ea49e489095154936ee1f8e123"

        const val OPERATION_NAME: String = "GetBreachAlerts"

        /**
         * The page size is fixed at 50 in the text itself, so callers choose only which page to
         * ask for, and ${'$'}{'$'} emits a literal dollar sign for each GraphQL variable.
         */
        val OPERATION_DOCUMENT: String =
            ("query GetBreachAlerts(${'$'}vin: String!, ${'$'}pageNumber: Int!) { vehicle(vin: ${'$'}vin) { __typename ... on BaseConnectedVehicle { breachAlerts(paginate: { itemsPerPage: 50 pageNumber: ${'$'}pageNumber } ) { __typename ... on BreachAlerts { alerts { serviceType statusChangeDateTime breachDateTime name location { latitude longitude } } itemsPerPage pageNumber totalItems totalPages } } } } }")
    }

    data class Data(
        val vehicle: Vehicle?,
    ) : h0_2

    /**
     * onBaseConnectedVehicle is nullable because the vehicle's __typename may not match the
     * BaseConnectedVehicle fragment.
     */
    data class Vehicle(
        val __typename: String,
        val onBaseConnectedVehicle: OnBaseConnectedVehicle?,
    )

    data class OnBaseConnectedVehicle(
        val breachAlerts: BreachAlerts?,
    )

    data class BreachAlerts(
        val __typename: String,
        val onBreachAlerts: OnBreachAlerts,
    )

    /**
     * totalPages and pageNumber from the reply let a caller decide whether to request the next
     * page.
     */
    data class OnBreachAlerts(
        val alerts: List<Alert>?,
        val itemsPerPage: Int?,
        val pageNumber: Int?,
        val totalItems: Int?,
        val totalPages: Int?,
    )

    data class Alert(
        val serviceType: ServiceType?,
        val statusChangeDateTime: Date?,
        val breachDateTime: Date?,
        val name: String?,
        val location: Location?,
    )

    data class Location(
        val latitude: Double?,
        val longitude: Double?,
    )
}
