/*
 * Defines the Apollo query Recalls, which looks up one vehicle by vin and lists its recalls with
 * dates, descriptions, title and RecallType. It is a data class, so its equality and hash follow
 * vin, and serializeVariables hands it to the variables adapter. Replies pass through adapter()
 * into Data, where vehicle is nullable.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.brasatia.myinfiniti.data.graphql.adapter.RecallsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.RecallsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.RecallsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.RecallType

import java.util.Date

/**
 * GraphQL query for fetching vehicle recalls.
 * Operation: Recalls
 */
data class RecallsQuery(
    val vin: String
) : Query<RecallsQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = RecallsQuery_ResponseAdapter.Data.obj(false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes the whole query, including vin, to the variables adapter for the $vin variable
        // the document declares.
        RecallsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = "data",
            type = com.brasatia.myinfiniti.data.graphql.type.Query.type
        )
            .selections(selections = RecallsQuerySelections.__root)
            .build()
    }

    data class Data(
        val vehicle: Vehicle?
    ) : Query.Data

    /**
     * recalls is a non-null list of non-null Recall, unlike the nullable lists in the
     * pending-vehicle queries.
     */
    data class Vehicle(
        val recalls: List<Recall>
    )

    /**
     * nhtsaId is the only nullable field. effectiveDate is typed as java.util.Date and type as
     * RecallType.
     */
    data class Recall(
        val effectiveDate: Date,
        val nhtsaId: String?,
        val primaryDescription: String,
        val remedyDescription: String,
        val riskDescription: String,
        val title: String,
        val type: RecallType
    )

    companion object {
        const val OPERATION_ID: String =
            "896bfe703051a02233d9e5b0f892903594b65db797c7cb261d86a4ff5d7a3f57"
        const val OPERATION_NAME: String =
            "Recalls"
        /**
         * ${'$'} emits a literal dollar sign, so $vin stays a GraphQL variable rather than a
         * Kotlin string template.
         */
        val OPERATION_DOCUMENT: String // language=GraphQL
            get() = """query $OPERATION_NAME(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { recalls { effectiveDate nhtsaId primaryDescription remedyDescription riskDescription title type } } }"""
    }
}
