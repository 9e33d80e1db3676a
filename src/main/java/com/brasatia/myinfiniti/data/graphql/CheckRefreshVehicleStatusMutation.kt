/*
 * Models one GraphQL mutation that asks the server for the state of a vehicle status refresh,
 * taking a VIN and a service request id as variables. The Apollo runtime reads name(), document()
 * and id() to describe the operation. It calls serializeVariables() to write vin and
 * serviceRequestId into the request JSON, and adapter() to parse the reply into Data. rootField()
 * exposes the compiled selection tree built from the generated selections object. The reply is one
 * nullable object holding two timestamps, the request id and a ServiceRequestStatus.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory

import com.brasatia.myinfiniti.data.graphql.adapter.CheckRefreshVehicleStatusMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CheckRefreshVehicleStatusMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CheckRefreshVehicleStatusMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

import java.util.Date

/**
 * GraphQL mutation that checks the current state of a vehicle status refresh request,
 * identified by the vehicle's VIN and the service request id.
 */
data class CheckRefreshVehicleStatusMutation(val vin: String, val serviceRequestId: String) : com.apollographql.apollo3.api.Mutation<CheckRefreshVehicleStatusMutation.Data> {

    companion object {
        /**
         * Fixed identifier returned by id() next to the document text.
         */
        const val OPERATION_ID = "ba78c851b2c3fbeb7e439306913ed73828449391f65d4e5092fad81032a14bff"
        /**
         * The ${'$'} escape writes a literal dollar sign, so GraphQL variable names such as $vin
         * are not read as Kotlin string templates; the getter rebuilds the string on every access.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CheckRefreshVehicleStatus(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { checkRefreshVehicleStatusRequest(vin: ${'$'}vin, serviceRequestId: ${'$'}serviceRequestId) { activationDateTime statusChangeDateTime serviceRequestId status } }"
        const val OPERATION_NAME: String = "CheckRefreshVehicleStatus"
    }

    override fun name() = OPERATION_NAME

    override fun document() = OPERATION_DOCUMENT

    override fun id() = OPERATION_ID

    /**
     * obj(false) wraps the generated Data adapter as an object adapter that reads the JSON stream
     * without buffering it first.
     */
    override fun adapter(): Adapter<CheckRefreshVehicleStatusMutation.Data> = CheckRefreshVehicleStatusMutation_ResponseAdapter.Data.obj(false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        CheckRefreshVehicleStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField {
        val type = Mutation.type
        val selections = CheckRefreshVehicleStatusMutationSelections.__root
        // The root selections are passed as both the first and the last argument, together with
        // the name "data", the Mutation schema type and two empty lists.
        return FieldFactory.createField(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }

    data class Data(
        val checkRefreshVehicleStatusRequest: CheckRefreshVehicleStatusRequest?
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * Every field is nullable, so callers must handle a missing timestamp, request id or status.
     */
    data class CheckRefreshVehicleStatusRequest(
        val activationDateTime: Date?,
        val statusChangeDateTime: Date?,
        val serviceRequestId: String?,
        val status: ServiceRequestStatus?
    )
}
