/*
 * Defines the Apollo query PendingVehicles, a smaller pending-vehicle request that takes no
 * variables and asks only for caseId, model and year. Its text, name and id come from the
 * companion. adapter() decodes replies into Data, which holds a nullable list of nullable
 * PendingVehicle entries, and rootField() pairs the query with
 * PendingVehiclesQuerySelections.__root.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.brasatia.myinfiniti.data.graphql.adapter.PendingVehiclesQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.PendingVehiclesQuerySelections

/**
 * PendingVehicles query - fetches pending vehicle case IDs.
 * Returns list of caseId, model, and year.
 */
class PendingVehiclesQuery : Query<PendingVehiclesQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * obj(false) wraps the generated Data adapter without buffering.
     */
    override fun adapter(): Adapter<Data> = PendingVehiclesQuery_ResponseAdapter.Data.obj(false)

    /**
     * There are no variables, so the writer is left untouched.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = Unit

    override fun hashCode(): Int {
        return PendingVehiclesQuery::class.hashCode()
    }

    /**
     * The query holds no fields, so all instances compare equal, and hashCode is based on the
     * class to match.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other::class == PendingVehiclesQuery::class
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = "data",
            type = com.brasatia.myinfiniti.data.graphql.type.Query.type
        )
            .selections(selections = PendingVehiclesQuerySelections.__root)
            .build()
    }

    data class Data(
        val pendingVehicles: List<PendingVehicle?>?
    ) : Query.Data

    /**
     * Unlike the PendingVehicle in PendingVehicleDataQuery, this type carries no vin, and every
     * field is nullable.
     */
    data class PendingVehicle(
        val caseId: String?,
        val model: String?,
        val year: String?
    ) {
        override fun toString(): String {
            return "PendingVehicle(caseId=$caseId, model=$model, year=$year)"
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "a5801465e26564c6ca22454fd1544bcd1a9a4eb5050c857f7d04ab38177d4793"
        const val OPERATION_NAME: String =
            "PendingVehicles"
        /**
         * The text is built on each access with OPERATION_NAME interpolated, so it names the same
         * operation as name().
         */
        val OPERATION_DOCUMENT: String // language=GraphQL
            get() = """query $OPERATION_NAME { pendingVehicles { caseId model year } }"""
    }
}
