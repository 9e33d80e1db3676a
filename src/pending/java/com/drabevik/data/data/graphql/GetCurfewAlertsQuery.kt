/*
 * Defines a GraphQL query that takes a vin and fetches that vehicle's curfew alerts when the
 * vehicle is a BaseConnectedVehicle. The operation reports its id, query text and name from the
 * companion constants. It writes the vin through the variables adapter and parses replies through
 * the response adapter into the nested data classes.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation

import com.drabevik.data.data.graphql.adapter.GetCurfewAlertsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetCurfewAlertsQuery_VariablesAdapter
import com.drabevik.data.data.graphql.fragment.CurfewAlertFragment
import com.drabevik.data.data.graphql.selections.GetCurfewAlertsQuerySelections
import com.drabevik.data.data.graphql.type.Query

import g8.JsonWriter

data class GetCurfewAlertsQuery(val vin: String) : Operation<GetCurfewAlertsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetCurfewAlertsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Parsing starts at the Data adapter, so the classes below must match the shape that adapter
     * builds.
     */
    override fun adapter(): Adapter<Data> = Adapters.adapter(GetCurfewAlertsQuery_ResponseAdapter.Data, false)

    /**
     * The data returned by the query
     *
     * @param vehicle A Vehicle based on a Vehicle Identification Number.
     */
    data class Data(val vehicle: Vehicle?) : Operation.Data

    /**
     * A Vehicle based on a Vehicle Identification Number.
     */
    data class Vehicle(
        val __typename: String,
        val onBaseConnectedVehicle: OnBaseConnectedVehicle?,
    )

    /**
     * This class is filled only through the inline fragment on BaseConnectedVehicle; for other
     * vehicle types onBaseConnectedVehicle stays null.
     */
    data class OnBaseConnectedVehicle(val curfewAlerts: List<CurfewAlert>?)

    /**
     * Each alert's fields are read through CurfewAlertFragment, which matches the fragment at the
     * end of the query text.
     */
    data class CurfewAlert(val __typename: String, val curfewAlertFragment: CurfewAlertFragment)

    companion object {
        const val OPERATION_ID: String = "727101e86af1a655183571acadecb65670078f25b9beacb14b3a25cbe004be60"

        /**
         * Each dollar sign is escaped so that Kotlin sends the literal $vin instead of a string
         * template.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetCurfewAlerts(\$vin: String!) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { curfewAlerts { __typename ...CurfewAlertFragment } } } }  fragment CurfewAlertFragment on CurfewAlert { status serviceRequestId enabled name inVehicleWarning schedule { allDay startDateTime weekDays duration } }"

        const val OPERATION_NAME: String = "GetCurfewAlerts"
    }

    /**
     * The selection tree starts from Query.type and uses the generated root selections.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name =
                "data",
            type =
                Query.type,
        ).selections(
            selections = GetCurfewAlertsQuerySelections.__root,
        ).build()
    }
}
