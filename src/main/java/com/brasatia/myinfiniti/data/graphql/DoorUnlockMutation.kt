/*
 * Defines a GraphQL mutation that asks the server to unlock the doors of the vehicle named by vin,
 * and models its reply. document(), name() and id() return the companion's fixed values.
 * serializeVariables passes the single vin argument to the generated variables adapter, and
 * adapter() builds the reader for Data from the response adapter. The reply is read into Data,
 * whose nullable doorUnlock holds the typename and, through the TelematicsResponse fragment, a
 * serviceRequestId.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.DoorUnlockMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DoorUnlockMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DoorUnlockMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.ObjectType
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class DoorUnlockMutation(
    val vin: String
) : com.apollographql.apollo3.api.Mutation<DoorUnlockMutation.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        DoorUnlockMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = c_2.c(DoorUnlockMutation_ResponseAdapter.Data, false)

    override fun rootField(): n_2 {
        val type: ObjectType = Mutation.type
        val selections = DoorUnlockMutationSelections.__root
        return d_2.a(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }

    /**
     * doorUnlock is nullable, so callers must check it before reading the serviceRequestId.
     */
    data class Data(
        val doorUnlock: DoorUnlock?
    ) : com.apollographql.apollo3.api.Mutation.Data

    data class DoorUnlock(
        val __typename: String,
        val onTelematicsResponse: OnTelematicsResponse
    )

    data class OnTelematicsResponse(
        val serviceRequestId: String
    )

    companion object {
        const val OPERATION_ID: String = "66fd4a342e2a2bf12f01cce75d5999f0de41beea1633e5585c8dc6f246b1ca2e"

        const val OPERATION_NAME: String = "DoorUnlock"

        /**
         * The raw string uses ${'$'} templates to write the literal dollar sign of the GraphQL
         * variable $vin.
         */
        val OPERATION_DOCUMENT: String
            get() = """mutation DoorUnlock(${'$'}vin: String!) { doorUnlock(vin: ${'$'}vin) { __typename ... on TelematicsResponse { serviceRequestId } } }"""
    }
}
