/*
 * Builds the GraphQL mutation that cancels a curfew alert, taking vin and serviceRequestId, for
 * sending through an Apollo client. The client gets the operation text, name and id from the
 * companion constants and serializes the two values through the variables adapter. The response
 * adapter then maps the result into Data using the selections from rootField.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.CancelCurfewAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CancelCurfewAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CancelCurfewAlertMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

data class CancelCurfewAlertMutation(
    val vin: String,
    val serviceRequestId: String
) : Mutation<CancelCurfewAlertMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Hands the whole instance to the variables adapter; both properties are non-nullable, so each
     * is always present when the variables are written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
        CancelCurfewAlertMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * The false argument to obj asks for an unbuffered object adapter around the Data adapter.
     */
    override fun adapter(): Adapter<Data> = CancelCurfewAlertMutation_ResponseAdapter.Data.obj(false)

    override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.brasatia.myinfiniti.data.graphql.type.Mutation.type
    ).selections(CancelCurfewAlertMutationSelections.__root).build()

    data class Data(
        val cancelCurfewAlert: CancelCurfewAlert?
    ) : Mutation.Data

    data class CancelCurfewAlert(
        val serviceRequestId: String
    )

    companion object {
        const val OPERATION_ID: String =
                "df11747d0bd362b7f3622ace6576d31f8b2c59f35e98db6a4302370f58ac44cf"

        /**
         * A getter rebuilds this string on each read; the backslashes stop Kotlin treating $vin
         * and $serviceRequestId as templates.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CancelCurfewAlert(\$vin: String!, \$serviceRequestId: String!) { cancelCurfewAlert(vin: \$vin, serviceRequestId: \$serviceRequestId) { serviceRequestId } }"

        const val OPERATION_NAME: String = "CancelCurfewAlert"
    }
}
