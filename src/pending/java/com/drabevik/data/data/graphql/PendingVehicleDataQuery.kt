/*
 * Defines the PendingVehicleData GraphQL query for Apollo, with its query text, fixed ID and name,
 * and a response adapter that builds Data holding a nullable list of PendingVehicle entries. The
 * query takes no arguments, so serializeVariables writes nothing and any two instances compare
 * equal.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2
import com.drabevik.data.data.graphql.adapter.PendingVehicleDataQuery_ResponseAdapter
import com.drabevik.data.data.graphql.selections.PendingVehicleDataQuerySelections
import com.drabevik.data.data.graphql.type.Query
import g3.k_2
import g8.e_2
import zv.s_2

class PendingVehicleDataQuery : com.apollographql.apollo3.api.Query<PendingVehicleDataQuery.Data> {

    companion object {
        const val OPERATION_ID: String =
            "87005239594a7a638efa8996762bbe5d3738b96830924cbc6ef5a0e20a16bcd8"
        const val OPERATION_NAME: String = "PendingVehicleData"

        val OPERATION_DOCUMENT: String
            get() = "query PendingVehicleData { pendingVehicles { vin caseStatus model caseId year } }"
    }

    /**
     * Response parsing is delegated to PendingVehicleDataQuery_ResponseAdapter.Data, passed to
     * d_2.c with false.
     */
    override fun adapter(): a_2<Data> = d_2.c(PendingVehicleDataQuery_ResponseAdapter.Data, false)

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The query has no properties, so equality depends only on the exact runtime class, and
     * hashCode uses the class hash so equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class.java == this::class.java

    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    fun rootField(): n_2 {
        val type: g0_2 = Query.type
        return k_2.e(
            PendingVehicleDataQuerySelections.__root,
            "selections",
            "data",
            type,
            s_2.N,
            s_2.N,
            PendingVehicleDataQuerySelections.__root
        )
    }

    /**
     * The query text declares no variables, so nothing is written to writer.
     */
    override fun serializeVariables(
        writer: e_2,
        customScalarAdapters: c8.s_2
    ) {
    }

    data class Data(val pendingVehicles: List<PendingVehicle>?) : h0_2

    /**
     * Only vin is non-null here, and the other four selected fields may be null.
     */
    data class PendingVehicle(
        val vin: String,
        val caseStatus: String?,
        val model: String?,
        val caseId: String?,
        val year: String?
    )
}
