/*
 * Defines a GraphQL query that fetches a vehicle by VIN and, through an inline fragment on
 * AVK2Vehicle, its driver type and its groups of shareable capabilities. The query text, name and
 * id come from the companion constants. Variables are written from the vin property by the
 * generated variables adapter. The response is parsed by the generated response adapter into the
 * nested classes, whose nesting and nullability mirror the document's selections.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.DriverConfigurationsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.DriverConfigurationsQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.DriverConfigurationsQuerySelections
import com.drabevik.data.data.graphql.type.DriverType
import com.drabevik.data.data.graphql.type.Query

import g3.k_2

import g8.e_2

import zv.s_2

/**
 * vin fills $vin, which the document declares as a non-null String.
 */
data class DriverConfigurationsQuery(
    val vin: String
) : com.apollographql.apollo3.api.Query<DriverConfigurationsQuery.Data> {

    override fun document(): String = OPERATION_DOCUMENT
    
    override fun name(): String = OPERATION_NAME
    
    override fun id(): String = OPERATION_ID

    override fun adapter(): a_2<Data> = d_2.c(
        DriverConfigurationsQuery_ResponseAdapter.Data.INSTANCE,
        false
    )

    // Builds the "data" root field of type Query with the generated selections
    override fun rootField(): com.apollographql.apollo3.api.CompiledField {
        val type = Query.type
        val selections: List<r2_2> = DriverConfigurationsQuerySelections.INSTANCE.get__root()
        return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
    }

    /**
     * The adapter receives this query instance, so it reads vin directly from it.
     */
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
        DriverConfigurationsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    data class Data(
        val vehicle: Vehicle?
    ) : h0_2

    /**
     * The document always selects __typename, so it is non-null here; onAVK2Vehicle holds the
     * fields from the AVK2Vehicle fragment.
     */
    data class Vehicle(
        val __typename: String,
        val onAVK2Vehicle: OnAVK2Vehicle?
    )

    data class OnAVK2Vehicle(
        val driverType: DriverType?,
        val shareableCapabilities: ShareableCapabilities?
    )

    /**
     * Each Group carries its own capabilities list, following the nesting group { id name
     * capabilities { ... } }.
     */
    data class ShareableCapabilities(
        val group: List<Group>
    )

    data class Group(
        val id: String,
        val name: String?,
        val capabilities: List<Capability>
    )

    /**
     * shareable is nullable, so callers must handle null separately from false.
     */
    data class Capability(
        val id: String,
        val name: String?,
        val shareable: Boolean?
    )

    companion object {
        const val OPERATION_ID = "a1620085378b65315895f1140b5082268a7a0835f39ea639b52c06eeab755dc4"
        /**
         * Must match the operation name written in the document text.
         */
        const val OPERATION_NAME = "DriverConfigurations"
        /**
         * The escaped dollar signs keep $vin literal instead of triggering Kotlin string
         * interpolation.
         */
        val OPERATION_DOCUMENT: String
            get() = "query DriverConfigurations(\$vin: String!) { vehicle(vin: \$vin) { __typename ... on AVK2Vehicle { driverType shareableCapabilities { group { id name capabilities { id name shareable } } } } } }"
    }
}
