/*
 * Defines a GraphQL mutation that sends a VIN and a CreateSpeedAlertInput and reads back only a
 * serviceRequestId. serializeVariables writes both constructor properties as the $vin and $alert
 * variables. adapter() parses the returned "data" object into Data. rootField() describes the same
 * selection to the runtime as a compiled field tree.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.CreateSpeedAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CreateSpeedAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CreateSpeedAlertMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.CreateSpeedAlertInput
import com.brasatia.myinfiniti.data.graphql.type.Mutation

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
     "RemoveRedundantQualifierName")
data class CreateSpeedAlertMutation(
    val vin: String,
    val alert: CreateSpeedAlertInput
) : com.apollographql.apollo3.api.Mutation<CreateSpeedAlertMutation.Data> {
    public override fun id(): String = OPERATION_ID

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun name(): String = OPERATION_NAME

    public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The variables adapter writes vin and alert under the names declared in
        // OPERATION_DOCUMENT, so renaming a property here or in the document breaks the match.
        CreateSpeedAlertMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    public override fun adapter(): Adapter<Data> = CreateSpeedAlertMutation_ResponseAdapter.Data.obj()

    public override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Mutation.type
    ).selections(CreateSpeedAlertMutationSelections.__root).build()


    /**
     * createSpeedAlert is nullable, so callers must handle a null result even though
     * serviceRequestId inside it is non-null.
     */
    public data class Data(
        public val createSpeedAlert: CreateSpeedAlert?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    public data class CreateSpeedAlert(
        public val serviceRequestId: String,
    )

    public companion object {
        /**
         * The \$ escapes keep $vin and $alert literal in the text instead of being treated as
         * Kotlin templates.
         */
        public val OPERATION_DOCUMENT: String
            get() = "mutation CreateSpeedAlert(\$vin: String!, \$alert: CreateSpeedAlertInput!) { createSpeedAlert(vin: \$vin, alert: \$alert) { serviceRequestId } }"

        public const val OPERATION_ID: String = "687f987a9d558ec60015124134b43a2c4e5411e48a4f39742d31e9ab04696a14"

        public const val OPERATION_NAME: String = "CreateSpeedAlert"
    }
}
