/*
 * Defines a typed Apollo mutation whose only variable is the VIN. Apollo sends the text from
 * document(), writes the vin through serializeVariables and parses the reply with the response
 * adapter into the nested Data, DoorLock and OnTelematicsResponse classes. id() and name() repeat
 * the companion constants, so the id, the name and the query text must be changed together.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.DoorLockMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DoorLockMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DoorLockMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

// GraphQL mutation that requests a door lock for the vehicle with the given VIN;
// the response carries the id of the created service request.

data class DoorLockMutation(val vin: String) : com.apollographql.apollo3.api.Mutation<DoorLockMutation.Data> {

    /**
     * doorLock is nullable, so callers must check it before reading the service request id.
     */
    data class Data(val doorLock: DoorLock?) : com.apollographql.apollo3.api.Mutation.Data
    /**
     * __typename carries the concrete type name the server reports, and the fields chosen in the
     * TelematicsResponse fragment sit under onTelematicsResponse.
     */
    data class DoorLock(
        val __typename: String,
        val onTelematicsResponse: OnTelematicsResponse,
    )
    data class OnTelematicsResponse(
        val serviceRequestId: String,
    )

    override fun id() = "0bda1ca812f4b087cf981e36f3d3ae8bccce5802f8bdafacd52a25c3361c4425"
    override fun name() = "DoorLock"
    override fun document() = OPERATION_DOCUMENT
    override fun adapter(): a_2<Data> = c_2.c(DoorLockMutation_ResponseAdapter.Data, false)
    override fun rootField(): n_2 {
        val selections = DoorLockMutationSelections.__root
        return d_2.a(selections, "selections", "data", Mutation.type, emptyList(), emptyList(), selections)
    }
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        // The generated variables adapter reads this instance, whose vin is the only value
        // supplied for the $vin placeholder.
        DoorLockMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val OPERATION_ID = "0bda1ca812f4b087cf981e36f3d3ae8bccce5802f8bdafacd52a25c3361c4425"
        const val OPERATION_NAME = "DoorLock"
        /**
         * This is a getter, so the text is produced on each access; the escaped \$vin keeps a
         * literal GraphQL variable instead of Kotlin string interpolation.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation DoorLock(\$vin: String!) { doorLock(vin: \$vin) { __typename ... on TelematicsResponse { serviceRequestId } } }"
    }
}
