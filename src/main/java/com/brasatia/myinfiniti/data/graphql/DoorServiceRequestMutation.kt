/*
 * Defines a typed Apollo mutation that sends a VIN and a service request id and asks for the state
 * of that door service request. The reply is parsed by the response adapter into Data, then
 * CheckDoorServiceRequest, then OnServiceRequestResult. id() and name() repeat the companion
 * constants. serializeVariables hands both constructor values to the generated variables adapter,
 * so adding a variable means changing the constructor, the document and that adapter together.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.DoorServiceRequestMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DoorServiceRequestMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DoorServiceRequestMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

// GraphQL mutation that checks the state of a door service request for the given VIN.

data class DoorServiceRequestMutation(
    val vin: String,
    val serviceRequestId: String,
) : com.apollographql.apollo3.api.Mutation<DoorServiceRequestMutation.Data> {

    /**
     * checkDoorServiceRequest is nullable, so a reply may carry no result object at all.
     */
    data class Data(val checkDoorServiceRequest: CheckDoorServiceRequest?) : com.apollographql.apollo3.api.Mutation.Data
    data class CheckDoorServiceRequest(
        val __typename: String,
        val onServiceRequestResult: OnServiceRequestResult,
    )
    /**
     * Every field is nullable, so callers must not assume that the status or either timestamp is
     * present, even when the result object exists.
     */
    data class OnServiceRequestResult(
        val activationDateTime: java.util.Date?,
        val statusChangeDateTime: java.util.Date?,
        val serviceRequestId: String?,
        val status: ServiceRequestStatus?,
    )

    override fun id() = "271847a406f83761adfcf89e2729032a64aaaa9e49ad5d7faf5f5e80c6151a1c"
    override fun name() = "DoorServiceRequest"
    override fun document() = OPERATION_DOCUMENT
    override fun adapter(): a_2<Data> = c_2.c(DoorServiceRequestMutation_ResponseAdapter.Data, false)
    override fun rootField(): n_2 {
        val selections = DoorServiceRequestMutationSelections.__root
        return d_2.a(selections, "selections", "data", Mutation.type, emptyList(), emptyList(), selections)
    }
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        DoorServiceRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val OPERATION_ID = "271847a406f83761adfcf89e2729032a64aaaa9e49ad5d7faf5f5e80c6151a1c"
        const val OPERATION_NAME = "DoorServiceRequest"
        /**
         * Both variables are declared String! here and are non-null constructor parameters, so
         * neither can be sent as null.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation DoorServiceRequest(\$vin: String!, \$serviceRequestId: String!) { checkDoorServiceRequest(vin: \$vin, serviceRequestId: \$serviceRequestId) { __typename ... on ServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status } } }"
    }
}
