/*
 * Defines a GraphQL query that takes a VIN and fetches that vehicle's model and year. The vin
 * passed to the constructor is written by VehicleDataAfterAddVehicleQuery_VariablesAdapter in
 * serializeVariables. VehicleDataAfterAddVehicleQuery_ResponseAdapter.Data turns the reply into
 * Data.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2
import cf.r2_2
import com.drabevik.data.data.graphql.adapter.VehicleDataAfterAddVehicleQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.VehicleDataAfterAddVehicleQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.VehicleDataAfterAddVehicleQuerySelections
import com.drabevik.data.data.graphql.type.Query
import g3.k_2
import g8.e_2
import zv.s_2

/**
 * Being a data class, two instances are equal only when their vin values match, unlike a query
 * without variables.
 */
data class VehicleDataAfterAddVehicleQuery(val vin: String) : com.apollographql.apollo3.api.Query {
    data class Vehicle(
        val model: String,
        val year: String,
    )

    /**
     * vehicle is null when the server finds no vehicle for the given vin.
     */
    data class Data(
        val vehicle: Vehicle?,
    ) : h0_2

    override fun id(): String = OPERATION_ID

    fun rootField(): n_2 {
        val type: g0_2 = Query.type
        val selections: List<r2_2> = VehicleDataAfterAddVehicleQuerySelections.__root
        return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Sends the vin property as the $vin variable, so its name must match the variable declared in
     * OPERATION_DOCUMENT.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {
        VehicleDataAfterAddVehicleQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = d_2.c(
        VehicleDataAfterAddVehicleQuery_ResponseAdapter.Data,
        false,
    )

    companion object {
        const val OPERATION_ID: String = "f4dad92aa56dfebfd947fbe5cd61d551d72416561fa329cb93f981447537aeab"
        const val OPERATION_NAME: String = "VehicleDataAfterAddVehicle"
        // The backslash stops Kotlin string interpolation, so the literal $vin reaches the server;
        // String! makes it required, matching the non-null vin property.
        val OPERATION_DOCUMENT: String
            get() = "query VehicleDataAfterAddVehicle(\$vin: String!) { vehicle(vin: \$vin) { model year } }"
    }
}
