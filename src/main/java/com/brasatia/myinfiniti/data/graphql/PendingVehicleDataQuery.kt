/*
 * Defines the Apollo query PendingVehicleData, which takes no variables and requests vin,
 * caseStatus, model, caseId and year for the pending vehicles. The operation text, name and id
 * come from the companion constants. adapter() decodes the reply into Data, which holds a nullable
 * list of nullable PendingVehicle entries, and rootField() supplies the matching selection tree.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.brasatia.myinfiniti.data.graphql.adapter.PendingVehicleDataQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.PendingVehicleDataQuerySelections

/**
 * PendingVehicleData query - fetches vehicle details for pending vehicles.
 * Includes VIN, status, model, caseId, and year.
 */
class PendingVehicleDataQuery : Query<PendingVehicleDataQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The generated Data adapter is wrapped with obj(false), so the object is read without
     * buffering.
     */
    override fun adapter(): Adapter<Data> = PendingVehicleDataQuery_ResponseAdapter.Data.obj(false)

    /**
     * The query declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = Unit

    /**
     * Equality ignores state, so any two instances are equal. The class-based hash keeps hashCode
     * consistent with that.
     */
    override fun hashCode(): Int {
        return PendingVehicleDataQuery::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other != null && other::class == PendingVehicleDataQuery::class
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = "data",
            type = com.brasatia.myinfiniti.data.graphql.type.Query.type
        )
            .selections(selections = PendingVehicleDataQuerySelections.__root)
            .build()
    }

    data class Data(
        val pendingVehicles: List<PendingVehicle?>?
    ) : Query.Data

    /**
     * vin is the only non-nullable field here, and the other four may be null.
     */
    data class PendingVehicle(
        val vin: String,
        val caseStatus: String?,
        val model: String?,
        val caseId: String?,
        val year: String?
    ) {
        override fun toString(): String {
            return "PendingVehicle(vin=$vin, caseStatus=$caseStatus, model=$model, caseId=$caseId, year=$year)"
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "87005239594a7a638efa8996762bbe5d3738b96830924cbc6ef5a0e20a16bcd8"
        const val OPERATION_NAME: String =
            "PendingVehicleData"
        /**
         * The text is rebuilt on each read, and interpolating OPERATION_NAME keeps the query name
         * in the text equal to name().
         */
        val OPERATION_DOCUMENT: String // language=GraphQL
            get() = """query $OPERATION_NAME { pendingVehicles { vin caseStatus model caseId year } }"""
    }
}
