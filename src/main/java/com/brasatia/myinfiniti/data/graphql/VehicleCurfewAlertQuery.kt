/*
 * Defines the Apollo GraphQL query that reads the curfew alert for one vehicle and service
 * request. The vin and serviceRequestId given at construction are written out by the generated
 * variables adapter to fill $vin and $serviceRequestId in the operation text. The response adapter
 * builds the nested Data, Vehicle, OnBaseConnectedVehicle and CurfewAlert classes, which mirror
 * the document's selection set level by level.
 */
package com.brasatia.myinfiniti.data.graphql

import rootfield.RootFieldBuilder

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleCurfewAlertQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleCurfewAlertQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleCurfewAlertQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import com.apollographql.apollo3.api.Query
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class VehicleCurfewAlertQuery(
    val vin: String,
    val serviceRequestId: String
) : Query<VehicleCurfewAlertQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): a_2<Data> = c_2.c(VehicleCurfewAlertQuery_ResponseAdapter.Data, false)

    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        // The adapter writes this instance's two properties, so their names must stay in step with
        // the $vin and $serviceRequestId variables in OPERATION_DOCUMENT.
        VehicleCurfewAlertQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    // Root "data" field of type Query, no conditions or arguments, with this query's selections.
    override fun rootField(): n_2 {
        val selections = VehicleCurfewAlertQuerySelections.__root
        return RootFieldBuilder.buildRootField(selections, "selections", "data", com.brasatia.myinfiniti.data.graphql.type.Query.type, emptyList(), emptyList(), selections)
    }

    data class Data (
        val vehicle: Vehicle?
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * onBaseConnectedVehicle holds the inline fragment on BaseConnectedVehicle, so it is null when
     * __typename names a different vehicle type.
     */
    data class Vehicle (
        val __typename: String,
        val onBaseConnectedVehicle: OnBaseConnectedVehicle?
    )

    data class OnBaseConnectedVehicle (
        val curfewAlert: CurfewAlert?
    )

    /**
     * Each field here is non-null, matching the three fields selected under curfewAlert; a missing
     * curfew alert shows up as a null curfewAlert one level up.
     */
    data class CurfewAlert (
        val status: ServiceRequestStatus,
        val serviceRequestId: String,
        val enabled: Boolean
    )

    companion object {
        /**
         * The id, name and document are shared by every instance; only vin and serviceRequestId
         * differ between queries.
         */
        const val OPERATION_ID: String = "3b142fb5f24bb525312054f805dc02e218408eb66025ff1202e405dc004aa525"
        const val OPERATION_NAME: String = "VehicleCurfewAlert"
        val OPERATION_DOCUMENT: String
            get() = "query VehicleCurfewAlert(\$vin: String!, \$serviceRequestId: String!) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { curfewAlert(serviceRequestId: \$serviceRequestId) { status serviceRequestId enabled } } } }"
    }
}
