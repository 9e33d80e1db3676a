/*
 * Defines the GraphQL mutation that cancels a service appointment, given appointmentId and
 * dealerId, for use with an Apollo client. id, document and name hand the client the companion
 * constants, serializeVariables writes the two arguments, and adapter parses the reply into Data.
 * rootField ties the reply to the selections object so only success is read back.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.CancelServiceAppointmentMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CancelServiceAppointmentMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CancelServiceAppointmentMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

data class CancelServiceAppointmentMutation(
    val appointmentId: String,
    val dealerId: String
) : Mutation<CancelServiceAppointmentMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The variables adapter receives this instance and writes appointmentId and dealerId; both are
     * non-null, as the String! declarations in the document require.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
        CancelServiceAppointmentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * obj(false) returns an object adapter over Data that does not buffer the JSON before reading
     * it.
     */
    override fun adapter(): Adapter<Data> = CancelServiceAppointmentMutation_ResponseAdapter.Data.obj(
            false)

    override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.brasatia.myinfiniti.data.graphql.type.Mutation.type
    ).selections(CancelServiceAppointmentMutationSelections.__root).build()

    data class Data(
        val cancelServiceAppointment: CancelServiceAppointment?
    ) : Mutation.Data

    data class CancelServiceAppointment(
        val success: Boolean?
    )

    companion object {
        const val OPERATION_ID: String =
                "1ed6d2077c619dd1b8287f30db9ea8be99fcce00c6d16fbca514a5bcac6bd776"

        /**
         * The backslash escapes keep $appointmentId and $dealerId as GraphQL variables instead of
         * Kotlin templates.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CancelServiceAppointment(\$appointmentId: String!, \$dealerId: String!) { cancelServiceAppointment(appointmentId: \$appointmentId, dealerId: \$dealerId) { success } }"

        const val OPERATION_NAME: String = "CancelServiceAppointment"
    }
}
