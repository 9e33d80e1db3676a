/*
 * Defines an Apollo GraphQL mutation that sends a vehicle's vin and a serviceRequestId and reads
 * back the state of a remote climate request. The class carries the two variables, and
 * serializeVariables hands them to the generated variables adapter when the request is built. The
 * server's reply is read through the response adapter into Data, then CheckRemoteClimateRequest,
 * then OnServiceRequestResult.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.ClimateServiceRequestMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ClimateServiceRequestMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ClimateServiceRequestMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.ServiceRequestStatus

import g3.k_2

import g8.e_2

import java.util.Date

import zv.s_2

data class ClimateServiceRequestMutation(
    val vin: String,
    val serviceRequestId: String,
    ) : com.apollographql.apollo3.api.Mutation{
        companion object{
            const val OPERATION_ID: String =
                "fc93d279d7be06dab83b722b93782d1344f9302ca8afc3581d559d24c433f151"

            /**
             * The service request fields sit inside an inline fragment, so the server returns them
             * only when the result's __typename is ServiceRequestResult.
             */
            val OPERATION_DOCUMENT : String
                get() = "mutation ClimateServiceRequest(\$vin: String!, \$serviceRequestId: String!) { checkRemoteClimateRequest(vin: \$vin, serviceRequestId: \$serviceRequestId) { __typename ... on ServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status } } }"
            const val OPERATION_NAME: String = "ClimateServiceRequest"
        }

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun adapter(): a_2<Data> =
        d_2.c(ClimateServiceRequestMutation_ResponseAdapter.Data, false)

    override fun serializeVariables(
        writer: e_2,
        customScalarAdapters: c8.s_2
    ) {
        // The generated adapter writes this instance's vin and serviceRequestId as the $vin and
        // $serviceRequestId variables of the document.
        ClimateServiceRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    // Root "data" field of the mutation type with no arguments or conditions
    fun rootField(): n_2 {
        val type: g0_2 = Mutation.type
        val selections: List<r2_2> = ClimateServiceRequestMutationSelections.__root
        return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
    }


    /**
     * checkRemoteClimateRequest is nullable, so callers must handle a reply that carries no
     * result.
     */
    data class Data(
        val checkRemoteClimateRequest: CheckRemoteClimateRequest?,
    ) : h0_2

    data class CheckRemoteClimateRequest(
        val __typename: String,
        val onServiceRequestResult: OnServiceRequestResult
    )

    /**
     * All four fields are nullable, so a caller must check status before relying on it.
     */
    data class OnServiceRequestResult(
        val activationDateTime: Date?,
        val statusChangeDateTime: Date?,
        val serviceRequestId: String?,
        val status: ServiceRequestStatus?
    )
}
