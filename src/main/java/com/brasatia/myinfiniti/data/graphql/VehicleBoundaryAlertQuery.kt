/*
 * Describes the GraphQL operation that reads a vehicle's boundary alert for one service request,
 * as an Apollo Kotlin Query whose two constructor values feed the $vin and $serviceRequestId
 * variables. Apollo calls serializeVariables to write those variables and sends the document or
 * its id. It then decodes the JSON reply through adapter() into the nested Data classes, while
 * rootField() supplies the selection tree used to normalize the result into the cache.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleBoundaryAlertQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleBoundaryAlertQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleBoundaryAlertQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus

data class VehicleBoundaryAlertQuery(
    val vin: String,
    val serviceRequestId: String
) : com.apollographql.apollo3.api.Query<VehicleBoundaryAlertQuery.Data> {

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The variables adapter writes this query's own properties; their JSON names must line up
        // with the $-variables declared in OPERATION_DOCUMENT, or the server rejects the request.
        VehicleBoundaryAlertQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = VehicleBoundaryAlertQuery_ResponseAdapter.Data.obj(false)

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = Query.type
        )
            .selections(VehicleBoundaryAlertQuerySelections.__root)
            .build()

    data class Data(
        val vehicle: Vehicle?
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * __typename is always selected so the parser can tell whether the vehicle is a
     * BaseConnectedVehicle; onBaseConnectedVehicle comes from an inline fragment and is null for
     * any other type.
     */
    data class Vehicle(
        val __typename: String,
        val onBaseConnectedVehicle: OnBaseConnectedVehicle?
    )

    data class OnBaseConnectedVehicle(
        val boundaryAlert: BoundaryAlert?
    )

    data class BoundaryAlert(
        val status: ServiceRequestStatus,
        val serviceRequestId: String,
        val enabled: Boolean
    )

    companion object {
        const val OPERATION_ID: String = "e0285038c9525b4b9affdf76c919280c9765fb00c6abd44ca4694624714545fd"
        const val OPERATION_NAME: String = "VehicleBoundaryAlert"

        /**
         * The backslash escapes stop Kotlin from interpolating $vin and $serviceRequestId, so the
         * text reaches the server with its GraphQL variable references intact.
         */
        val OPERATION_DOCUMENT: String
            get() = "query VehicleBoundaryAlert(\$vin: String!, \$serviceRequestId: String!) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { boundaryAlert(serviceRequestId: \$serviceRequestId) { status serviceRequestId enabled } } } }"
    }
}
