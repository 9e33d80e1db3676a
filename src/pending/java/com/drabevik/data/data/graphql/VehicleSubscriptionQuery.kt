/*
 * Defines the Apollo GraphQL query that fetches one vehicle by its vin, along with that vehicle's
 * subscriptions and their products. The operation text, name and id come from companion constants.
 * The vin is written out by the variables adapter, and the response is parsed into Data, which
 * nests Vehicle, Capabilities, Subscription and Product. Only vehicle and capabilities may be
 * null.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.VehicleSubscriptionQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.VehicleSubscriptionQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.VehicleSubscriptionQuerySelections
import com.drabevik.data.data.graphql.type.Query

import g3.k_2

import g8.e_2

import java.util.Date

import zv.s_2

data class VehicleSubscriptionQuery(
    val vin: String
) : com.apollographql.apollo3.api.Query<VehicleSubscriptionQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {
        // Writes this instance's vin, the only variable, as the $vin argument that the query text
        // declares.
        VehicleSubscriptionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = d_2.c(VehicleSubscriptionQuery_ResponseAdapter.Data, false)

    fun rootField(): n_2 {
        val type: g0_2 = Query.type
        val list: List<r2_2> = VehicleSubscriptionQuerySelections.__root
        return k_2.e(list, "selections", "data", type, s_2.N, s_2.N, list)
    }

    data class Data(val vehicle: Vehicle?) : h0_2

    data class Vehicle(
        val vin: String,
        val capabilities: Capabilities?
    )

    data class Capabilities(
        val subscriptions: List<Subscription>
    )

    data class Subscription(
        val subscriptionStartDate: Date,
        val subscriptionEndDate: Date,
        val product: Product
    )

    data class Product(
        val marketingName: String,
        val services: List<String>,
        val description: String
    )

    companion object {
        const val OPERATION_ID: String =
            "682074a553449a498e0ed0645ac01d9db6db5734373f9215fbab0ac9e00b3791"

        /**
         * The field names and nesting mirror the Data classes below; the escaped \$ keeps $vin
         * literal instead of starting a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query VehicleSubscription(\$vin: String!) { vehicle(vin: \$vin) { vin capabilities { subscriptions { subscriptionStartDate subscriptionEndDate product { marketingName services description } } } } }"

        const val OPERATION_NAME: String = "VehicleSubscription"
    }
}
