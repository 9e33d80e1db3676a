/*
 * Defines an Apollo GraphQL mutation that sends a list of waypoints to the vehicle given by vin,
 * and models what comes back. The Apollo runtime builds the request from document(), name() and
 * id(). It writes vin and waypoints through the variables adapter. It then parses the reply with
 * the Data adapter, following the selections in rootField. The reply field is polymorphic:
 * __typename names the concrete type, and each fragment property is nullable to match one of the
 * two inline fragments in the document.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.SendJourneyMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.SendJourneyMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.SendJourneyMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.DestinationInput

data class SendJourneyMutation(
    val vin: String,
    val waypoints: List<DestinationInput?>
) : Mutation<SendJourneyMutation.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    /**
     * Writes this instance's vin and waypoints as the $vin and $waypoints JSON variables that the
     * document declares.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        SendJourneyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj(false) wraps the generated Data adapter as an unbuffered object adapter for parsing the
     * response.
     */
    override fun adapter(): Adapter<Data> = SendJourneyMutation_ResponseAdapter.Data.obj(false)

    /**
     * The response root is field "data" of the schema Mutation type, and the generated selection
     * tree describes which nested fields it holds.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.brasatia.myinfiniti.data.graphql.type.Mutation.type
    )
        .selections(selections = SendJourneyMutationSelections.__root)
        .build()

    data class Data(
        val sendJourney: SendJourney?
    ) : Mutation.Data

    /**
     * onResponseStatus matches "... on ResponseStatus" in the document, and
     * onMinimumRequirementNotMetError matches the other inline fragment.
     */
    data class SendJourney(
        val __typename: String,
        val onResponseStatus: OnResponseStatus?,
        val onMinimumRequirementNotMetError: OnMinimumRequirementNotMetError?
    )

    data class OnResponseStatus(
        val success: Boolean?
    )

    data class OnMinimumRequirementNotMetError(
        val message: String
    )

    companion object {
        const val OPERATION_ID: kotlin.String = "27b91143f2e8a934f5d1bcc2d25af07481e78f877bc6f68442598d0a4f03c0b7"

        const val OPERATION_NAME: kotlin.String = "SendJourney"

        /**
         * $ signs are escaped so Kotlin emits $vin and $waypoints literally instead of treating
         * them as string templates.
         */
        val OPERATION_DOCUMENT: kotlin.String
            get() = "mutation SendJourney(\$vin: String!, \$waypoints: [DestinationInput]!) { sendJourney(vin: \$vin, waypoints: \$waypoints) { __typename ... on ResponseStatus { success } ... on MinimumRequirementNotMetError { message } } }"
    }
}
