/*
 * Defines a GraphQL mutation that sends one ServiceAppointmentInput and reads back a result that
 * is either a ServiceAppointment or a ServiceAppointmentError. The Apollo runtime writes the
 * appointment variable through serializeVariables and sends the document text. It then parses the
 * response through adapter() into the nested Data classes. rootField() gives the same selection as
 * a compiled tree rooted at "data" of the Mutation type. id(), document() and name() return the
 * companion constants.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.CreateServiceAppointmentMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CreateServiceAppointmentMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CreateServiceAppointmentMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.ServiceAppointmentInput

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
     "RemoveRedundantQualifierName")
data class CreateServiceAppointmentMutation(
    val appointment: ServiceAppointmentInput
) : com.apollographql.apollo3.api.Mutation<CreateServiceAppointmentMutation.Data> {
    public override fun id(): String = OPERATION_ID

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun name(): String = OPERATION_NAME

    public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Delegates to the generated variables adapter, which writes the appointment property as
        // the $appointment variable declared in OPERATION_DOCUMENT.
        CreateServiceAppointmentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the generated Data adapter so the response's "data" JSON object is read into
     * Data.
     */
    public override fun adapter(): Adapter<Data> = CreateServiceAppointmentMutation_ResponseAdapter.Data.obj()

    public override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Mutation.type
    ).selections(CreateServiceAppointmentMutationSelections.__root).build()


    /**
     * createServiceAppointment is nullable, so callers must handle a missing result.
     */
    public data class Data(
        public val createServiceAppointment: CreateServiceAppointment?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * __typename shows which inline fragment matched: ServiceAppointment fills
     * onServiceAppointment, ServiceAppointmentError fills onServiceAppointmentError, and the other
     * stays null.
     */
    public data class CreateServiceAppointment(
        public val __typename: String,
        public val onServiceAppointment: OnServiceAppointment?,
        public val onServiceAppointmentError: OnServiceAppointmentError?,
    )

    public data class OnServiceAppointment(
        public val dealerId: String,
        public val appointmentId: String?,
    )

    /**
     * message is always selected and non-null; error may be null.
     */
    public data class OnServiceAppointmentError(
        public val message: String,
        public val error: String?,
    )

    public companion object {
        /**
         * The \$ escapes keep Kotlin from reading $appointment as a string template, so the
         * variable name reaches the server literally.
         */
        public val OPERATION_DOCUMENT: String
            get() = "mutation CreateServiceAppointment(\$appointment: ServiceAppointmentInput!) { createServiceAppointment(appointment: \$appointment) { __typename ... on ServiceAppointment { dealerId appointmentId } ... on ServiceAppointmentError { message error } } }"

        public const val OPERATION_ID: String =
                    "57065d3700ea4a767ddb63527a93824da2d72ad116f2dd5695662eac3938c900"

        public const val OPERATION_NAME: String = "CreateServiceAppointment"
    }
}
