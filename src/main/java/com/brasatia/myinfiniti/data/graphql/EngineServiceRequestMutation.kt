/*
 * Defines a GraphQL mutation that asks the server about a service request for the vehicle named by
 * vin, and sends both vin and serviceRequestId as required String variables. document(), name()
 * and id() return the companion's fixed values, and serializeVariables passes both properties to
 * the generated variables adapter. The reply is read into Data, whose nullable
 * checkEngineServiceRequest carries the typename and, through the ServiceRequestResult fragment,
 * an activation time, a status-change time, a request id and a status.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.EngineServiceRequestMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.EngineServiceRequestMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.EngineServiceRequestMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.ObjectType
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import java.util.Date

data class EngineServiceRequestMutation(
    val vin: String,
    val serviceRequestId: String
) : com.apollographql.apollo3.api.Mutation<EngineServiceRequestMutation.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun serializeVariables(writer: e_2,
            customScalarAdapters: t_2) {
        EngineServiceRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> =
            c_2.c(EngineServiceRequestMutation_ResponseAdapter.Data, false)

    override fun rootField(): n_2 {
        val type: ObjectType = Mutation.type
        val selections = EngineServiceRequestMutationSelections.__root
        return d_2.a(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }

    /**
     * checkEngineServiceRequest is nullable, so callers must check it before reading the result
     * fragment.
     */
    data class Data(
        val checkEngineServiceRequest: CheckEngineServiceRequest?
    ) : com.apollographql.apollo3.api.Mutation.Data

    data class CheckEngineServiceRequest(
        val __typename: String,
        val onServiceRequestResult: OnServiceRequestResult
    )

    /**
     * Every field here is nullable, so a result may lack either timestamp, the id or the status.
     * The two times are java.util.Date values and status uses the ServiceRequestStatus type.
     */
    data class OnServiceRequestResult(
        val activationDateTime: Date?,
        val statusChangeDateTime: Date?,
        val serviceRequestId: String?,
        val status: ServiceRequestStatus?
    )

    companion object {
        const val OPERATION_ID: String =
                "3966418f141fcf4090a1cf4477d0b2e442bb06d6b4d510d9d3c7ea66db7405db"

        const val OPERATION_NAME: String = "EngineServiceRequest"

        /**
         * The raw string uses ${'$'} templates to write the literal dollar signs of $vin and
         * $serviceRequestId. The four fields selected in the fragment match the properties of
         * OnServiceRequestResult.
         */
        val OPERATION_DOCUMENT: String
            get() = """mutation EngineServiceRequest(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { checkEngineServiceRequest(vin: ${'$'}vin, serviceRequestId: ${'$'}serviceRequestId) { __typename ... on ServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status } } }"""
    }
}
