/*
 * Defines the Recalls GraphQL query for Apollo, which selects one vehicle by VIN and lists its
 * recalls. The vin property is the query's only input, and serializeVariables passes this
 * instance, and so its vin, to RecallsQuery_VariablesAdapter. Responses are parsed by the
 * generated Data adapter into a nullable Vehicle holding a list of Recall records.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2
import com.drabevik.data.data.graphql.adapter.RecallsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.RecallsQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.RecallsQuerySelections
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.RecallType
import g3.k_2
import g8.e_2
import java.util.Date
import zv.s_2

/**
 * As a data class, two queries with the same vin are equal and hash alike, so queries for
 * different VINs stay distinct.
 */
data class RecallsQuery(val vin: String) : com.apollographql.apollo3.api.Query<RecallsQuery.Data> {
    companion object {
        const val OPERATION_ID: String =
            "896bfe703051a02233d9e5b0f892903594b65db797c7cb261d86a4ff5d7a3f57"
        const val OPERATION_NAME: String = "Recalls"

        /**
         * The backslash stops Kotlin from reading $vin as string interpolation, so the query text
         * keeps the literal GraphQL variable reference $vin.
         */
        val OPERATION_DOCUMENT: String
            get() = "query Recalls(\$vin: String!) { vehicle(vin: \$vin) { recalls { effectiveDate nhtsaId primaryDescription remedyDescription riskDescription title type } } }"
    }

    override fun adapter(): a_2<Data> = d_2.c(RecallsQuery_ResponseAdapter.Data, false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    fun rootField(): n_2 {
        val type: g0_2 = Query.type
        return k_2.e(
            RecallsQuerySelections.__root,
            "selections",
            "data",
            type,
            s_2.N,
            s_2.N,
            RecallsQuerySelections.__root
        )
    }

    override fun serializeVariables(
        writer: e_2,
        customScalarAdapters: c8.s_2
    ) {
        RecallsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * vehicle may be null, while recalls inside a present Vehicle is a non-null list that may be
     * empty.
     */
    data class Data(val vehicle: Vehicle?) : h0_2

    data class Vehicle(val recalls: List<Recall>)

    /**
     * Only nhtsaId may be null, and effectiveDate is typed as java.util.Date and type as
     * RecallType, so the response adapter must convert those fields from their JSON form.
     */
    data class Recall(
        val effectiveDate: Date,
        val nhtsaId: String?,
        val primaryDescription: String,
        val remedyDescription: String,
        val riskDescription: String,
        val title: String,
        val type: RecallType,
    )
}
