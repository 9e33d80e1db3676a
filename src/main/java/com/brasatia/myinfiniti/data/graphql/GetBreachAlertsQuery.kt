/*
 * Describes the GetBreachAlerts GraphQL query for the Apollo client: the variables adapter writes
 * vin and pageNumber as the query's variables, and the response adapter reads the reply into the
 * nested classes starting at Data. The document asks for a vehicle by vin and, only for a
 * BaseConnectedVehicle, one page of its breach alerts at fifty per page.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.GetBreachAlertsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.GetBreachAlertsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.GetBreachAlertsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.ServiceType
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.ObjectType
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import java.util.Date

/**
 * vin and pageNumber fill the non-null $vin and $pageNumber variables; as a data class, two
 * queries with equal values compare equal.
 */
data class GetBreachAlertsQuery(
    val vin: String,
    val pageNumber: Int,
) : com.apollographql.apollo3.api.Query<GetBreachAlertsQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun rootField(): n_2 {
        val type: ObjectType = Query.type
        val selections = GetBreachAlertsQuerySelections.__root
        // Builds the root "data" field without arguments or conditions
        return d_2.a(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }

    override fun adapter(): a_2<Data> =
        c_2.c(GetBreachAlertsQuery_ResponseAdapter.Data, false)

    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        GetBreachAlertsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(
        val vehicle: Vehicle?,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * onBaseConnectedVehicle is null when the vehicle's type does not match the
     * BaseConnectedVehicle inline fragment.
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
     * alerts may be null and may also hold null entries, so callers check both.
     */
    data class OnBreachAlerts(
        val alerts: List<Alert?>?,
        val itemsPerPage: Int?,
        val pageNumber: Int?,
        val totalItems: Int?,
        val totalPages: Int?,
    )

    /**
     * Every field is nullable; the two Date fields are not built-in GraphQL scalars and are read
     * through the custom scalar adapters.
     */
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

    companion object {
        /**
         * ${'$'} emits a literal dollar so Kotlin does not treat $vin as a template, and the page
         * size of 50 is fixed in the text rather than passed as a variable.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetBreachAlerts(${'$'}vin: String!, ${'$'}pageNumber: Int!) { vehicle(vin: ${'$'}vin) { __typename ... on BaseConnectedVehicle { breachAlerts(paginate: { itemsPerPage: 50 pageNumber: ${'$'}pageNumber } ) { __typename ... on BreachAlerts { alerts { serviceType statusChangeDateTime breachDateTime name location { latitude longitude } } itemsPerPage pageNumber totalItems totalPages } } } } }"

        /**
         * id() returns this constant, which is separate from the document text, so editing the
         * document does not change it.
         */
        const val OPERATION_ID: String = "6ae93c896212817ae18795bc3bfd0663d53205ea49e489095154936ee1f8e123"

        const val OPERATION_NAME: String = "GetBreachAlerts"
    }
}
