/*
 * Describes one Apollo GraphQL query that looks up a vehicle's valet alert by `vin` and
 * `serviceRequestId`. The two constructor values are its only variables: `serializeVariables`
 * hands them to the variables adapter. The reply is read by the response adapter into a nested
 * chain of `Data`, `Vehicle`, `OnBaseConnectedVehicle` and `ValetAlert`, where each link may be
 * null. Since this is a data class, two queries with equal `vin` and `serviceRequestId` are equal
 * and hash alike.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleValetAlertQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleValetAlertQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleValetAlertQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus

/**
 * Reads the status of the valet alert with the given service request id for a vehicle.
 */
data class VehicleValetAlertQuery(
    val vin: String,
    val serviceRequestId: String,
) : com.apollographql.apollo3.api.Query<VehicleValetAlertQuery.Data> {
    /**
     * `__typename` is selected in the document so that the concrete type of the returned vehicle
     * is known.
     */
    data class Vehicle(
        val __typename: String,
        val onBaseConnectedVehicle: OnBaseConnectedVehicle?
    )

    /**
     * Holds the fields that the document selects through the inline fragment on
     * `BaseConnectedVehicle`.
     */
    data class OnBaseConnectedVehicle(
        val valetAlert: ValetAlert?
    )

    data class Data(
        val vehicle: Vehicle?
    ) : com.apollographql.apollo3.api.Query.Data

    data class ValetAlert(
        val status: ServiceRequestStatus?,
        val serviceRequestId: String?
    )

    companion object {
        const val OPERATION_ID: String = "73882c7b4690e1ca54bd779243c8355f35eb9f81e341230583e6af421c0479b0"
        val OPERATION_DOCUMENT: String
            get() = "query VehicleValetAlert(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { vehicle(vin: ${'$'}vin) { __typename ... on BaseConnectedVehicle { valetAlert(serviceRequestId: ${'$'}serviceRequestId) { status serviceRequestId } } } }"
        const val OPERATION_NAME: String = "VehicleValetAlert"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = VehicleValetAlertQuery_ResponseAdapter.Data.obj()

    /**
     * Builds the root field named `data` of type `Query` with the selections for this operation,
     * which Apollo walks when it works on response data outside the adapter.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Query.type
    ).selections(
        selections = VehicleValetAlertQuerySelections.__root,
    ).build()

    /**
     * Writes `vin` and `serviceRequestId` from this instance as the variables JSON.
     */
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) = VehicleValetAlertQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
}
