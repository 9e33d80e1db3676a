/*
 * Builds the GraphQL mutation that sets a curfew alert for the vehicle given by vin under a
 * service request id, and reads back a service request id. The companion holds the fixed id, query
 * text and name, which id(), document() and name() return. serializeVariables sends the three
 * constructor properties as the request variables. adapter() decodes the reply into Data, and
 * rootField describes the expected selections.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.SetCurfewAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.SetCurfewAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.SetCurfewAlertMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.CurfewAlertInput
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import fields.RootFieldFactory
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class SetCurfewAlertMutation(
        val vin: String,
        val serviceRequestId: String,
        val alert: CurfewAlertInput
) : com.apollographql.apollo3.api.Mutation<SetCurfewAlertMutation.Data> {
    companion object {
        const val OPERATION_ID: String =
                "fcb711cec4c89d38cc8654e74d94f94c396b0578200c69769acc4d6e5c7c401c"
        /**
         * This is a getter, so each read returns the text afresh; the dollar signs are escaped so
         * the variable names stay literal and are not taken as Kotlin string templates.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SetCurfewAlert(\$vin: String!, \$serviceRequestId: String!, \$alert: CurfewAlertInput!) { setCurfewAlert(vin: \$vin, serviceRequestId: \$serviceRequestId, alert: \$alert) { serviceRequestId } }"
        const val OPERATION_NAME: String = "SetCurfewAlert"
    }

    override fun adapter(): a_2<Data> {
        return c_2.c(
                SetCurfewAlertMutation_ResponseAdapter.Data,
                false
        )
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    // Root "data" field of the Mutation type with this operation's selections
    override fun rootField(): n_2 {
        val __root = SetCurfewAlertMutationSelections.__root
        return RootFieldFactory.create(__root, "selections", "data", Mutation.type, emptyList(), emptyList(), __root)
    }

    /**
     * The whole operation is handed to the variables adapter, so it writes vin, serviceRequestId
     * and alert from these properties.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        SetCurfewAlertMutation_VariablesAdapter.toJson(
                writer,
                customScalarAdapters,
                this
        )
    }

    /**
     * setCurfewAlert is nullable, so callers must check it before reading serviceRequestId.
     */
    data class Data(
            val setCurfewAlert: SetCurfewAlert?
    ) : com.apollographql.apollo3.api.Mutation.Data

    data class SetCurfewAlert constructor(
            val serviceRequestId: String
    )
}
