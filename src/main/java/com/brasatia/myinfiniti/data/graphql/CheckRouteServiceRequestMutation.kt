/*
 * Models the GraphQL mutation that checks a routed service request for a given VIN and service
 * request id. The Apollo runtime calls it in the same order as the refresh-status mutation: it
 * reads name(), document() and id(), then writes both variables through serializeVariables() and
 * parses the reply with adapter(). Only the response shape differs. The document selects
 * __typename and reads the result fields only through an inline fragment on ServiceRequestResult.
 * The model mirrors this with CheckRouteServiceRequest, which wraps a nested
 * OnServiceRequestResult.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory

import com.brasatia.myinfiniti.data.graphql.adapter.CheckRouteServiceRequestMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CheckRouteServiceRequestMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CheckRouteServiceRequestMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

import java.util.Date

/**
 * GraphQL mutation that checks the state of a routed service request,
 * identified by the vehicle's VIN and the service request id.
 */
data class CheckRouteServiceRequestMutation(val vin: String, val serviceRequestId: String) :
    com.apollographql.apollo3.api.Mutation<CheckRouteServiceRequestMutation.Data> {

    companion object {
        const val OPERATION_ID = "e0c60e489e3b051c8ca36e68399ba8ca1193c64d455c144eb08ef0809b24c4d1"
        val OPERATION_DOCUMENT: String
            get() = "mutation CheckRouteServiceRequest(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { checkRouteServiceRequest(vin: ${'$'}vin, serviceRequestId: ${'$'}serviceRequestId) { __typename ... on ServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status } } }"
        const val OPERATION_NAME: String = "CheckRouteServiceRequest"
    }

    override fun name() = OPERATION_NAME

    override fun document() = OPERATION_DOCUMENT

    override fun id() = OPERATION_ID

    /**
     * The generated adapter turns the JSON reply into Data; obj(false) reads it without buffering
     * the stream first.
     */
    override fun adapter(): Adapter<CheckRouteServiceRequestMutation.Data> = CheckRouteServiceRequestMutation_ResponseAdapter.Data.obj(false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        CheckRouteServiceRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField {
        val type = Mutation.type
        val selections = CheckRouteServiceRequestMutationSelections.__root
        // The root selections are passed both first and last, with the name "data", the Mutation
        // type and two empty lists, exactly as in the refresh-status mutation.
        return FieldFactory.createField(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }

    data class Data(
        val checkRouteServiceRequest: CheckRouteServiceRequest?
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * __typename carries the type name the server sent, while onServiceRequestResult holds the
     * fields gathered by the inline fragment.
     */
    data class CheckRouteServiceRequest(
        val __typename: String,
        val onServiceRequestResult: OnServiceRequestResult
    )

    /**
     * These are the same four fields as the refresh-status reply, each nullable, so a missing
     * date, id or status arrives as null.
     */
    data class OnServiceRequestResult(
        val activationDateTime: Date?,
        val statusChangeDateTime: Date?,
        val serviceRequestId: String?,
        val status: ServiceRequestStatus?
    )
}
