/*
 * Models a GraphQL query that fetches the service history of the vehicle identified by vin: each
 * entry's mileage with its unit, service date, dealer and list of services. The Apollo client
 * sends the operation using the companion constants. It writes vin and the optional distanceUnit
 * through the variables adapter and builds Data, Vehicle, ServiceHistory and MileageWithUnit from
 * the reply.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import com.apollographql.apollo3.api.Optional
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.ServiceHistoryQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ServiceHistoryQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ServiceHistoryQuerySelections
import com.drabevik.data.data.graphql.type.DistanceUnit
import com.drabevik.data.data.graphql.type.Query

import g3.k_2

import g8.e_2

import java.util.Date

import zv.s_2

data class ServiceHistoryQuery(
    val vin: String,
    val distanceUnit: Optional<DistanceUnit> = Optional.Absent,
) : com.apollographql.apollo3.api.Query {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): a_2<ServiceHistoryQuery.Data> = d_2.c(ServiceHistoryQuery_ResponseAdapter.Data, false)

    override fun serializeVariables(
        writer: e_2,
        customScalarAdapters: c8.s_2,
    ) {
        ServiceHistoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    fun rootField(): n_2 {
        val type: g0_2 = Query.type
        val selections: List<r2_2> = ServiceHistoryQuerySelections.__root
        return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
    }

    companion object {
        const val OPERATION_ID: String = "809c751f9917402f62b1cdcb5b1baa39f29b804de98c5023fde0d73bc27a556d"
        const val OPERATION_NAME: String = "ServiceHistory"
        /**
         * The pieces join into one query string, and \$ keeps each variable marker literal. The
         * same $distanceUnit feeds the unit argument of mileageWithUnit.
         */
        val OPERATION_DOCUMENT: String
            get() =
                ("query ServiceHistory" +
                    "(\$vin: String!, " +
                    "\$distanceUnit: DistanceUnit) { vehicle(vin: \$vin) { serviceHistory { mileageWithUnit(unit: \$distanceUnit) { unit value } " +
                    "serviceDate dealerName dealerCode services } } }")
    }

    /**
     * vehicle is nullable, so a response without a vehicle for the vin yields Data with vehicle
     * set to null rather than an error.
     */
    data class Data(
        val vehicle: Vehicle?,
    ) : h0_2

    data class Vehicle(
        val serviceHistory: List<ServiceHistory>,
    )

    data class ServiceHistory(
        val mileageWithUnit: MileageWithUnit,
        val serviceDate: Date,
        val dealerName: String,
        val dealerCode: String,
        val services: List<String?>,
    )

    data class MileageWithUnit(
        val unit: DistanceUnit,
        val value: Int,
    )
}
