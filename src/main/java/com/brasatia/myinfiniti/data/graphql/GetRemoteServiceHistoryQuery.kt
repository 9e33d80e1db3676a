/*
 * Defines an Apollo query that fetches one page of a vehicle's remote-service history by VIN and
 * page number. The query object supplies its operation id, name and text. It writes its two
 * variables through the variables adapter and parses responses with the response adapter into the
 * nested Data, Vehicle, OnBaseConnectedVehicle, RemoteServiceHistory and History classes. The
 * generated selections supply the field tree behind rootField.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.GetRemoteServiceHistoryQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.GetRemoteServiceHistoryQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.GetRemoteServiceHistoryQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.TelematicsServiceType

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

import java.util.Date

/**
 * Both properties are written out as the $vin and $pageNumber variables of the operation text.
 */
data class GetRemoteServiceHistoryQuery(
    val vin: String,
    val pageNumber: Int
) : com.apollographql.apollo3.api.Query<GetRemoteServiceHistoryQuery.Data> {

    companion object {
        const val OPERATION_ID: String = "8ef2dda34113f2509c45c9aa5f1abfbce4530fa91069d3297e6a16d431765490"
        const val OPERATION_NAME: String = "GetRemoteServiceHistory"
        /**
         * The page size is written into the text as 50, so callers choose only which page to
         * fetch.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetRemoteServiceHistory(\$vin: String!, \$pageNumber: Int!) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { remoteServiceHistory(paginate: { pageNumber: \$pageNumber itemsPerPage: 50 } ) { history { serviceRequestId status serviceType statusChangeDateTime } pageNumber itemsPerPage totalItems totalPages } } } }"
    }

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): Adapter<Data> = GetRemoteServiceHistoryQuery_ResponseAdapter.Data.obj(
        false
    )

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {

        GetRemoteServiceHistoryQuery_VariablesAdapter.toJson(
            writer,
            customScalarAdapters,
            this
        )
    }

    /**
     * The root is a field named data of type Query, whose children come from the generated
     * selections tree.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Query.type).selections(

        selections
            =
        GetRemoteServiceHistoryQuerySelections.__root
    ).build()

    data class Data(

        val vehicle: Vehicle?
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * onBaseConnectedVehicle is filled only when the returned vehicle's type matches the
     * BaseConnectedVehicle fragment, so other vehicle types give null here and no history.
     */
    data class Vehicle(

        val __typename: String,

        val onBaseConnectedVehicle: OnBaseConnectedVehicle?
    )

    data class OnBaseConnectedVehicle(

        val remoteServiceHistory: RemoteServiceHistory?
    )

    /**
     * Every field is nullable, so callers must handle a missing list or missing page counts;
     * totalPages bounds the pageNumber values worth requesting.
     */
    data class RemoteServiceHistory(

        val history: List<History?>?,

        val pageNumber: Int?,

        val itemsPerPage: Int?,

        val totalItems: Int?,

        val totalPages: Int?
    )

    /**
     * Each entry is one remote request with its current status and when that status changed; any
     * field may be null.
     */
    data class History(

        val serviceRequestId: String?,

        val status: ServiceRequestStatus?,

        val serviceType: TelematicsServiceType?,

        val statusChangeDateTime: Date?
    )
}
