/*
 * Defines the Apollo GraphQL mutation that sends a vehicle's VIN and a service request id and
 * reads back the status of a remote climate request. Variables are written through the generated
 * variables adapter, and the response is read into the nested Data, CheckRemoteClimateRequest and
 * OnServiceRequestResult classes. The query text, name and id come from companion constants.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.ClimateServiceRequestMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ClimateServiceRequestMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ClimateServiceRequestMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import java.util.Date
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * Verifica estado del A/A remoto.
 * Operación: ClimateServiceRequest
 */
data class ClimateServiceRequestMutation(
    val vin: String,
    val serviceRequestId: String,
) : com.apollographql.apollo3.api.Mutation<ClimateServiceRequestMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Passes this whole instance to the generated variables adapter, which writes the vin and
     * serviceRequestId variables declared in the query.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        ClimateServiceRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The field is nullable, so a response with a null checkRemoteClimateRequest still gives a
     * Data.
     */
    data class Data(val checkRemoteClimateRequest: CheckRemoteClimateRequest?) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * The query reads fields only through an inline fragment on ServiceRequestResult, yet
     * onServiceRequestResult is non-null here.
     */
    data class CheckRemoteClimateRequest(
        val __typename: String,
        val onServiceRequestResult: OnServiceRequestResult,
    )

    /**
     * Each property is nullable and matches one field selected in that fragment.
     */
    data class OnServiceRequestResult(
        val activationDateTime: Date?,
        val statusChangeDateTime: Date?,
        val serviceRequestId: String?,
        val status: ServiceRequestStatus?,
    )

    override fun adapter(): a_2<Data> {
        return c_2.c(ClimateServiceRequestMutation_ResponseAdapter.Data, false)
    }

    /**
     * Builds the root field from the schema's Mutation type and this operation's generated root
     * selections.
     */
    override fun rootField(): n_2 {
        val type = Mutation.type
        val list = ClimateServiceRequestMutationSelections.__root
        return d_2.a(list, "selections", "data", type, emptyList(), emptyList(), list)
    }

    companion object {
        const val OPERATION_NAME: String = "ClimateServiceRequest"

        const val OPERATION_ID: String =
            "fc93d279d7be06dab83b722b93782d1344f9302ca8afc3581d559d24c433f151"

        /**
         * The dollar signs are escaped so that Kotlin keeps $vin and $serviceRequestId as literal
         * GraphQL variables.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation ClimateServiceRequest(\$vin: String!, \$serviceRequestId: String!) { checkRemoteClimateRequest(vin: \$vin, serviceRequestId: \$serviceRequestId) { __typename ... on ServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status } } }"
    }
}
